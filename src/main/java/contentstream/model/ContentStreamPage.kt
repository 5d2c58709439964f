package contentstream.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One page of the content stream (api/adaptive_components, type content-stream-app): its items in order.
 */
@Serializable
@SerialName("com.sydatia.shared.data.api.contentstream.model.ContentStreamApiModel")
data class ContentStreamPage(
    @JvmField val items: List<@Serializable(with = ContentStreamItemSerializer::class) ContentStreamItemApiModel>,
)

/** ContentStreamItemApiModelSerializer, typed for the non-null items of a page. */
@Suppress("UNCHECKED_CAST")
private object ContentStreamItemSerializer :
    KSerializer<ContentStreamItemApiModel> by (ContentStreamItemApiModelSerializer.INSTANCE as KSerializer<ContentStreamItemApiModel>)
