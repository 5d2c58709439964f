// Stand-in for the backend's account services: the sign-in service (Cognito's SignUp and InitiateAuth), the OAuth
// authorize and token endpoints, account details and deletion, and each user's onboarding flag and favourites. Users
// start from users.json of the data folder; what the app posts is kept while the server runs.
package backend;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

final class Accounts {

    private static final String AMZ_JSON = "application/x-amz-json-1.1";
    private static final long TOKEN_SECONDS = 3600;

    private final SecureRandom random = new SecureRandom();
    /** Users by lower-case user name. */
    private final Map<String, User> users = new LinkedHashMap<>();
    /** Access and id tokens, refresh tokens and one-time authorization codes, each to its user name. */
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, String> refreshTokens = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();

    /**
     * Reads users.json when the data folder has one: [{"id", "username", "password", "firstName", "lastName", "email",
     * "picture", "identityProvider", "subscriptions": [{"id", "starts", "expires", "isActive"}], "favorites": [...],
     * "hasCompletedOnboarding"}].
     */
    Accounts(Path root) throws IOException {
        Path file = root.resolve("users.json");
        if (!Files.isRegularFile(file)) {
            return;
        }
        for (JsonElement entry : (JsonArray) Call.parse(Files.readString(file, StandardCharsets.UTF_8))) {
            User user = new User();
            user.id = Long.parseLong(Call.text(entry, "id"));
            user.username = Call.text(entry, "username");
            user.email = Call.text(entry, "email");
            user.firstName = Call.text(entry, "firstName");
            user.lastName = Call.text(entry, "lastName");
            user.picture = Call.text(entry, "picture");
            user.identityProvider = Call.text(entry, "identityProvider");
            JsonElement subscriptions = Call.at(entry, "subscriptions");
            user.subscriptions = subscriptions instanceof JsonArray ? (JsonArray) subscriptions : new JsonArray(List.of());
            user.favorites = new ArrayList<>(Call.texts(Call.at(entry, "favorites")));
            user.onboarded = Boolean.parseBoolean(Call.text(entry, "hasCompletedOnboarding"));
            user.setPassword(Call.text(entry, "password"));
            users.put(key(user.username), user);
        }
    }

    // ---- sign-in service: POST / with X-Amz-Target ----

    synchronized Call.Reply cognito(Call call) {
        String target = String.valueOf(call.header("X-Amz-Target"));
        String action = target.substring(target.lastIndexOf('.') + 1);
        switch (action) {
            case "SignUp":
                return signUp(call);
            case "InitiateAuth":
                return initiateAuth(call);
            default:
                return amzError("InvalidAction", "Unknown action " + target);
        }
    }

    /** SignUp: {"Username", "Password", "UserAttributes": [{"Name", "Value"}]} gives {"UserSub"}. */
    private Call.Reply signUp(Call call) {
        String username = call.params.get("Username");
        String password = call.params.get("Password");
        if (username == null || username.isBlank() || password == null) {
            return amzError("InvalidParameterException", "Username and password are required.");
        }
        if (users.containsKey(key(username))) {
            return amzError("UsernameExistsException", "An account with the given email already exists.");
        }
        // Only the password's length is checked, unlike Cognito, whose default policy also asks
        // for an upper-case letter, a lower-case letter, a digit and a symbol.
        if (password.length() < 8) {
            return amzError("InvalidPasswordException", "Password did not conform with policy: Password not long enough");
        }
        Map<String, String> attributes = new HashMap<>();
        JsonElement list = Call.at(call.json, "UserAttributes");
        if (list instanceof JsonArray) {
            for (JsonElement a : (JsonArray) list) {
                attributes.put(Call.text(a, "Name"), Call.text(a, "Value"));
            }
        }
        User user = new User();
        user.id = users.values().stream().mapToLong(u -> u.id).max().orElse(1000) + 1;
        user.username = username;
        user.email = attributes.getOrDefault("email", username);
        user.firstName = attributes.getOrDefault("given_name", "");
        user.lastName = attributes.getOrDefault("family_name", "");
        user.picture = attributes.get("picture");
        user.subscriptions = new JsonArray(List.of());
        user.favorites = new ArrayList<>();
        user.setPassword(password);
        users.put(key(username), user);
        // The reply carries UserSub alone and the account can sign in at once, unlike Cognito,
        // whose SignUp reply also holds UserConfirmed and which, unless the pool confirms users
        // itself, wants ConfirmSignUp before sign-in.
        return new Call.Reply(200, AMZ_JSON, Call.obj("UserSub", Call.str(user.sub)).toString());
    }

