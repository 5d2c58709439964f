/*
 * Fetches a single story from the same stories endpoint as the sport loader, adding a body_include
 * parameter, and returns only the decoded items as a list instead of the whole model.
 */
package app.config.holder

import com.google.android.gms.internal.ads.u71
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import jb.b_2
import news.NewsApiModel
import sv.c_2

class StoryDetailLoader(
    private val storyId: Int,
    private val holder: ConfigHolder,
) {
    suspend fun load(): Any? {
        // Insertion order is kept, so the query reads format, story_id, then body_include, whose
        // value names the tags div, link and img.
        val params = linkedMapOf(
            "format" to "json",
            "story_id" to storyId.toString(),
            "body_include" to "div,link,img",
        )
        val response = holder.config.get(u71.apiBaseUrl() + "api/stories_xml") {
            b_2.A(this, c_2.a)
            b_2.T(this)
            for ((k, v) in params) parameter(k, v)
            setBody(body)
        }
        // Because the declared return type is Any?, callers get this list without its element type
        // and must cast it.
        return response.body<NewsApiModel>().items.toList()
    }
}
