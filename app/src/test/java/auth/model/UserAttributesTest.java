/*
 * Round-trips an attribute with a null name through kotlinx.serialization: the null is written out
 * as "Name":null, and decoding that text gives back an equal object.
 */
package auth.model;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;
import org.junit.Test;

public class UserAttributesTest {
    @Test
    public void anAttributeWithoutANameIsWrittenAndReadBack() {
        UserAttributes attributes = new UserAttributes(null, "x");
        String json = Json.Default.encodeToString(UserAttributes.Companion.serializer(), attributes);
        assertEquals("{\"Name\":null,\"Value\":\"x\"}", json);
        assertEquals(attributes, Json.Default.decodeFromString(UserAttributes.Companion.serializer(), json));
    }
}
