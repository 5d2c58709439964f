package app.json;

import java.io.IOException;

/**
 * Interface that defines a method for objects to write their JSON representation.
 * */

public interface JsonWritable extends JsonAppendable {

    /**
     * Writes the JSON representation of this object to the given StringBuilder.
     * */

    void writeJson(StringBuilder builder, JsonOptions options) throws IOException;
}
