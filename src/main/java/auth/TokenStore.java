/*
 * Keeps the signed-in session in preferences: the access, refresh and id tokens, an expiry value,
 * a selsatro token and two ticket-account records. Each value sits behind a PrefDelegate or
 * LongPrefDelegate bound to one preference key, and each get or set passes the delegate its
 * matching PROPERTIES entry. saveTokens writes a TokenApiModel without notifying anyone.
 * refreshTokens and clearTokens also walk the shared listener list so that TokenListener instances
 * learn of the change.
 */
package auth;

import kotlin.jvm.internal.Intrinsics;

import auth.model.TicketMasterUserData;
import auth.model.TokenApiModel;

import java.time.Clock;

import init.Initializer;


import io.valneria.f_2;
import io.valneria.g_2;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import prefs.PrefsWriter;

import propertyrefs.ResourceLookup;

import kotlin.reflect.KProperty;

import kotlinx.serialization.json.Json;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import workprogress.LongPrefDelegate;
import workprogress.PrefDelegate;

public final class TokenStore implements SessionStore {

    /**
     * Property handles by position: 0 accessToken, 1 refreshToken, 2 idToken, 3
     * tokenExpireTimestamp, 4 selsatroToken, 5 ticketMasterUserData, 6
     * ticketMasterStudentUserData. The accessors below use these indices literally, so reordering
     * the array changes which handle each delegate receives.
     */
    public static final KProperty[] PROPERTIES = {
            Reflection.property1(new PropertyReference1Impl(TokenStore.class, "accessToken", "getAccessToken()Ljava/lang/String;", 0)),
            ResourceLookup.createMutableProperty(TokenStore.class, "refreshToken", "getRefreshToken()Ljava/lang/String;", 0),
            ResourceLookup.createMutableProperty(TokenStore.class, "idToken", "getIdToken()Ljava/lang/String;", 0),
            ResourceLookup.createMutableProperty(TokenStore.class, "tokenExpireTimestamp", "getTokenExpireTimestamp()J", 0),
            ResourceLookup.createMutableProperty(TokenStore.class, "selsatroToken", "getSelsatroToken()Ljava/lang/String;", 0),
            ResourceLookup.createMutableProperty(TokenStore.class, "ticketMasterUserData", "getTicketMasterUserData()Ljava/lang/String;", 0),
            ResourceLookup.createMutableProperty(TokenStore.class, "ticketMasterStudentUserData", "getTicketMasterStudentUserData()Ljava/lang/String;", 0)
    };

    /**
     * This is the constructor's list itself, not a copy. Listeners are called in its order, and
     * each element must be a TokenListener or the casts in the loops throw ClassCastException.
     */
    public final List listeners;
    private final PrefDelegate accessToken;
    private final PrefDelegate refreshToken;
    private final PrefDelegate idToken;
    public final LongPrefDelegate tokenExpireTimestamp;
    private final PrefDelegate selsatroToken;
    private final PrefDelegate ticketMasterUserData;
    private final PrefDelegate ticketMasterStudentUserData;

    /**
     * Binds each delegate to its own key on the same writer, for example the access token to
     * login_token and the expiry to token_expire. Renaming a key strands any value stored under
     * the old one.
     */
    public TokenStore(PrefsWriter prefsWriter, ArrayList listeners) {
        this.listeners = listeners;
        this.accessToken = new PrefDelegate(prefsWriter, "login_token");
        this.refreshToken = new PrefDelegate(prefsWriter, "refresh_token");
        this.idToken = new PrefDelegate(prefsWriter, "id_token");
        this.tokenExpireTimestamp = new LongPrefDelegate(prefsWriter, "token_expire");
        this.selsatroToken = new PrefDelegate(prefsWriter, "selsatro_token");
        this.ticketMasterUserData = new PrefDelegate(prefsWriter, "ticket_master_user_data");
        this.ticketMasterStudentUserData = new PrefDelegate(prefsWriter, "ticket_master_student_user_data");
    }

