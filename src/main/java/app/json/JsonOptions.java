/*
 * Holds the quote check and escaper that writeString applies to each string value. The no-argument
 * constructor fills them from Defaults, and DEFAULT is the shared instance.
 */
package app.json;

import java.io.IOException;

/**
 *
 *               ----------------------------------------
 *                                JsonOptions
 *               ----------------------------------------
 *
 *   Options for writing JSON strings: whether a value
 *   needs quotes and how its characters are escaped.
 *
 *               ----------------------------------------
 * */


public final class JsonOptions
{
    public final StringEscaper escaper;
    public final StringQuoteCheck quoteCheck;
    public final StringQuoteCheck plainCheck;
    public final boolean escapeUnicode;

    public static final JsonOptions DEFAULT = new JsonOptions();

    public final void writeString(StringBuilder s, String outer) throws IOException {
        // A value that needs no quotes is appended raw; for a null, StringBuilder appends the text
        // null.
        if(!quoteCheck.needsQuotes(outer)) {
            s.append(outer);
            return;
        }

        s.append('"');
        // A null that needs quotes becomes an empty quoted string.
        if(outer != null)
            escaper.escapeTo(s, outer);
        s.append('"');
    }

    public JsonOptions() {
        this.escapeUnicode =  false ;
        this.quoteCheck =  Defaults.defaultCheck ;
        this.plainCheck = this.quoteCheck;
        this.escaper = Defaults.defaultEscaper ;

    }

}
