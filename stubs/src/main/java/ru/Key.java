// Stands in for island-time's DateTimeField (not served) under the name ru.Key: the key of a parsed value.
package ru;

public interface Key {
}
