package app.json;

/**
 * Interface for types that can produce a JSON string representation.
 * */

public interface JsonStringable {
    /**
     * JsonArray and JsonObject implement this with the default options.
     */
    String toJsonString();
}
