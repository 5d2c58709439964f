package dimens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp

/**
 * Padding given as dimension resource ids: each side takes its own id, else horizontal or vertical, else all; a side
 * with none gets no padding.
 */
@Composable
fun Modifier.dimenPadding(
    start: Int? = null,
    top: Int? = null,
    end: Int? = null,
    bottom: Int? = null,
    horizontal: Int? = null,
    vertical: Int? = null,
    all: Int? = null
): Modifier {
    val startId = start ?: horizontal ?: all
    val topId = top ?: vertical ?: all
    val endId = end ?: horizontal ?: all
    val bottomId = bottom ?: vertical ?: all
    return padding(
        start = if (startId != null) dimensionResource(startId) else 0.dp,
        top = if (topId != null) dimensionResource(topId) else 0.dp,
        end = if (endId != null) dimensionResource(endId) else 0.dp,
        bottom = if (bottomId != null) dimensionResource(bottomId) else 0.dp
    )
}

/** Modifier.height(dimensionResource(id)). */
@Composable
fun Modifier.dimenHeight(id: Int): Modifier = height(dimensionResource(id))

/** Clickable only when there is something to call. */
fun Modifier.clickableIfNotNull(onClick: (() -> Unit)?): Modifier =
    if (onClick != null) clickable(onClick = onClick) else this
