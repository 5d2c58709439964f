package socialactions;

/**
 * The action a social account's tap sends (app.render2.ActionDispatcher kind 25, which nothing in the first commit builds it).
 */
public class SocialAccountClicked {
    public final socialnetwork.SocialNetwork account;

    public SocialAccountClicked(socialnetwork.SocialNetwork account) {
        this.account = account;
    }
}
