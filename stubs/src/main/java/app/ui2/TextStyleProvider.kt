// Stands in for androidx.compose.ui.graphics.Shape under the name app.ui2.TextStyleProvider (every app.render2.y1_2 is one).
package app.ui2

import androidx.compose.ui.graphics.Shape

interface TextStyleProvider : Shape
