package app.json;

/**
 * Checks whether a given string should be enclosed in quotation marks.
 * */

public interface StringQuoteCheck {
    /**
     * When false, JsonOptions.writeString appends the string raw and unescaped.
     */
    boolean needsQuotes(String s);
}
