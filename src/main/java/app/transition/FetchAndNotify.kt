/*
 * Runs the configured animation on the store's animatable toward a target built from entityId,
 * then passes the store's packed offset and the result's value to onFinished, if one is set.
 */
package app.transition

import g2.i_2

class FetchAndNotify(
  private val store: ItemAnimation,
  private val entityId: Long,
  private val config: AnimationConfig
) {
  suspend fun run() {
    val animatable = store.animatable
    val target = i_2(entityId)
    val spec = config.animationSpec
    val result = animatable.b(target, spec)
    // Only report when the animation ended with reason code 2
    if (result.b == 2) {
      val onFinished = config.onFinished
      if (onFinished != null) {
        val offset = store.packedOffset
        onFinished(i_2(offset), result.a.N.value)
      }
    }
  }
}
