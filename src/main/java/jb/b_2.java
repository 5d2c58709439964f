package jb;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.ContentType;
import io.ktor.http.HttpMessagePropertiesKt;
import network.RequestsKt;

/**
 * Static helpers that R8 merged into one class: request set-up.
 */
public final class b_2 {
    private b_2() {
    }

    /** Sets the request's content type. */
    public static void A(HttpRequestBuilder builder, ContentType contentType) {
        HttpMessagePropertiesKt.contentType(builder, contentType);
    }

    /** Adds the app's default headers. */
    public static void T(HttpRequestBuilder builder) {
        RequestsKt.configureRequest(builder);
    }
}
