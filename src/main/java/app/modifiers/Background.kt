// Stands in for androidx.compose.foundation.BackgroundKt.background (its JVM name is mangled) under the name
// app.modifiers.backgroundOf.
package app.modifiers

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** modifier.background(color, shape) */
fun backgroundOf(modifier: Modifier, color: Long, shape: Shape): Modifier =
    u0.o_2.real(modifier).background(Color(color.toULong()), shape)
