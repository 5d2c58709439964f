package media;

/**
 * An ad slot's event sent to a list's handler: the slot's name and its ad's info (LazyContentBuilder kind 4).
 */
public final class MediaEvent {
    public final String name;
    public final ads.AdvertisementInfo info;

    public MediaEvent(String name, ads.AdvertisementInfo info) {
        this.name = name;
        this.info = info;
    }
}
