/*
 * A raw ArrayList that renders itself as JSON through the shared iterableAdapter. toString,
 * toJsonString and append2 use Json.DEFAULT_OPTIONS, while writeJson and toFormattedString use the
 * options passed in.
 */
package app.json;

import writer.JsonDefaults;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class JsonArray extends ArrayList implements List, JsonFormattable, JsonWritable
{
    public void writeJson( StringBuilder o, JsonOptions opts ) throws IOException {
        // Unlike the methods that return a String, this passes IOException on to the caller.
        JsonDefaults.iterableAdapter.write(this, o, opts);
    }
    public String toJsonString() {
        JsonOptions opts = Json.DEFAULT_OPTIONS;
        StringBuilder builder = new StringBuilder();
        // An IOException is swallowed, so the result holds whatever was written before the
        // failure.
        try {
            JsonDefaults.iterableAdapter.write(this, builder, opts);
        }catch(IOException e) {}
        return builder.toString();
    }
    public void append2( StringBuilder o) throws IOException {
        JsonDefaults.iterableAdapter.write(this, o, Json.DEFAULT_OPTIONS);
    }
    public String toString() {
        JsonOptions opts = Json.DEFAULT_OPTIONS;
        StringBuilder builder = new StringBuilder();
        try {
            JsonDefaults.iterableAdapter.write(this, builder, opts);
        }catch(IOException e) {}
        return builder.toString();
    }
    public String toFormattedString( JsonOptions opts) {
        StringBuilder builder = new StringBuilder();
        try {
            JsonDefaults.iterableAdapter.write(this, builder, opts);
        }catch(IOException e) {}
        return builder.toString();
    }
}
