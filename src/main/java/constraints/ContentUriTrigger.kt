/*
 * Pairs a content Uri with a flag; two triggers are equal only when both match.
 */
package constraints

import android.net.Uri

class ContentUriTrigger(
  val b: Boolean,
  val a: Uri
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (javaClass != other?.javaClass) {
      return false
    }
    other as ContentUriTrigger
    if (a != other.a) {
      return false
    }
    return b == other.b
  }

  override fun hashCode(): Int {
    // The Uri hash times 31, plus the flag hash, stays consistent with equals.
    val result = a.hashCode() * 31
    return b.hashCode() + result
  }
}
