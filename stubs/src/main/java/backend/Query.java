// Stand-in for the backend's read endpoints: answers a request from one JSON file of the data folder, filtering and
// paging the list it holds by the request's parameters, then shaping the answer the way the app's serializer reads it.
package backend;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.BiPredicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * One read endpoint. The source names a file of the data folder, with {name} taken from the path or the query
 * ("content-stream/{name}.json"). With list(), the file holds a list (or an object whose values are the items) under
 * a dotted key ("" = the file is the list); filters keep the items that match the query, paging cuts them, and the
 * file is answered with the list replaced. Keys that start with "_" are the data folder's own (what to filter on) and
 * never reach the app. A parameter that is missing, blank, "all" or "0" filters nothing. "{base}" in any text is
 * replaced by the server's base URL, so images and links can point back at it.
 */
final class Query implements Backend.Handler {

    private static final Pattern VALUE = Pattern.compile("\\{([A-Za-z0-9_.]+)\\}");
    private static final Pattern SAFE = Pattern.compile("[A-Za-z0-9][A-Za-z0-9._-]*");

    private final Path root;
    private final String source;
    private final String listAt;
    private final List<Filter> filters = new ArrayList<>();
    private String countParam;
    private String startParam;
    private boolean pageNumbers;
    private List<String> keep;
    private boolean first;
    private String shape;
    private boolean envelope;

    private Query(Path root, String source, String listAt) {
        this.root = root;
        this.source = source;
        this.listAt = listAt;
    }

    /** Answers the whole file. */
    static Query file(Path root, String source) {
        return new Query(root, source, null);
    }

    /** Answers the file with the list under listAt filtered and paged. */
    static Query list(Path root, String source, String listAt) {
        return new Query(root, source, listAt);
    }

    /** Keeps items whose field equals the parameter (one of its comma-separated values; any value of an array field). */
    Query eq(String param, String field) {
        filters.add(new Filter(param, List.of(field), Query::equalsAny));
        return this;
    }

    /** As eq, but items without the field are kept too. */
    Query eqOrAbsent(String param, String field) {
        filters.add(new Filter(param, List.of(field), (wanted, have) -> have.isEmpty() || equalsAny(wanted, have)));
        return this;
    }

    /** Keeps items where one of the fields contains the parameter, ignoring case. */
    Query like(String param, String... fields) {
        filters.add(new Filter(param, Arrays.asList(fields), (wanted, have) -> {
            String needle = wanted.toLowerCase(Locale.ROOT);
            return have.stream().anyMatch(h -> h.toLowerCase(Locale.ROOT).contains(needle));
        }));
        return this;
    }

    /** Keeps items whose field (ISO text) is on or after the parameter. */
    Query from(String param, String field) {
        filters.add(new Filter(param, List.of(field),
                (wanted, have) -> have.stream().anyMatch(h -> cut(h, wanted).compareTo(wanted) >= 0)));
        return this;
    }

    /** Keeps items whose field (ISO text) is on or before the parameter. */
    Query until(String param, String field) {
        filters.add(new Filter(param, List.of(field),
                (wanted, have) -> have.stream().anyMatch(h -> cut(h, wanted).compareTo(wanted) <= 0)));
        return this;
    }

    /** Keeps items whose field has this fixed value. */
    Query where(String field, String value) {
        filters.add(new Filter(null, List.of(field), (wanted, have) -> have.contains(value)));
        return this;
    }

    /** Pages by a count and a 0-based offset. */
    Query page(String countParam, String startParam) {
        this.countParam = countParam;
        this.startParam = startParam;
        return this;
    }

    /** Pages by a count and a 1-based page number. */
    Query pageNumber(String countParam, String pageParam) {
        page(countParam, pageParam);
        this.pageNumbers = true;
        return this;
    }

    /** Answers only these keys of each item. */
    Query keep(String... fields) {
        this.keep = Arrays.asList(fields);
        return this;
    }

