package app.resolver

import app.config.holder.ConfigHolder
import app.config.holder.StoryDetailLoader
import failures.FailureFactory
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import paging.Result

/** Where a story points when it is only a link to another page. */
data class StoryLink(val url: String?)

/** Finds the page a story links to (its redirect_absolute_url), from the stories service. */
class MediaResolver(private val holder: ConfigHolder) {

    suspend fun resolve(storyId: Int): Result<StoryLink> =
        try {
            val story = (StoryDetailLoader(storyId, holder).load() as List<*>).firstOrNull() as JsonObject?
            Result.success(StoryLink((story?.get("redirect_absolute_url") as? JsonPrimitive)?.content))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result(error = FailureFactory.failureFor(e))
        }
}
