package app.json;

/**
 *
 *                  ------------------------
 *                        StringEscaper
 *                  ------------------------
 *
 * 		  Escapes the characters of a string into a StringBuilder.
 *
 *                   ------------------------
 * */

public interface StringEscaper {
    /**
     * Writes only the escaped characters; JsonOptions adds the surrounding quotes itself.
     */
    void escapeTo(StringBuilder stringbuilder, String s);
}
