package ads;

/**
 * The info of an ad shown in a slot, sent with a MediaEvent.
 */
public interface AdvertisementInfo {}
