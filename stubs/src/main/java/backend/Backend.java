// Stand-in for the app's backend and the other services it calls (config, navigation, ads, content stream, stories,
// roster, schedule, media, galleries, tickets, sign-in, account, favourites, onboarding): one HTTP server on this
// machine's loopback address that answers them from a data folder. Routes go by path and method only, never by host.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

/**
 * Start with {@code new Backend(dataFolder, port).start()} (port 0 = any free port), then read {@link #port()} or
 * {@link #baseUrl()}; {@link #stop()} ends it. {@code main(dataFolder [port])} runs it until the process ends.
 */
public final class Backend {

    /** Answers one call. */
    interface Handler {
        Call.Reply handle(Call call) throws IOException;
    }

    private final Path root;
    private final int requestedPort;
    private final List<Route> routes = new ArrayList<>();
    private HttpServer server;
    private ExecutorService executor;

    public Backend(Path dataFolder, int port) throws IOException {
        this.root = dataFolder.toAbsolutePath().normalize();
        this.requestedPort = port;
        Accounts accounts = new Accounts(root);

        // ---- the route table: method, path ({x} = one segment), required query values, answer ----
        // Start-up: app config, navigation, a sport's config, sport files, ads.
        get("services/config.ashx/{app}", Query.file(root, "config/{app}.json").envelope());
        get("services/config.ashx/{app}/nextgen-nav", Query.file(root, "config/{app}/nextgen-nav.json").envelope());
        get("api/config/{app}/sport", Query.file(root, "sports/{path}.json").envelope());
        get("api/sportfile/get", Query.file(root, "sportfiles/{id}.json").envelope());
        get("api/ads", Query.list(root, "ads.json", "result").eq("location", "_location").eqOrAbsent("path", "_path"));
        // Content stream and podcasts.
        get("api/adaptive_components", "type=content-stream-app", Query.list(root, "content-stream/{name}.json", "items")
                .eq("sport_id", "data.sport.id").page("count", "start"));
        get("api/adaptive_components", "type=podcasts", Query.list(root, "podcasts.json", "")
                .eq("podcast_id", "id").eq("sport_id", "sport.id").page("count", "start"));
        // Stories: a sport's list, one story, and a player's related stories.
        get("api/stories_xml", Query.list(root, "stories.json", "items").eq("story_id", "story_id").eq("sport_id", "sport_id")
                .page("count", "start"));
        get("api/roster_xml", "rp_id", Query.list(root, "stories.json", "items").eq("rp_id", "_roster_player_ids")
                .keep("created", "filename", "headline", "postdate", "primary_image", "story_id", "summary")
                .shape("{\"related_stories\": \"$items\", \"roster_player_id\": \"$param:rp_id\"}"));
        // Roster: players, coaches, staff, seasons.
        get("api/roster_xml", Query.list(root, "roster/players.json", "players").eq("roster_id", "_roster_id")
                .eq("player_id_in", "id"));
        get("api/coaches_xml", Query.list(root, "roster/coaches.json", "roster").eq("roster_id", "_roster_id"));
        get("api/staff/get/support_staff", Query.list(root, "roster/staff.json", "").where("_group", "support")
                .eq("roster_id", "_roster_id").envelope());
        get("api/staff/get", Query.list(root, "roster/staff.json", "").eq("staff_id", "id").first().envelope());
        get("services/seasons.ashx/seasons", Query.list(root, "roster/seasons.json", "data").eq("sport_id", "_sport_id"));
        // Schedule (no request of the app names its path yet; the schedule job uses this one or moves it).
        get("services/schedule.ashx/games", Query.list(root, "schedule/games.json", "games").eq("sport_id", "sportInfo.id")
                .eq("location", "location.type").from("start_date", "date").until("end_date", "date").page("count", "start"));
        // The schedule's games as an iCalendar file (the calendar screen's "Add to calendar"), of one sport or all.
        get("services/schedule.ashx/ics", this::calendar);
        // The history against an opponent in a sport (the game detail's series history).
        get("api/v2/OpponentHistory/opponent/{opponent}/{sport}", Query.file(root, "history/{opponent}-{sport}.json"));
        // Media: items by id, previews by text, series and their episodes, galleries.
        get("api/allaccess/media/get", "text", Query.list(root, "media/items.json", "").like("text", "title", "description")
                .keep("id", "title", "format", "date_utc", "description"));
        get("api/allaccess/media/get", Query.list(root, "media/items.json", "").eq("id", "id").eq("sport_id", "sport_id"));
        get("services/series.ashx/series", Query.list(root, "media/series.json", "data.data").pageNumber("count", "page"));
        get("services/series.ashx/series/episodes", Query.list(root, "media/episodes.json", "data.data")
                .eq("seriesId", "series_id"));
        get("api/gallery_xml", Query.list(root, "galleries/{gallery}.json", "images").page("results", "start"));
        // Tickets: the events of a ticketing service (body {"command1": {"service_id"}}).
        post("sth-buy/ticketing_services.aspx", Query.list(root, "tickets/events.json", "events")
                .eq("command1.service_id", "_service_id"));
        // Sign-in, tokens and the signed-in user's data.
        post("", accounts::cognito);
        get("oauth2/authorize", accounts::authorize);
        post("oauth2/token", accounts::token);
        get("api/allaccess/users/accountDetails", accounts::accountDetails);
        post("api/auth/me", accounts::deleteAccount);
        get("person/onboarding/{app}", accounts::onboarding);
        post("person/onboarding/{app}", accounts::onboarding);
        get("person/favorites/{app}", accounts::favorites);
        post("person/favorites/{app}", accounts::favorites);
        // Files the data's "{base}…" links point at (images …), from the same path under the data folder.
        get("images/**", this::file);
    }

