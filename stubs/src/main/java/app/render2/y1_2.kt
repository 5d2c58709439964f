// Stands in for androidx.compose.ui.graphics.Shape under its obfuscated name app.render2.y1_2: a shape that draws as the
// real one it holds.
package app.render2

import androidx.compose.ui.graphics.Shape

class y1_2(@JvmField val real: Shape) : Shape by real, app.ui2.TextStyleProvider
