package sociallinks;

/** A link to one of the club's social networks, as the socials list shows it (its title). */
public final class SocialLink {
    public final String title;

    public SocialLink(String title) {
        this.title = title;
    }
}
