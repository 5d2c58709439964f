package auth;

import auth.model.TicketMasterUserData;

/**
 * The signed-in session as the rest of the app reads it; TokenStore keeps it in SharedPreferences.
 */
public interface SessionStore {

    String getAccessToken();

    String getIdToken();

    String getSelsatroToken();

    void setSelsatroToken(String token);

    TicketMasterUserData getTicketMasterUserData();

    void setTicketMasterUserData(TicketMasterUserData user);

    TicketMasterUserData getTicketMasterStudentUserData();

    void setTicketMasterStudentUserData(TicketMasterUserData user);
}
