package app.json;

import java.io.IOException;

/**
 * Represents an object that can be appended to a StringBuilder as JSON.
 * */

public interface JsonAppendable {

    /**
     * Appends the JSON representation of this object to the specified StringBuilder.
     * */
    void append2(StringBuilder builder) throws IOException;
}
