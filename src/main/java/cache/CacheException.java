/*
 * A Throwable subclass, and so a checked one, that also keeps its message in a public field.
 */
package cache;

public final class CacheException extends Throwable {

    public static final int DEFAULT_CODE = 0;

    public final String message;

    public CacheException(String message) {
        super(message);
        this.message = message;
    }
}
