/*
 * Runtime instance of the JsonNames annotation, built in code so that a serial descriptor can
 * carry alternative JSON key names for an element. It stores a kind number and a names array;
 * names() returns that array, and annotationType reports JsonNames so the library can find it
 * among an element's annotations. Every branch on kind, in the constructor, equals, hashCode and
 * toString, does the same thing, so two instances compare by their names alone.
 */
package auth.model;

import java.util.Arrays;
import kotlinx.serialization.json.JsonNames;

public final class JsonNamesImpl implements JsonNames {
    private final int kind;
    private final String[] names;

    /**
     * The array is stored without copying, so later changes by the caller show through names().
     */
    public JsonNamesImpl(int kind, String[] names) {
        super();
        this.kind = kind;
        switch (kind) {
            case 1: {
                this.names = names;
                return;
            }
            case 2: {
                this.names = names;
                return;
            }
            default: {
                this.names = names;
                return;
            }
        }
    }

    @Override
    public final String[] names() {
        return this.names;
    }

    @Override
    public final Class annotationType() {
        return JsonNames.class;
    }

    @Override
    public final boolean equals(Object other) {
        switch (this.kind) {
            case 0: {
                // Matches any JsonNames, not only this class, and compares the name arrays element
                // by element; e.g. [a, b] equals [a, b] but not [b, a].
                if (!(other instanceof JsonNames) || !Arrays.equals(this.names, ((JsonNames) other).names())) {
                    return false;
                }
                return true;
            }
            case 1: {
                if (!(other instanceof JsonNames) || !Arrays.equals(this.names, ((JsonNames) other).names())) {
                    return false;
                } else {
                    return true;
                }
            }
            default: {
                if (!(other instanceof JsonNames) || !Arrays.equals(this.names, ((JsonNames) other).names())) {
                    return false;
                }
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0: {
                // XORs a fixed constant with the array's content hash, so equal arrays give equal
                // hashes, as equals requires.
                return 0x17afccb8 ^ Arrays.hashCode((Object[])this.names);
            }
            case 1: {
                return 0x17afccb8 ^ Arrays.hashCode((Object[])this.names);
            }
            default: {
                return 0x17afccb8 ^ Arrays.hashCode((Object[])this.names);
            }
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 1: {
                // Prints in annotation form, e.g. @kotlinx.serialization.json.JsonNames(names=[x,
                // y]).
                return "@kotlinx.serialization.json.JsonNames(names=" + Arrays.toString(this.names) + ")";
            }
            case 0: {
                return "@kotlinx.serialization.json.JsonNames(names=" + Arrays.toString(this.names) + ")";
            }
            default:
                return "@kotlinx.serialization.json.JsonNames(names=" + Arrays.toString(this.names) + ")";
        }
    }
}
