/*
 * Moves or rezooms a magnifier; both centres are offsets packed into longs.
 */
package app.render2;

public interface MagnifierUpdater {
    void update(float zoom, long sourceCenter, long magnifierCenter);
}
