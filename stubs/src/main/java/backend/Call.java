// Stand-in for the backend's request handling: one HTTP call to the backend replacement (path values, query, form and
// JSON body, headers), its reply, and the JSON helpers the handlers share (kotlinx.serialization JSON elements).
package backend;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

final class Call {

    final String method;
    /** Values of the matched route's {name} path segments. */
    final Map<String, String> vars;
    /** Query parameters, then form fields, then the JSON body's scalar values under dotted keys (a.b.c). */
    final Map<String, String> params;
    final String body;
    /** The body as JSON, or null when it is not JSON. */
    final JsonElement json;
    final String baseUrl;
    private final HttpExchange exchange;

    Call(HttpExchange exchange, String baseUrl) throws IOException {
        this.exchange = exchange;
        this.method = exchange.getRequestMethod().toUpperCase();
        this.vars = new LinkedHashMap<>();
        this.baseUrl = baseUrl;
        this.body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> all = new LinkedHashMap<>();
        decodeForm(exchange.getRequestURI().getRawQuery(), all);
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("application/x-www-form-urlencoded")) {
            decodeForm(body, all);
        }
        JsonElement parsed = null;
        String trimmed = body.trim();
        if (trimmed.startsWith("{") || trimmed.startsWith("[")) {
            try {
                parsed = parse(trimmed);
                flatten("", parsed, all);
            } catch (RuntimeException notJson) {
                parsed = null;
            }
        }
        this.json = parsed;
        this.params = all;
    }

    String header(String name) {
        return exchange.getRequestHeaders().getFirst(name);
    }

    /** A path value, else a parameter, else null. */
    String value(String name) {
        String v = vars.get(name);
        return v != null ? v : params.get(name);
    }

    private static void decodeForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            into.putIfAbsent(key, value);
        }
    }

    private static void flatten(String prefix, JsonElement element, Map<String, String> into) {
        if (element instanceof JsonObject) {
            for (Map.Entry<String, JsonElement> e : ((JsonObject) element).entrySet()) {
                flatten(prefix + e.getKey() + ".", e.getValue(), into);
            }
        } else if (element instanceof JsonPrimitive && !(element instanceof JsonNull) && !prefix.isEmpty()) {
            into.putIfAbsent(prefix.substring(0, prefix.length() - 1), ((JsonPrimitive) element).getContent());
        }
    }

    // ---- replies ----

    /** What a handler answers: status, content type, body and extra headers. */
    static final class Reply {
        final int status;
        final String type;
        final byte[] body;
        final Map<String, String> headers = new LinkedHashMap<>();

        Reply(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }

        Reply(int status, String type, String body) {
            this(status, type, body.getBytes(StandardCharsets.UTF_8));
        }

        static Reply json(int status, JsonElement body) {
            return new Reply(status, "application/json; charset=utf-8", body.toString());
        }

        static Reply ok(JsonElement body) {
            return json(200, body);
        }

        /** An error the way most clients read it: {"message": text}. */
        static Reply error(int status, String message) {
            return json(status, obj("message", str(message)));
        }

        Reply with(String header, String value) {
            headers.put(header, value);
            return this;
        }
    }

    // ---- JSON helpers ----

    static JsonElement parse(String text) {
        return Json.Default.parseToJsonElement(text);
    }

    /** The element under a dotted key path ("data.sport.id"), or null; "" is the element itself. */
    static JsonElement at(JsonElement element, String path) {
        if (path == null || path.isEmpty()) {
            return element;
        }
        JsonElement current = element;
        for (String key : path.split("\\.")) {
            if (!(current instanceof JsonObject)) {
                return null;
            }
            current = ((JsonObject) current).get(key);
        }
        return current;
    }

    /** A copy of element with the value under the dotted key path replaced; "" replaces the element itself. */
    static JsonElement put(JsonElement element, String path, JsonElement value) {
        if (path == null || path.isEmpty()) {
            return value;
        }
        int dot = path.indexOf('.');
        String key = dot < 0 ? path : path.substring(0, dot);
        Map<String, JsonElement> copy = new LinkedHashMap<>((JsonObject) element);
        copy.put(key, dot < 0 ? value : put(copy.get(key), path.substring(dot + 1), value));
        return new JsonObject(copy);
    }

    /** The texts a value holds: one for a scalar, one per scalar of an array, none for null or missing. */
    static List<String> texts(JsonElement element) {
        if (element == null || element instanceof JsonNull) {
            return Collections.emptyList();
        }
        if (element instanceof JsonPrimitive) {
            return Collections.singletonList(((JsonPrimitive) element).getContent());
        }
        List<String> out = new ArrayList<>();
        if (element instanceof JsonArray) {
            for (JsonElement item : (JsonArray) element) {
                out.addAll(texts(item));
            }
        }
        return out;
    }

    /** The text of a scalar under a key path, or null. */
    static String text(JsonElement element, String path) {
        List<String> t = texts(at(element, path));
        return t.isEmpty() ? null : t.get(0);
    }

    /** An object from alternating keys and values. */
    static JsonObject obj(Object... keysAndValues) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], (JsonElement) keysAndValues[i + 1]);
        }
        return new JsonObject(map);
    }

    static JsonElement str(String value) {
        return value == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(value);
    }

    static JsonElement num(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    static JsonElement bool(boolean value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** The ResponseApiModel envelope: {"data": data, "error": null}. */
    static JsonObject envelope(JsonElement data) {
        return obj("data", data, "error", JsonNull.INSTANCE);
    }

    /** The ResponseApiModel envelope of an error: {"data": null, "error": {"messages": [message]}}. */
    static JsonObject envelopeError(String message) {
        return obj("data", JsonNull.INSTANCE, "error", obj("messages", new JsonArray(Collections.singletonList(str(message)))));
    }
}
