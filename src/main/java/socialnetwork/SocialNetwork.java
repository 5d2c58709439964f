package socialnetwork;

/**
 * The social networks a player profile can link to. The order matters: the label lookup in
 * DispatchHandler and the app package lookup in ExternalLinkOpener go by ordinal (0 TikTok to 11
 * INFLCR; the last one has no label and no app).
 */
public enum SocialNetwork {
    TIKTOK,
    INSTAGRAM,
    TWITTER,
    FACEBOOK,
    SNAPCHAT,
    CAMEO,
    YOUTUBE,
    TWITCH,
    SHOP,
    LINKEDIN,
    OPENDORSE,
    INFLCR,
    UNKNOWN
}
