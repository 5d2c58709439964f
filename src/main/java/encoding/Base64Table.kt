package encoding

/**
 * The Base64 decode table: each byte's 6-bit value for the standard and URL-safe alphabets, 64 for the padding '=',
 * -1 for anything else.
 */
object Base64Table {
    val decodeTable: IntArray = IntArray(256) { -1 }.also { table ->
        "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".forEachIndexed { i, c -> table[c.code] = i }
        table['-'.code] = 62
        table['_'.code] = 63
        table['='.code] = 64
    }
}
