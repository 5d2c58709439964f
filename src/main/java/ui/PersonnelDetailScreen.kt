package ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import core.R
import i1.Header
import loading.LoadingIndicator
import mediapager.Message
import roster.PersonnelDetailAction
import roster.PersonnelDetailState
import roster.RelatedStory

/**
 * A player's or staff member's page: a toolbar with the back button and the name, then the photo, the number and
 * position (or title), the facts, the biography and the stories that name the person. Taps go to [onAction].
 */
@Composable
fun PersonnelDetailScreen(state: PersonnelDetailState, onAction: (PersonnelDetailAction) -> Unit) {
    val space = dimensionResource(R.dimen.space_large)
    val error = state.errorMessage
    Column(Modifier.fillMaxSize().background(colorResource(R.color.colorBackground))) {
        Row(
            modifier = Modifier.fillMaxWidth().background(colorResource(R.color.colorPrimaryAlt)).padding(end = space),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(
                modifier = Modifier.size(48.dp).clickable { onAction(PersonnelDetailAction.Back) },
                contentAlignment = Alignment.Center,
            ) {
                Image(
                    painter = painterResource(R.drawable.ic_back),
                    contentDescription = null,
                    colorFilter = ColorFilter.tint(colorResource(R.color.colorOnPrimaryAlt)),
                )
            }
            BasicText(
                state.name,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = TextStyle(color = colorResource(R.color.colorOnPrimaryAlt), fontSize = 18.sp, fontWeight = FontWeight.Bold),
            )
        }
        when {
            state.isLoading && state.name.isEmpty() -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                LoadingIndicator()
            }
            error != null && state.name.isEmpty() -> Message(error) { onAction(PersonnelDetailAction.Retry) }
            else -> LazyColumn(modifier = Modifier.fillMaxSize()) {
                item {
                    if (state.photoUrl != null) {
                        AsyncImage(
                            model = state.photoUrl,
                            contentDescription = state.name,
                            placeholder = painterResource(R.drawable.content_fallback_image),
                            error = painterResource(R.drawable.content_fallback_image),
                            contentScale = ContentScale.Crop,
                            modifier = Modifier.fillMaxWidth().height(dimensionResource(R.dimen.personnel_detail_hero_height)),
                        )
                    }
                }
                item {
                    Column(Modifier.padding(space), verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.space_small))) {
                        BasicText(
                            state.name,
                            style = TextStyle(color = colorResource(R.color.colorOnLight), fontSize = 24.sp, fontWeight = FontWeight.Bold),
                        )
                        state.subtitle?.let {
                            BasicText(it, style = TextStyle(color = colorResource(R.color.colorPrimary), fontSize = 16.sp, fontWeight = FontWeight.Medium))
                        }
                    }
                }
                items(state.facts) { fact ->
                    Row(Modifier.fillMaxWidth().padding(horizontal = space, vertical = 6.dp)) {
                        BasicText(
                            fact.label,
                            modifier = Modifier.width(110.dp),
                            style = TextStyle(color = colorResource(R.color.colorMuted), fontSize = 14.sp),
                        )
                        BasicText(fact.value, style = TextStyle(color = colorResource(R.color.colorOnLight), fontSize = 14.sp))
                    }
                }
                state.biography?.let { bio ->
                    item { Header("Biography") }
                    item {
                        BasicText(
                            bio,
                            modifier = Modifier.padding(space),
                            style = TextStyle(color = colorResource(R.color.colorOnLight), fontSize = 16.sp, lineHeight = 24.sp),
                        )
                    }
                }
                if (state.stories.isNotEmpty()) {
                    item { Header(stringResource(R.string.news_related)) }
                    items(state.stories, key = { it.storyId }) { story -> StoryRow(story, onAction) }
                }
            }
        }
    }
}

@Composable
private fun StoryRow(story: RelatedStory, onAction: (PersonnelDetailAction) -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth()
            .clickable { onAction(PersonnelDetailAction.OpenStory(story.storyId)) }
            .padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (story.imageUrl != null) {
            AsyncImage(
                model = story.imageUrl,
                contentDescription = null,
                error = painterResource(R.drawable.content_fallback_image),
                contentScale = ContentScale.Crop,
                modifier = Modifier.width(96.dp).height(64.dp),
            )
            Box(Modifier.width(12.dp))
        }
        Column(modifier = Modifier.weight(1f)) {
            story.date?.let {
                BasicText(it, style = TextStyle(color = colorResource(R.color.colorMuted), fontSize = 12.sp))
            }
            BasicText(
                story.headline,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                style = TextStyle(color = colorResource(R.color.colorOnLight), fontSize = 16.sp, fontWeight = FontWeight.Bold),
            )
        }
    }
}