    /**
     * Stores the tokens from a response and the derived expiry but calls no listener;
     * refreshTokens adds the notification. A null tokenApiModel is rejected.
     */
    public final void saveTokens(TokenApiModel tokenApiModel) {
        Intrinsics.checkNotNullParameter(tokenApiModel, "tokenApiModel");
        this.accessToken.set(this, PROPERTIES[0], tokenApiModel.accessToken);
        this.idToken.set(this, PROPERTIES[2], tokenApiModel.idToken);
        // A response without a refresh token keeps the one stored earlier.
        if (tokenApiModel.refreshToken != null) {
            this.refreshToken.set(this, PROPERTIES[1], tokenApiModel.refreshToken);
        }
        Initializer.ensureInitialized();
        // The epoch seconds and nanos of the current UTC instant are passed to f_2.a to seed the
        // expiry.
        Instant now = Clock.systemUTC().instant();
        long epochSecond = now.getEpochSecond();
        long nanos = now.getNano();
        g_2 expiry = f_2.a(epochSecond, nanos);
        long expiresIn = tokenApiModel.expiresIn;
        // A zero expiresIn leaves the expiry at the current instant. Otherwise expiresIn is added
        // to M with Math.addExact, which throws ArithmeticException on overflow instead of
        // wrapping. For example, expiresIn 3600 moves M forward by 3600 and carries N over
        // unchanged.
        if (expiresIn != 0L) {
            expiry = f_2.a(Math.addExact(expiry.M, expiresIn), expiry.N);
        }
        long epochMilli = expiry.a();
        // the expiry is written straight to the delegate's preferences under its key
        ((PrefsWriter) this.tokenExpireTimestamp.preferences).putLong((String) this.tokenExpireTimestamp.key, epochMilli);
    }

    @Override
    public final String getAccessToken() {
        return this.accessToken.get(this, PROPERTIES[0]);
    }

    public final String getIdToken() {
        return this.idToken.get(this, PROPERTIES[2]);
    }

    public final String getRefreshToken() {
        return this.refreshToken.get(this, PROPERTIES[1]);
    }

    @Override
    public final String getSelsatroToken() {
        return this.selsatroToken.get(this, PROPERTIES[4]);
    }

    @Override
    public final void setSelsatroToken(String token) {
        this.selsatroToken.set(this, PROPERTIES[4], token);
    }

    // The two ticket accounts are stored as their JSON text; null removes the stored value.
    @Override
    public final TicketMasterUserData getTicketMasterUserData() {
        return decodeUser(this.ticketMasterUserData.get(this, PROPERTIES[5]));
    }

    @Override
    public final void setTicketMasterUserData(TicketMasterUserData user) {
        this.ticketMasterUserData.set(this, PROPERTIES[5], encodeUser(user));
    }

    @Override
    public final TicketMasterUserData getTicketMasterStudentUserData() {
        return decodeUser(this.ticketMasterStudentUserData.get(this, PROPERTIES[6]));
    }

    @Override
    public final void setTicketMasterStudentUserData(TicketMasterUserData user) {
        this.ticketMasterStudentUserData.set(this, PROPERTIES[6], encodeUser(user));
    }

    /**
     * Text that is not valid TicketMasterUserData JSON makes decodeFromString throw rather than
     * return null.
     */
    private static TicketMasterUserData decodeUser(String json) {
        return json == null ? null : (TicketMasterUserData) Json.Default.decodeFromString(TicketMasterUserData.Companion.serializer(), json);
    }

    private static String encodeUser(TicketMasterUserData user) {
        return user == null ? null : Json.Default.encodeToString(TicketMasterUserData.Companion.serializer(), user);
    }

    /**
     * The tokens are saved before onTokensUpdated runs for each listener in list order, so
     * listeners already read the new values.
     */
    public final void refreshTokens(TokenApiModel tokenApiModel) {
        Intrinsics.checkNotNullParameter(tokenApiModel, "tokenApiModel");
        this.saveTokens(tokenApiModel);
        for (TokenListener listener : (List<TokenListener>) this.listeners) {
            listener.onTokensUpdated();
        }
    }

    /**
     * Nulls the access and refresh tokens, writes 0 as the expiry, then calls onTokensCleared on
     * each listener. idToken, the selsatro token and both ticket accounts stay stored.
     */
    public final void clearTokens() {
        this.accessToken.set(this, PROPERTIES[0], null);
        this.refreshToken.set(this, PROPERTIES[1], null);
        ((PrefsWriter) this.tokenExpireTimestamp.preferences).putLong((String) this.tokenExpireTimestamp.key, 0L);
        for (TokenListener listener : (List<TokenListener>) this.listeners) {
            listener.onTokensCleared();
        }
    }
}