    public Backend start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), requestedPort), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::serve);
        server.start();
        return this;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The URL the app's base-URL setting (sydatia.api.base) takes, ending in "/". */
    public String baseUrl() {
        return "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + port() + "/";
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** Runs the server: arguments data folder and port (default 8080, 0 = any free port). */
    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: backend.Backend DATA_FOLDER [PORT]");
            System.exit(2);
        }
        Backend backend = new Backend(Paths.get(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 8080).start();
        System.out.println("backend on " + backend.baseUrl() + " serving " + backend.root);
    }

    private void get(String path, Handler handler) {
        routes.add(new Route("GET", path, null, handler));
    }

    /** A GET route taken only when the query has this parameter ("name") or this value ("name=value"). */
    private void get(String path, String when, Handler handler) {
        routes.add(new Route("GET", path, when, handler));
    }

    private void post(String path, Handler handler) {
        routes.add(new Route("POST", path, null, handler));
    }

    private void serve(HttpExchange exchange) throws IOException {
        Call.Reply reply = null;
        String path = trim(exchange.getRequestURI().getPath());
        try {
            Call call = new Call(exchange, baseUrl());
            // No ".." segments, so no route reaches outside its folder.
            boolean bad = ("/" + path + "/").contains("/../");
            for (Route route : routes) {
                Map<String, String> vars = bad ? null : route.match(call.method, path);
                if (vars != null && route.accepts(call.params)) {
                    call.vars.clear();
                    call.vars.putAll(vars);
                    reply = route.handler.handle(call);
                    break;
                }
            }
            if (bad) {
                reply = Call.Reply.error(400, "Bad path");
            } else if (reply == null) {
                System.err.println("backend: no route for " + call.method + " /" + path + " " + call.params);
                reply = Call.Reply.error(404, "No route for " + call.method + " /" + path);
            }
        } catch (IOException | RuntimeException e) {
            System.err.println("backend: " + exchange.getRequestMethod() + " /" + path + " failed: " + e);
            reply = Call.Reply.error(500, String.valueOf(e.getMessage()));
        }
        byte[] body = reply.body;
        exchange.getResponseHeaders().set("Content-Type", reply.type);
        reply.headers.forEach((k, v) -> exchange.getResponseHeaders().set(k, v));
        exchange.sendResponseHeaders(reply.status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** A file of the data folder at the request's path. */
    private Call.Reply file(Call call) throws IOException {
        Path file = root.resolve(call.vars.get("**")).normalize();
        if (!file.startsWith(root) || !Files.isRegularFile(file)) {
            return Call.Reply.error(404, "Not found");
        }
        String type = Files.probeContentType(file);
        return new Call.Reply(200, type != null ? type : "application/octet-stream", Files.readAllBytes(file));
    }

    /** The games of schedule/games.json (of the sport_id given, else all) as one VEVENT each. */
    private Call.Reply calendar(Call call) throws IOException {
        String sportId = call.value("sport_id");
        JsonElement games = Call.at(Call.parse(new String(Files.readAllBytes(root.resolve("schedule/games.json")),
                java.nio.charset.StandardCharsets.UTF_8)), "games");
        StringBuilder ics = new StringBuilder("BEGIN:VCALENDAR\r\nVERSION:2.0\r\nPRODID:-//backend//schedule//EN\r\n");
        if (games instanceof JsonArray) {
            for (JsonElement game : (JsonArray) games) {
                if (sportId != null && !sportId.equals(Call.text(game, "sportInfo.id"))) {
                    continue;
                }
                String start = Call.text(game, "startDateTime");
                String location = Call.text(game, "location.type");
                String place = Call.text(game, "location.name");
                ics.append("BEGIN:VEVENT\r\nUID:").append(Call.text(game, "id")).append("\r\n");
                if (start != null) {
                    ics.append("DTSTART:").append(start.replace("-", "").replace(":", "")).append("\r\n");
                }
                ics.append("SUMMARY:").append(Call.text(game, "sportInfo.name")).append(": ")
                        .append("AWAY".equals(location) ? "at " : "vs ").append(Call.text(game, "opponent.name")).append("\r\n");
                if (place != null) {
                    ics.append("LOCATION:").append(place).append("\r\n");
                }
                ics.append("END:VEVENT\r\n");
            }
        }
        return new Call.Reply(200, "text/calendar; charset=utf-8", ics.append("END:VCALENDAR\r\n").toString());
    }

    private static String trim(String path) {
        String p = path == null ? "" : path;
        while (p.startsWith("/")) {
            p = p.substring(1);
        }
        while (p.endsWith("/")) {
            p = p.substring(0, p.length() - 1);
        }
        return p;
    }

    private static final class Route {
        final String method;
        final String[] segments;
        final String when;
        final Handler handler;

        Route(String method, String path, String when, Handler handler) {
            this.method = method;
            this.segments = path.isEmpty() ? new String[0] : path.split("/");
            this.when = when;
            this.handler = handler;
        }

        /** The {x} values (and under "**" the whole path when the route ends in "**") on a match, else null. */
        Map<String, String> match(String requestMethod, String path) {
            String[] parts = path.isEmpty() ? new String[0] : path.split("/");
            boolean rest = segments.length > 0 && segments[segments.length - 1].equals("**");
            int fixed = rest ? segments.length - 1 : segments.length;
            if (!method.equalsIgnoreCase(requestMethod) || (rest ? parts.length <= fixed : parts.length != fixed)) {
                return null;
            }
            Map<String, String> vars = new LinkedHashMap<>();
            if (rest) {
                vars.put("**", path);
            }
            for (int i = 0; i < fixed; i++) {
                if (segments[i].startsWith("{") && segments[i].endsWith("}")) {
                    vars.put(segments[i].substring(1, segments[i].length() - 1), parts[i]);
                } else if (!segments[i].equalsIgnoreCase(parts[i])) {
                    return null;
                }
            }
            return vars;
        }

        boolean accepts(Map<String, String> params) {
            if (when == null) {
                return true;
            }
            int eq = when.indexOf('=');
            return eq < 0 ? params.containsKey(when) : when.substring(eq + 1).equals(params.get(when.substring(0, eq)));
        }
    }
}
