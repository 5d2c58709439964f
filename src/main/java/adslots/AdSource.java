package adslots;

/**
 * Where a named ad slot's ad comes from: it gives the ad's info that a MediaEvent carries.
 */
public interface AdSource {
    ads.AdvertisementInfo info();
}
