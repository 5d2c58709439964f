/*
 * Decodes token JSON that leaves out refreshToken and checks that the field falls back to null,
 * while the expiry and id token are read as sent.
 */
package auth.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.json.Json;
import org.junit.Test;

public class TokenApiModelTest {
    @Test
    public void optionalRefreshTokenDefaultsToNull() {
        TokenApiModel token = (TokenApiModel) Json.Default.decodeFromString(TokenApiModel.Companion.serializer(),
                "{\"accessToken\":\"a\",\"expiresIn\":3600,\"idToken\":\"i\"}");
        assertNull(token.refreshToken);
        assertEquals(3600L, token.expiresIn);
        assertEquals("i", token.idToken);
    }
}