    /** InitiateAuth: USER_PASSWORD_AUTH checks the password, REFRESH_TOKEN(_AUTH) the refresh token. */
    private Call.Reply initiateAuth(Call call) {
        String flow = String.valueOf(call.params.get("AuthFlow"));
        User user;
        if (flow.startsWith("REFRESH_TOKEN")) {
            user = userNamed(refreshTokens.get(call.params.get("AuthParameters.REFRESH_TOKEN")));
            if (user == null) {
                return amzError("NotAuthorizedException", "Invalid Refresh Token");
            }
        } else {
            user = userNamed(call.params.get("AuthParameters.USERNAME"));
            if (user == null) {
                return amzError("UserNotFoundException", "User does not exist.");
            }
            if (!user.checkPassword(call.params.get("AuthParameters.PASSWORD"))) {
                return amzError("NotAuthorizedException", "Incorrect username or password.");
            }
        }
        // The result's keys are lower camel case (accessToken, refreshToken, expiresIn, idToken)
        // and there is no TokenType, unlike Cognito's AuthenticationResult, which uses
        // AccessToken, RefreshToken, ExpiresIn, IdToken and TokenType.
        JsonObject result = Call.obj("AuthenticationResult", issue(user, call.params.get("AuthParameters.REFRESH_TOKEN")));
        return new Call.Reply(200, AMZ_JSON, result.toString());
    }

    private static Call.Reply amzError(String type, String message) {
        return new Call.Reply(400, AMZ_JSON, Call.obj("__type", Call.str(type), "message", Call.str(message)).toString());
    }

    // ---- OAuth ----

    /**
     * GET oauth2/authorize: signs in the user named by login_hint (or the first one whose identityProvider is the
     * identity_provider asked for) and sends the browser back to redirect_uri with a one-time code and the state.
     */
    synchronized Call.Reply authorize(Call call) {
        String redirect = call.params.get("redirect_uri");
        if (redirect == null) {
            return Call.Reply.error(400, "redirect_uri is required");
        }
        // No sign-in page is shown and neither client_id nor response_type is checked, unlike
        // Cognito's authorize endpoint, which requires both; the user comes straight from
        // login_hint or else from the identity_provider match below.
        User user = userNamed(call.params.get("login_hint"));
        String provider = call.params.get("identity_provider");
        for (User u : users.values()) {
            if (user == null && provider != null && provider.equalsIgnoreCase(u.identityProvider)) {
                user = u;
            }
        }
        if (user == null) {
            return Call.Reply.error(404, "No user for this sign-in");
        }
        String code = newToken();
        codes.put(code, key(user.username));
        String state = call.params.get("state");
        String location = redirect + (redirect.contains("?") ? "&" : "?") + "code=" + enc(code)
                + (state == null ? "" : "&state=" + enc(state));
        return new Call.Reply(302, "text/plain; charset=utf-8", "").with("Location", location);
    }

    /** POST oauth2/token (form): grant_type authorization_code (code) or refresh_token (refresh_token). */
    synchronized Call.Reply token(Call call) {
        String grant = String.valueOf(call.params.get("grant_type"));
        User user = null;
        String refresh = null;
        if (grant.equals("authorization_code")) {
            user = userNamed(codes.remove(String.valueOf(call.params.get("code"))));
        } else if (grant.equals("refresh_token")) {
            refresh = call.params.get("refresh_token");
            user = userNamed(refreshTokens.get(refresh));
        }
        if (user == null) {
            return Call.Reply.json(400, Call.obj("error", Call.str("invalid_grant")));
        }
        // The token endpoint answers with the same camel-case keys that InitiateAuth uses. This is
        // unlike an OAuth 2.0 token response, which uses access_token, id_token, refresh_token,
        // expires_in and token_type. Neither the client nor redirect_uri is checked here.
        return Call.Reply.ok(issue(user, refresh));
    }

    // ---- signed-in user's data ----

    /** GET api/allaccess/users/accountDetails: {"User": {...}, "ActiveTokens": [active subscriptions]}. */
    synchronized Call.Reply accountDetails(Call call) {
        User user = signedIn(call);
        if (user == null) {
            return Call.Reply.error(401, "Not signed in");
        }
        Map<String, JsonElement> u = new LinkedHashMap<>();
        u.put("Id", Call.num(user.id));
        u.put("FirstName", Call.str(user.firstName));
        u.put("LastName", Call.str(user.lastName));
        if (user.picture != null) {
            u.put("Picture", Call.str(user.picture));
        }
        u.put("Email", Call.str(user.email));
        List<JsonElement> active = new ArrayList<>();
        for (JsonElement s : user.subscriptions) {
            if ("true".equals(Call.text(s, "isActive"))) {
                active.add(s);
            }
        }
        return Call.Reply.ok(Call.obj("User", new JsonObject(u), "ActiveTokens", new JsonArray(active)));
    }

