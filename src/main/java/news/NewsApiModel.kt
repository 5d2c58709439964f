package news

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * The stories response (api/stories_xml?format=json): its items, one JSON object per story, kept whole for
 * the news screens to read.
 */
@Serializable
@SerialName("com.sydatia.shared.data.api.news.model.NewsApiModel")
data class NewsApiModel(
    @JvmField val items: List<JsonObject>,
)
