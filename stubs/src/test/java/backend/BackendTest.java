// Test of the backend replacement: routing to a data file, filtering and paging a list, and a post that is kept.
package backend;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BackendTest {

    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();
    private final HttpClient http = HttpClient.newHttpClient();
    private Backend backend;

    @Before
    public void start() throws Exception {
        Path data = folder.getRoot().toPath();
        Files.createDirectories(data.resolve("config"));
        Files.writeString(data.resolve("config/test-app.json"), "{\"updatedAt\": 7}");
        Files.createDirectories(data.resolve("content-stream"));
        StringBuilder items = new StringBuilder();
        int[] sports = {1, 2, 1, 1, 1};
        for (int i = 0; i < sports.length; i++) {
            items.append(i == 0 ? "" : ",").append("{\"type\":\"allaccess\",\"featured\":false,\"pinned_id\":null,")
                    .append("\"data\":{\"id\":").append(i + 1).append(",\"sport\":{\"id\":").append(sports[i]).append("}}}");
        }
        Files.writeString(data.resolve("content-stream/all.json"), "{\"items\": [" + items + "]}");
        backend = new Backend(data, 0).start();
    }

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void routesFiltersAndKeepsPosts() throws Exception {
        // Routing: the app config comes from config/<app>.json in the ResponseApiModel envelope.
        assertEquals("{\"data\":{\"updatedAt\":7},\"error\":null}", send("GET", "services/config.ashx/test-app", null).body());
        assertEquals(404, send("GET", "services/config.ashx/other-app", null).statusCode());

        // Filtering and paging: sport 1 has items 1, 3, 4, 5; count 2 from offset 1 gives 3 and 4.
        String query = "?type=content-stream-app&name=all&sport_id=1&count=2&start=1";
        JsonElement page = json(send("GET", "api/adaptive_components" + query, null));
        assertEquals("[3, 4]", ids(page));

        // A signed-up user signs in with its password only, and its posted favourites are kept.
        String signUp = "{\"Username\":\"sam@example.com\",\"Password\":\"Secret-123\",\"UserAttributes\":[]}";
        assertEquals(200, send("POST", "", signUp, "X-Amz-Target", "AWSCognitoIdentityProviderService.SignUp").statusCode());
        String wrong = "{\"AuthFlow\":\"USER_PASSWORD_AUTH\",\"AuthParameters\":{\"USERNAME\":\"sam@example.com\","
                + "\"PASSWORD\":\"nope\"}}";
        String signIn = "AWSCognitoIdentityProviderService.InitiateAuth";
        assertEquals(400, send("POST", "", wrong, "X-Amz-Target", signIn).statusCode());
        JsonElement tokens = json(send("POST", "", wrong.replace("nope", "Secret-123"), "X-Amz-Target", signIn));
        String bearer = "Bearer " + Call.text(tokens, "AuthenticationResult.accessToken");
        send("POST", "person/favorites/1448", "{\"favorites\":[\"football\",\"wsoc\"]}", "Authorization", bearer);
        assertEquals("[\"football\",\"wsoc\"]", send("GET", "person/favorites/1448", null, "Authorization", bearer).body());
        assertEquals(401, send("GET", "person/favorites/1448", null).statusCode());
    }

    private static String ids(JsonElement page) {
        StringBuilder out = new StringBuilder("[");
        for (JsonElement item : (JsonArray) Call.at(page, "items")) {
            out.append(out.length() == 1 ? "" : ", ").append(Call.text(item, "data.id"));
        }
        return out.append("]").toString();
    }

    private static JsonElement json(HttpResponse<String> response) {
        return Json.Default.parseToJsonElement(response.body());
    }

    private HttpResponse<String> send(String method, String path, String body, String... headers) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(backend.baseUrl() + path));
        for (int i = 0; i < headers.length; i += 2) {
            request.header(headers[i], headers[i + 1]);
        }
        request.method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body));
        return http.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }
}
