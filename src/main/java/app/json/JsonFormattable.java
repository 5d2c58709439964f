package app.json;

/**
 * Interface for JSON formattable objects.
 * */

public interface JsonFormattable extends JsonStringable {

    /**
     *  Converts this to a formatted JSON text string.
     * */

    String toFormattedString(JsonOptions options);
}
