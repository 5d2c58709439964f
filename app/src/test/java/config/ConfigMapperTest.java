/*
 * Builds a config JSON document holding two sports, one segment, one banner ad type and a given
 * mediaConfig. It decodes that document with ConfigApiModel's generated serializer and maps the
 * result through ConfigMapper into a CachedConfig. The tests then check the sports' gender and
 * hidden flags, the segment name, the ads, and the navigation tabs that mediaConfig produces.
 */
package config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import api.config.ConfigApiModel;
import com.sydatia.shared.domain.base.model.MediaType;
import com.sydatia.shared.domain.base.model.Sport;
import com.sydatia.shared.domain.config.model.ad.AdPlacement;
import config.model.CachedConfig;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class ConfigMapperTest {
    /**
     * Fills every sportInfo field; both short names take the title's first three characters, so a
     * title shorter than three characters throws StringIndexOutOfBoundsException.
     */
    private static String sport(String id, String title, String gender, boolean hidden) {
        return "{\"sport\":\"" + id + "\",\"sportInfo\":{\"conferenceId\":1,\"globalSportGender\":\"" + gender
                + "\",\"globalSportId\":2,\"globalSportShortname\":\"" + title.substring(0, 3) + "\",\"isNotSport\":false,"
                + "\"rosterId\":3,\"scheduleId\":4,\"seasonId\":5,\"sportAbbrev\":\"X\",\"sportId\":6,\"sportPriority\":1,"
                + "\"sportShortname\":\"" + title.substring(0, 3) + "\",\"sportTitle\":\"" + title + "\",\"mobileappHidden\":" + hidden + "}}";
    }

    private static CachedConfig map(String mediaConfig) {
        // Hockey has gender "M" and is shown; Rowing has gender "G" and is hidden.
        String json = "{\"adTypes\":{\"banner\":{\"source\":\"GOOGLE\",\"dimens\":{\"width\":320,\"height\":50},\"frequency\":3}},"
                + "\"sports\":[" + sport("hockey", "Hockey", "M", false) + "," + sport("rowing", "Rowing", "G", true) + "],"
                + "\"segments\":[{\"id\":\"s1\",\"name\":\"Students\"}],"
                + "\"mediaConfig\":" + mediaConfig + "}";
        // Json.Default rejects keys that the model does not declare, so this document may only use
        // the model's field names.
        ConfigApiModel api = (ConfigApiModel) Json.Default.decodeFromString(ConfigApiModel.Companion.serializer(), json);
        return new ConfigMapper().toConfig(api);
    }

    @Test
    public void mapsSportsSegmentsAndAdsOfTheConfigDocument() {
        CachedConfig config = map("{\"youtubeEnabled\":true}");
        Sport hockey = config.getSports().get(0);
        Sport rowing = config.getSports().get(1);
        assertEquals("Hockey", hockey.getName());
        // Gender "M" maps to not mixed, and gender "G" on Rowing maps to mixed.
        assertFalse(hockey.isMixedGender());
        assertFalse(hockey.isHidden());
        assertTrue(rowing.isMixedGender());
        assertTrue(rowing.isHidden());
        assertEquals("Students", config.getSegments().get(0).getName());
        assertTrue(config.getAds().containsKey(AdPlacement.BANNER));
        // PRE_ROLL is present although the document only gives a banner, so the mapper adds it.
        assertTrue(config.getAds().containsKey(AdPlacement.PRE_ROLL));
        // INTERSTITIAL is either absent or mapped to null.
        assertNull(config.getAds().get(AdPlacement.INTERSTITIAL));
        // With youtubeEnabled set, the first navigation tab has the YouTube media type.
        assertEquals(MediaType.YOUTUBE, config.getAllAccessNavigation().get(0).getMediaType());
    }

    @Test
    public void customLinksGiveOneTabALinkTypeWithTheirLabels() {
        // Two link types produce two tabs: the first takes label and the second takes
        // fallbackLabel.
        CachedConfig config = map("{\"customLinks\":true,\"linkTypes\":[\"ALL_ACCESS\",\"PODCAST\"],\"label\":\"Watch\",\"fallbackLabel\":\"Listen\"}");
        assertEquals(2, config.getAllAccessNavigation().size());
        assertEquals("Watch", config.getAllAccessNavigation().get(0).getTitle());
        assertEquals("Listen", config.getAllAccessNavigation().get(1).getTitle());
    }
}