    /** Answers the first remaining item instead of the file (404 when none). */
    Query first() {
        this.first = true;
        return this;
    }

    /** Answers this JSON template instead: "$items" is the remaining items, "$param:x" a parameter. */
    Query shape(String template) {
        this.shape = template;
        return this;
    }

    /** Wraps the answer in the ResponseApiModel envelope {"data": …, "error": null}. */
    Query envelope() {
        this.envelope = true;
        return this;
    }

    @Override
    public Call.Reply handle(Call call) throws IOException {
        Path file = resolve(call);
        if (file == null) {
            return miss(400, "Bad or missing value in " + source);
        }
        if (!Files.isRegularFile(file)) {
            return miss(404, "Not found: " + root.relativize(file));
        }
        JsonElement doc = Call.parse(Files.readString(file, StandardCharsets.UTF_8).replace("{base}", call.baseUrl));
        JsonElement answer = doc;
        JsonElement items = null;
        if (listAt != null) {
            JsonElement container = Call.at(doc, listAt);
            items = keepOnly(cut(call, filter(call, container)));
            if (first) {
                JsonElement one = firstOf(items);
                if (one == null) {
                    return miss(404, "No match in " + root.relativize(file));
                }
                answer = one;
            } else {
                answer = Call.put(doc, listAt, items);
            }
        }
        answer = strip(answer);
        if (shape != null) {
            answer = fill(Call.parse(shape), call, items == null ? JsonNull.INSTANCE : strip(items));
        }
        return Call.Reply.ok(envelope ? Call.envelope(answer) : answer);
    }

    private Call.Reply miss(int status, String message) {
        return envelope ? Call.Reply.json(status, Call.envelopeError(message)) : Call.Reply.error(status, message);
    }

