/*
 * A raw HashMap that renders itself as a JSON object through the shared mapAdapter, with every
 * path going through writeMap. The string methods use Json.DEFAULT_OPTIONS, except
 * toFormattedString, which takes caller options.
 */
package app.json;

import writer.JsonDefaults;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class JsonObject extends HashMap implements JsonStringable, JsonFormattable, JsonWritable
{
    public static final int MODE = 0;

    /**
     * Accepts any Map; an IOException is swallowed, so the result holds whatever text was built
     * before it.
     */
    public static String mapToJsonString( Map m, JsonOptions options) {
        StringBuilder builder = new StringBuilder();
        try {
            writeMap( m,  builder, options);
        }catch(IOException e) {}
        return builder.toString();
    }

    public static void writeMap( Map m, StringBuilder builder, JsonOptions options) throws IOException {
        // A null map writes the literal null instead of reaching the adapter.
        if(m == null)
            builder.append("null");
        else
            JsonDefaults.mapAdapter.write(  m, builder, options);
    }

    public void writeJson( StringBuilder o, JsonOptions opts ) throws IOException {
        writeMap(this, o, opts);
    }
    public String toJsonString() {
        return mapToJsonString(this, Json.DEFAULT_OPTIONS);
    }
    public void append2( StringBuilder o) throws IOException {
        writeMap(this, o, Json.DEFAULT_OPTIONS);
    }
    public String toString() {
        return mapToJsonString(this, Json.DEFAULT_OPTIONS);
    }
    public String toFormattedString( JsonOptions opts) {
        return mapToJsonString(this, opts);
    }

    public JsonObject() {

    }
    /**
     * Copies the given map's entries; a null map makes HashMap throw NullPointerException.
     */
    public JsonObject( Map o) {
        super( o);
    }
}
