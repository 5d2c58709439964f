/*
 * Decodes one content page with its generated serializer. The page holds a youtube item, an
 * allaccess item and an ad item, and the test checks that each item's "type" selects its data
 * class and that the item-level flags are read.
 */
package contentstream.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.json.Json;
import org.junit.Test;

public class ContentStreamPageTest {
    @Test
    public void decodesEachItemKindToItsVariant() {
        String json = "{\"items\":["
                + "{\"type\":\"youtube\",\"featured\":true,\"pinned_id\":null,\"data\":{\"id\":\"yt1\",\"title\":\"Highlights\","
                + "\"published_date\":\"2024-01-02T03:04:05\",\"content_date\":\"2024-01-02T03:04:05\","
                + "\"high\":{\"url\":\"https://img.example/yt1.jpg\"},\"url\":\"https://video.example/yt1\"}},"
                + "{\"type\":\"allaccess\",\"featured\":false,\"pinned_id\":\"p9\",\"data\":{\"id\":7,\"sport\":{\"id\":3,\"title\":\"Hockey\"},"
                + "\"title\":\"Recap\",\"date\":\"2024-02-03T10:00:00\",\"content_image_url\":\"https://img.example/7.jpg\","
                + "\"content_url\":\"https://media.example/7\",\"format\":\"video\"}},"
                + "{\"type\":\"ad\",\"featured\":false,\"pinned_id\":null,\"data\":{\"content_id\":\"ad-1\"}}"
                + "]}";
        ContentStreamPage page = (ContentStreamPage) Json.Default.decodeFromString(ContentStreamPage.Companion.serializer(), json);

        YouTubeApiModel video = (YouTubeApiModel) page.items.get(0).data;
        assertEquals("Highlights", video.title);
        // The nested "high" object's url becomes previewImage.urlPath.
        assertEquals("https://img.example/yt1.jpg", video.previewImage.urlPath);
        assertTrue(page.items.get(0).featured);

        AllAccessApiModel recap = (AllAccessApiModel) page.items.get(1).data;
        assertEquals(7, recap.id);
        assertEquals("Hockey", recap.sport.title);
        // The document has no duration, and it decodes to null instead of failing.
        assertNull(recap.duration);
        // The snake_case pinned_id fills pinnedId.
        assertEquals("p9", page.items.get(1).pinnedId);

        // The ad's content_id fills contentId.
        assertEquals("ad-1", ((AdApiModel) page.items.get(2).data).contentId);
    }
}
