package linking;

/**
 * The resolver of a sport's links that the team links screen is configured with (quaranor.LinksConfig). Nothing in
 * the code calls it; the links themselves come with the sport's details (app.teamview.stores.SportDetails).
 */
public final class LinkResolver {
}
