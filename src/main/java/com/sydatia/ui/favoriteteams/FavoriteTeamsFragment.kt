/*
 * Mirrors the user's sports selection onto the push channel's tags. Each AddTags effect first
 * drops channel tags that start with "sports." (in any case) and are not in the new selection. It
 * then adds the selected tags group by group. A Navigate effect pops this screen only when its
 * target is the home screen; any other Navigate target is ignored.
 */
package com.sydatia.ui.favoriteteams

import app.ui.util.renderStateContent
import androidx.compose.runtime.Composable
import com.urbanairship.UAirship
import app.teamschedule.SourceWrapper
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.base.ComposeFragment
import app.base.InsetsMode
import app.notifications.Action
import app.notifications.AddTags
import app.notifications.Command
import app.notifications.HomeScreen
import app.notifications.ListState
import app.notifications.Navigate

class FavoriteTeamsFragment : ComposeFragment<ListState, Action, Command, SourceWrapper>() {
    override val viewModel: SourceWrapper by viewModel()
    override val insetsMode = InsetsMode.SYSTEM_BARS
    private val airship: UAirship by inject()

    override fun handleEffect(effect: Command) {
        when (effect) {
            is Navigate -> if (effect.screen == HomeScreen.INSTANCE) navigateBack()
            is AddTags -> {
                // Remove sports tags that are no longer selected
                val currentTags = airship.channel.tags.toMutableList()
                currentTags
                    .filter { currentTag ->
                        currentTag.startsWith("sports.", true) &&
                                !effect.tags.contains(currentTag)
                    }.forEach {
                        airship.channel.editTags()
                            .removeTag(it)
                            .apply()
                        // The loop runs over the list that filter produced, so removing from
                        // currentTags does not disturb it.
                        currentTags.remove(it)
                    }

                // Add the selected tags of every sport group that has no tag yet
                effect.tags.forEach { newTag ->
                    if (newTag.startsWith("sports.", true)) {
                        // The group is the first two dot-separated parts plus a dot:
                        // "sports.soccer.club1" gives "sports.soccer.".
                        val tagGroup = newTag.split(".").run { "${get(0)}.${get(1)}." }
                        // Groups that still hold a tag after removal are skipped entirely, so
                        // their newly selected tags are not added.
                        if (currentTags.isNullOrEmpty() || currentTags.none { currentTag ->
                                currentTag.startsWith(tagGroup, true)
                            }
                        ) {
                            airship.channel.editTags()
                                .addTags(effect.tags.filter {
                                    it.startsWith(tagGroup, ignoreCase = true)
                                }.toSet()).apply()
                        }
                    }
                }
            }
        }
    }

    @Composable
    override fun Content(state: ListState) {
        renderStateContent(state, viewModel::onAction)
    }
}
