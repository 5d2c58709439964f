// Adapter: io.ktor.client.plugins.HttpClientPluginKt under the name the decompiled code uses
package registry;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.HttpClientPluginKt;
import io.ktor.client.plugins.HttpSend;

public final class Registry {
    private Registry() {
    }

    /** HttpClient.plugin(HttpSend) */
    public static Object get(HttpClient client) {
        return new ListenerRegistry(HttpClientPluginKt.plugin(client, HttpSend.Plugin));
    }
}
