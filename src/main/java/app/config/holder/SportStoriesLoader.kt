/*
 * Fetches one sport's stories with a GET on the stories endpoint, passing format=json and the
 * sport id as query parameters, and decodes the response into NewsApiModel.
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

class SportStoriesLoader(private val sportId: Int, private val holder: ConfigHolder) {
    suspend fun load(): NewsApiModel = holder.config.get(
        u71.apiBaseUrl() + "api/stories_xml",
    ) {
        b_2.A(this, c_2.a)
        b_2.T(this)
        // linkedMapOf keeps insertion order, so format is appended before sport_id in the query
        // string.
        for ((k, v) in linkedMapOf("format" to "json", "sport_id" to sportId.toString()))
            parameter(k, v)
        setBody(body)
    }.body()
}