    /** The source file, or null when a value it needs is missing or unsafe as a file name. */
    private Path resolve(Call call) {
        Matcher m = VALUE.matcher(source);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            String value = call.value(m.group(1));
            if (value == null || !SAFE.matcher(value).matches() || value.contains("..")) {
                return null;
            }
            m.appendReplacement(out, Matcher.quoteReplacement(value));
        }
        m.appendTail(out);
        Path file = root.resolve(out.toString()).normalize();
        return file.startsWith(root) ? file : null;
    }

    private JsonElement filter(Call call, JsonElement container) {
        if (container instanceof JsonObject) {
            Map<String, JsonElement> kept = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> e : ((JsonObject) container).entrySet()) {
                if (matches(call, e.getValue())) {
                    kept.put(e.getKey(), e.getValue());
                }
            }
            return new JsonObject(kept);
        }
        List<JsonElement> kept = new ArrayList<>();
        if (container instanceof JsonArray) {
            for (JsonElement item : (JsonArray) container) {
                if (matches(call, item)) {
                    kept.add(item);
                }
            }
        }
        return new JsonArray(kept);
    }

    private boolean matches(Call call, JsonElement item) {
        for (Filter f : filters) {
            String wanted = f.param == null ? "" : call.params.get(f.param);
            if (f.param != null && (wanted == null || wanted.isBlank() || wanted.equals("all") || wanted.equals("0"))) {
                continue;
            }
            List<String> have = new ArrayList<>();
            for (String field : f.fields) {
                have.addAll(Call.texts(Call.at(item, field)));
            }
            if (!f.test.test(wanted, have)) {
                return false;
            }
        }
        return true;
    }

    /** The page the count and start (or page number) ask for; all items when no count is given. */
    private JsonElement cut(Call call, JsonElement items) {
        int count = number(call, countParam);
        if (count <= 0) {
            return items;
        }
        int start = Math.max(0, number(call, startParam));
        if (pageNumbers) {
            start = Math.max(0, start - 1) * count;
        }
        if (items instanceof JsonObject) {
            Map<String, JsonElement> page = new LinkedHashMap<>();
            int i = 0;
            for (Map.Entry<String, JsonElement> e : ((JsonObject) items).entrySet()) {
                if (i >= start && i < start + count) {
                    page.put(e.getKey(), e.getValue());
                }
                i++;
            }
            return new JsonObject(page);
        }
        List<JsonElement> list = (JsonArray) items;
        int from = Math.min(start, list.size());
        return new JsonArray(new ArrayList<>(list.subList(from, Math.min(list.size(), from + count))));
    }

    private static int number(Call call, String param) {
        String value = param == null ? null : call.params.get(param);
        try {
            return value == null ? 0 : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static JsonElement firstOf(JsonElement items) {
        if (items instanceof JsonObject) {
            return ((JsonObject) items).values().stream().findFirst().orElse(null);
        }
        return ((JsonArray) items).isEmpty() ? null : ((JsonArray) items).get(0);
    }

    /** Drops the data folder's own "_" keys everywhere. */
    private static JsonElement strip(JsonElement element) {
        if (element instanceof JsonArray) {
            List<JsonElement> out = new ArrayList<>();
            for (JsonElement item : (JsonArray) element) {
                out.add(strip(item));
            }
            return new JsonArray(out);
        }
        if (element instanceof JsonObject) {
            Map<String, JsonElement> out = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> e : ((JsonObject) element).entrySet()) {
                if (!e.getKey().startsWith("_")) {
                    out.put(e.getKey(), strip(e.getValue()));
                }
            }
            return new JsonObject(out);
        }
        return element;
    }

    /** The items with only the keep() keys of each. */
    private JsonElement keepOnly(JsonElement items) {
        if (keep == null) {
            return items;
        }
        if (items instanceof JsonObject) {
            Map<String, JsonElement> out = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> e : ((JsonObject) items).entrySet()) {
                out.put(e.getKey(), keepKeys(e.getValue()));
            }
            return new JsonObject(out);
        }
        List<JsonElement> out = new ArrayList<>();
        for (JsonElement item : (JsonArray) items) {
            out.add(keepKeys(item));
        }
        return new JsonArray(out);
    }

    private JsonElement keepKeys(JsonElement item) {
        if (!(item instanceof JsonObject)) {
            return item;
        }
        Map<String, JsonElement> out = new LinkedHashMap<>();
        for (String key : keep) {
            JsonElement value = ((JsonObject) item).get(key);
            if (value != null) {
                out.put(key, value);
            }
        }
        return new JsonObject(out);
    }

    private static JsonElement fill(JsonElement template, Call call, JsonElement items) {
        if (template instanceof JsonObject) {
            Map<String, JsonElement> out = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> e : ((JsonObject) template).entrySet()) {
                out.put(e.getKey(), fill(e.getValue(), call, items));
            }
            return new JsonObject(out);
        }
        if (template instanceof JsonPrimitive && ((JsonPrimitive) template).isString()) {
            String text = ((JsonPrimitive) template).getContent();
            if (text.equals("$items")) {
                return items;
            }
            if (text.startsWith("$param:")) {
                return Call.str(call.value(text.substring("$param:".length())));
            }
        }
        return template;
    }

    private static boolean equalsAny(String wanted, List<String> have) {
        for (String w : wanted.split(",")) {
            if (have.contains(w.trim())) {
                return true;
            }
        }
        return false;
    }

    /** The value cut to the length of the bound, so "2024-10-05T19:00:00" compares as "2024-10-05" with a date. */
    private static String cut(String value, String bound) {
        return value.length() > bound.length() ? value.substring(0, bound.length()) : value;
    }

    private static final class Filter {
        final String param;
        final List<String> fields;
        final BiPredicate<String, List<String>> test;

        Filter(String param, List<String> fields, BiPredicate<String, List<String>> test) {
            this.param = param;
            this.fields = fields;
            this.test = test;
        }
    }
}