    /**
     * POST api/auth/me with HttpMethod: DELETE. Answers {"data": {"confirmationRequired": [what the deletion would
     * end, i.e. the active subscriptions]}, "error": null}. confirmed=true deletes; no confirmed deletes only when
     * nothing needs confirming; confirmed=false keeps the account.
     */
    synchronized Call.Reply deleteAccount(Call call) {
        if (!"DELETE".equalsIgnoreCase(call.header("HttpMethod"))) {
            return Call.Reply.json(405, Call.envelopeError("Only DELETE is supported here"));
        }
        User user = signedIn(call);
        if (user == null) {
            return Call.Reply.json(401, Call.envelopeError("Not signed in"));
        }
        List<JsonElement> pending = new ArrayList<>();
        for (JsonElement s : user.subscriptions) {
            if ("true".equals(Call.text(s, "isActive"))) {
                pending.add(Call.str("Active subscription until " + Call.text(s, "expires")));
            }
        }
        String confirmed = call.params.get("confirmed");
        if ("true".equals(confirmed) || (confirmed == null && pending.isEmpty())) {
            String name = key(user.username);
            users.remove(name);
            tokens.values().removeIf(name::equals);
            refreshTokens.values().removeIf(name::equals);
            codes.values().removeIf(name::equals);
            pending.clear();
        }
        return Call.Reply.ok(Call.envelope(Call.obj("confirmationRequired", new JsonArray(pending))));
    }

    /** GET gives {"has_completed_onboarding"}; POST {"has_completed_onboarding": b} keeps it and gives {"success"}. */
    synchronized Call.Reply onboarding(Call call) {
        User user = signedIn(call);
        if (user == null) {
            return Call.Reply.error(401, "Not signed in");
        }
        if (call.method.equals("POST")) {
            user.onboarded = Boolean.parseBoolean(call.params.get("has_completed_onboarding"));
            return Call.Reply.ok(Call.obj("success", Call.bool(true)));
        }
        return Call.Reply.ok(Call.obj("has_completed_onboarding", Call.bool(user.onboarded)));
    }

    /** GET gives the user's favourites as a list; POST {"favorites": [...]} replaces them and gives {"success"}. */
    synchronized Call.Reply favorites(Call call) {
        User user = signedIn(call);
        if (user == null) {
            return Call.Reply.error(401, "Not signed in");
        }
        if (call.method.equals("POST")) {
            JsonElement list = Call.at(call.json, "favorites");
            if (!(list instanceof JsonArray)) {
                return Call.Reply.error(400, "favorites is required");
            }
            user.favorites = new ArrayList<>(Call.texts(list));
            return Call.Reply.ok(Call.obj("success", Call.bool(true)));
        }
        List<JsonElement> out = new ArrayList<>();
        for (String f : user.favorites) {
            out.add(Call.str(f));
        }
        return Call.Reply.ok(new JsonArray(out));
    }

    // ---- tokens and users ----

    /** New access and id tokens for the user; a new refresh token unless one is being used. */
    private JsonObject issue(User user, String refreshInUse) {
        String name = key(user.username);
        // Tokens are random strings kept in memory until the account is deleted, so they never
        // expire although expiresIn says 3600 seconds, unlike Cognito's tokens, which are signed
        // JWTs that stop working after their lifetime.
        String access = newToken();
        String id = newToken();
        tokens.put(access, name);
        tokens.put(id, name);
        String refresh = refreshInUse != null && refreshTokens.containsKey(refreshInUse) ? refreshInUse : newToken();
        refreshTokens.put(refresh, name);
        return Call.obj("accessToken", Call.str(access), "refreshToken", Call.str(refresh), "expiresIn", Call.num(TOKEN_SECONDS),
                "idToken", Call.str(id));
    }

    /** The user of the call's Authorization bearer token, access_token parameter or X-idToken header. */
    private User signedIn(Call call) {
        String auth = call.header("Authorization");
        if (auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7)) {
            User user = userNamed(tokens.get(auth.substring(7).trim()));
            if (user != null) {
                return user;
            }
        }
        User user = userNamed(tokens.get(call.params.get("access_token")));
        return user != null ? user : userNamed(tokens.get(call.header("X-idToken")));
    }

    private User userNamed(String name) {
        return name == null ? null : users.get(key(name));
    }

    private String newToken() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static String key(String name) {
        return name.trim().toLowerCase(Locale.ROOT);
    }

    private static String enc(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }

    private final class User {
        long id;
        final String sub = UUID.randomUUID().toString();
        String username;
        String email;
        String firstName;
        String lastName;
        String picture;
        String identityProvider;
        JsonArray subscriptions;
        List<String> favorites;
        boolean onboarded;
        private byte[] salt;
        private byte[] hash;

        void setPassword(String password) {
            salt = new byte[16];
            random.nextBytes(salt);
            hash = password == null ? null : derive(password, salt);
        }

        boolean checkPassword(String password) {
            return hash != null && password != null && MessageDigest.isEqual(hash, derive(password, salt));
        }
    }

    private static byte[] derive(String password, byte[] salt) {
        try {
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, 10000, 256);
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
