package com.sydatia.ui.gallery

import androidx.compose.ui.graphics.Color
import go.GalleryState
import je.a_2

/** The gallery's background colour (the app's colorPrimary), which the system bars take while the gallery shows. */
internal val GalleryBackground = Color(0xFF8C1D40)

/** The system bars follow the gallery: they take its background colour once it has photos or is loading them. */
internal fun a_2.update(state: GalleryState) {
    if (state.f || state.items.isNotEmpty()) {
        a_2.a(this, GalleryBackground.value.toLong())
    }
}
