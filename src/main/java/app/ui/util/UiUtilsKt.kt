/*
 * Helpers for UI math and ASCII text. They interpolate floats, multiply and invert 3×3 matrices
 * stored column-major in float[9], change ASCII letter case, and count trailing zero bits.
 */
package app.ui.util

/**
 * Fraction is not clamped: 0 gives start, 1 gives stop, and values outside 0..1 extrapolate.
 */
fun lerpFloat(start: Float, stop: Float, fraction: Float): Float =
    start * (1f - fraction) + stop * fraction

/**
 * In-place multiply of a float[9] matrix (column-major) by float[3].
 * Result stored in [result] as float[3].
 */
fun multiplyVectorByMatrix3(matrix: FloatArray, result: FloatArray) {
    // The inputs are copied first because result is both the input vector and the output.
    val v0 = result[0]
    val v1 = result[1]
    val v2 = result[2]
    result[0] = matrix[0] * v0 + matrix[3] * v1 + matrix[6] * v2
    result[1] = matrix[1] * v0 + matrix[4] * v1 + matrix[7] * v2
    result[2] = matrix[2] * v0 + matrix[5] * v1 + matrix[8] * v2
}

/**
 * Multiply a diagonal float[3] matrix by a float[9] matrix.
 */
fun multiplyDiagonalMatrix3(diagonal: FloatArray, matrix: FloatArray): FloatArray {
    // Index k is in row k % 3, so each row i is scaled by diagonal[i]. The input matrix is left
    // unchanged.
    val result = FloatArray(9)
    result[0] = diagonal[0] * matrix[0]
    result[1] = diagonal[1] * matrix[1]
    result[2] = diagonal[2] * matrix[2]
    result[3] = diagonal[0] * matrix[3]
    result[4] = diagonal[1] * matrix[4]
    result[5] = diagonal[2] * matrix[5]
    result[6] = diagonal[0] * matrix[6]
    result[7] = diagonal[1] * matrix[7]
    result[8] = diagonal[2] * matrix[8]
    return result
}

fun invertMatrix3(m: FloatArray): FloatArray {
    val a00 = m[0]; val a10 = m[3]; val a20 = m[6]
    val a01 = m[1]; val a11 = m[4]; val a21 = m[7]
    val a02 = m[2]; val a12 = m[5]; val a22 = m[8]
    // These three cofactors are reused for the determinant and as the first three output entries.
    val det00 = a11 * a22 - a21 * a12
    val det10 = a21 * a02 - a01 * a22
    val det20 = a01 * a12 - a11 * a02
    val det = a00 * det00 + a10 * det10 + a20 * det20
    // Nothing checks for a zero determinant, so a singular matrix gives infinite or NaN entries.
    return FloatArray(m.size).also {
        it[0] = det00 / det
        it[1] = det10 / det
        it[2] = det20 / det
        it[3] = (a20 * a12 - a10 * a22) / det
        it[4] = (a00 * a22 - a20 * a02) / det
        it[5] = (a10 * a02 - a00 * a12) / det
        it[6] = (a10 * a21 - a20 * a11) / det
        it[7] = (a20 * a01 - a00 * a21) / det
        it[8] = (a00 * a11 - a10 * a01) / det
    }
}

/**
 * Only ASCII 'a'..'z' is uppercased. Empty strings come back unchanged.
 */
fun capitalizeFirst(str: String): String =
    if (str.isNotEmpty() && str[0] in 'a'..'z') str[0].uppercaseChar() + str.substring(1)
    else str

fun toLowerAscii(str: String): String {
    val sb = StringBuilder(str.length)
    for (i in str.indices) {
        val c = str[i]
        sb.append(if (c in 'A'..'Z') c.lowercaseChar() else c)
    }
    return sb.toString()
}

/**
 * An index outside the string throws.
 */
fun isUppercaseAt(str: String, index: Int): Boolean = str[index] in 'A'..'Z'

/**
 * Number of trailing zero bits of [value]; returns -1 when [value] is zero.
 */
fun trailingZeroCount(value: Long): Int {
    var y = value
    var n = 0
    // This is a binary search that halves the window each step. For example, 8 passes the first
    // four tests, then bit 3 gives n = 3.
    if ((y and 0xFFFF_FFFFL) == 0L) { n += 32; y = y shr 32 }
    if ((y and 0xFFFFL) == 0L) { n += 16; y = y shr 16 }
    if ((y and 0xFFL) == 0L) { n += 8; y = y shr 8 }
    if ((y and 0xFL) == 0L) { n += 4; y = y shr 4 }
    // For zero, every mask matches and n reaches 60, then no low bit is set, so n becomes -1.
    if ((y and 1L) == 0L) {
        if ((y and 2L) != 0L) n += 1
        else if ((y and 4L) != 0L) n += 2
        else if ((y and 8L) != 0L) n += 3
        else n = -1
    }
    return n
}
