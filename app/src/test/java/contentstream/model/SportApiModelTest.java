/*
 * Decodes SportApiModel from JSON with its generated serializer and checks key order, the
 * encode-decode round trip, and which fields are required.
 */
package contentstream.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class SportApiModelTest {
    private static SportApiModel decode(String json) {
        return (SportApiModel) Json.Default.decodeFromString(SportApiModel.Companion.serializer(), json);
    }

    @Test
    public void decodesInAnyOrderAndRoundTrips() {
        SportApiModel sport = decode("{\"title\":\"Hockey\",\"id\":7}");
        // The decoded object must equal one built directly from the constructor.
        assertEquals(new SportApiModel(3, 7, "Hockey"), sport);
        assertEquals(sport, decode(Json.Default.encodeToString(SportApiModel.Companion.serializer(), sport)));
    }

    @Test
    public void presentNullTitleIsKeptButEveryFieldIsRequired() {
        assertNull(decode("{\"id\":2,\"title\":null}").title);
        // An explicit null title is accepted, but leaving out either id or title throws
        // MissingFieldException.
        assertThrows(MissingFieldException.class, () -> decode("{\"id\":2}"));
        assertThrows(MissingFieldException.class, () -> decode("{\"title\":\"Golf\"}"));
    }
}
