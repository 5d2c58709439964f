// Part of the Compose bridge (no library counterpart): AnimatedVisibility, whose defaults (enter and exit transitions) Java
// cannot take; com.google.android.gms.internal.ads.AdBanner.animatedVisibility calls it.
@file:JvmName("VisibilityBridge")

package j0

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable

/** AnimatedVisibility(visible) { content }: the content fades and expands in while visible, out when not. */
@Composable
fun animatedVisibility(visible: Boolean, content: @Composable AnimatedVisibilityScope.() -> Unit) {
    AnimatedVisibility(visible = visible, content = content)
}
