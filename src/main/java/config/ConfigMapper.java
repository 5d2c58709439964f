/*
 * Turns a fetched configuration model into a CachedConfig. toConfig builds one ad per placement
 * through createAdvertisement, keys the non-null ads by placement and adds a fixed pre-roll entry.
 * It then maps splash settings, sports and media navigation entries. mapLinks and mapMenuSections
 * are static helpers for link and menu lists, and mapMenuSections calls itself for each item's
 * children. toConfig reads the parser field on each call.
 */
package config;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.oq0;
import com.sydatia.shared.domain.base.model.MediaType;
import com.sydatia.shared.domain.base.model.Sport;
import com.sydatia.shared.domain.config.model.MediaNavigationItem;
import com.sydatia.shared.domain.config.model.ad.AdPlacement;
import com.sydatia.shared.domain.config.model.ad.AdvertisementMeta;
import com.sydatia.shared.domain.config.model.ad.GoogleAd;
import com.sydatia.shared.domain.config.model.ad.SydatiaAd;

import ads.model.AdSizes;
import api.config.ConfigApiModel;
import api.config.LinkApiModel;
import api.config.MediaConfigApiModel;
import api.config.SponsorApiModel;
import api.menu.MenuItemApiModel;
import api.model.DimensionsApiModel;
import api.model.LinkType;
import app.ads.AdSource;
import app.ads.AdSpecApiModel;
import app.config.selsatro.SelsatroConfig;
import config.model.CachedConfig;
import config.model.LinkItem;
import config.model.SportGroup;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import mapping.BaseMapper;
import roster.api2.Gender;
import sport.config.SportApiModel;
import sport.config.SportInfoApiModel;
import splash.SplashConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * Mapper from Config network model to the core Config type.
 */
public final class ConfigMapper extends BaseMapper {
    /**
     * Parser that skips unknown keys (the embedded JSON literal has a top-level "domain"); toConfig
     * uses it to decode that literal on every call.
     */
    public final Json configLoader = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    public ConfigMapper() {
        super(0);
    }

    /**
     * Builds the ad for one placement, or returns null when the spec or its source is null, the
     * source has no case here, or a SYDATIA spec lacks adLocation. A null placement fails only on
     * the GOOGLE path.
     */
    public static AdvertisementMeta createAdvertisement(AdSpecApiModel spec, AdPlacement placement) {
        // Stays null for every outcome that builds no ad; only the GOOGLE and SYDATIA cases assign
        // it.
        AdvertisementMeta advertisementMeta = null;
        final AdSource adSource = spec != null ? spec.source : null;

        if (adSource != null) {
            // Switching on a null enum would throw, which is why a null spec or source is screened
            // out first and yields null.
            switch (adSource) {
                case GOOGLE: {
                    // Requires a placement.
                    placement.ordinal();
                    final Pair<Integer, Integer> size;
                    final DimensionsApiModel dimens = spec.dimens;
                    // Given dimensions that match ALTERNATE pick it; any other or no dimensions
                    // give DEFAULT.
                    final List<Integer> list = ArraysKt.filterNotNull(new Integer[]{
                            (dimens != null) ? dimens.width : null,
                            dimens != null ? dimens.height : null
                    });

                    // filterNotNull leaves two entries only when both width and height are set. So
                    // a spec giving just a width, or a width and height other than the ALTERNATE
                    // pair, falls to DEFAULT; the spec's own dimensions serve only for this
                    // choice.
                    size = (list.size() == 2 && ((Number) CollectionsKt.first(list)).intValue() == ((Number) AdSizes.ALTERNATE.getFirst()).intValue() && ((Number) CollectionsKt.last(list)).intValue() == ((Number) AdSizes.ALTERNATE.getSecond()).intValue())
                            ? AdSizes.ALTERNATE
                            : AdSizes.DEFAULT;

                    // The Google ad gets the spec's frequency, the chosen pair's width and height,
                    // and the requested placement.
                    advertisementMeta = new GoogleAd(spec.frequency,
                            size.getFirst(), size.getSecond(),
                            placement);
                    break;
                }
                case SYDATIA: {
                    // Unlike GOOGLE, the spec's dimensions are used as given, with 0 width and 0
                    // height when dimens is null.
                    final DimensionsApiModel dimens = spec.dimens;
                    final String adLocation = spec.adLocation;
                    if (adLocation == null) {
                        // Returning here treats a SYDATIA spec without a location as no ad, the
                        // same as an unknown source.
                        return null;
                    }

                    // The source passed is always the domain SYDATIA value, and the last two
                    // arguments are left null.
                    advertisementMeta = new SydatiaAd(
                            spec.frequency,
                            dimens != null ? dimens.width : 0,
                            dimens != null ? dimens.height : 0,
                            placement,
                            com.sydatia.shared.domain.config.model.ad.AdSource.SYDATIA,
                            adLocation,
                            null,
                            null);
                    break;
                }
                default:
                    // Sources with no case here fall through and leave the result null.
                    break;
            }
        }

        return advertisementMeta;
    }

    /**
     * Produces one LinkItem per entry in input order, taking title, url and id. A null list fails
     * the check, and an element that is not a LinkApiModel makes the cast throw.
     */
    public static ArrayList<LinkItem> mapLinks(List links) {
        Intrinsics.checkNotNullParameter(links, "links");

        final Iterable linkModels = (Iterable) links;
        final ArrayList<LinkItem> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(linkModels, 10));
        for (final Object item : linkModels) {
            final LinkApiModel link = (LinkApiModel) item;
            list.add(new LinkItem(link.title, link.url, link.id));
        }
        return list;
    }

    /**
     * Builds one SportGroup per menu item, numbered 100 plus its position. Its children are mapped
     * by calling this method on copies whose own children are replaced by an empty list, so
     * nesting stops after one level. Example: the second top-level item gets id 101, its first
     * child gets id 100, and that child's group has no children.
     */
    public static ArrayList<SportGroup> mapMenuSections(ArrayList list) {
        final ArrayList<SportGroup> groups = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        int index = 0;
        final Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            final Object item = iterator.next();
            final int nextIndex = index + 1;
            // The counter only goes negative after wrapping past Integer.MAX_VALUE;
            // throwIndexOverflow throws, so the throw after it is never reached.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            final MenuItemApiModel menuItemApiModel = (MenuItemApiModel) item;
            final Iterable children = (Iterable) menuItemApiModel.children;
            final ArrayList<MenuItemApiModel> childList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(children, 10));
            for (final MenuItemApiModel child : (Iterable<MenuItemApiModel>) children) {
                final List emptyList = EmptyList.INSTANCE;
                final String iconUrl = child.iconUrl;
                // A child with a null iconUrl, title or contentUrl fails these checks and stops
                // the whole mapping.
                Intrinsics.checkNotNullParameter(iconUrl, "iconUrl");
                final String title = child.title;
                Intrinsics.checkNotNullParameter(title, "title");
                final String contentUrl = child.contentUrl;
                Intrinsics.checkNotNullParameter(contentUrl, "contentUrl");
                childList.add(new MenuItemApiModel(iconUrl, title, contentUrl, emptyList));
            }
            // Top-level fields are passed without checks, unlike the child fields above.
            groups.add(new SportGroup(100 + index, menuItemApiModel.iconUrl, null, menuItemApiModel.title, false,
                    menuItemApiModel.contentUrl, mapMenuSections(childList), null));
            index = nextIndex;
        }
        return groups;
    }

    /**
     * configApi, its adTypes, each sport's detail and mediaConfig are dereferenced without null
     * checks, so a null among them throws.
     */
    public final CachedConfig toConfig(final ConfigApiModel configApi) {
        final ArrayList<AdvertisementMeta> trackingList = new ArrayList<>();
        // One nullable entry per placement, added in this fixed order.
        trackingList.add(createAdvertisement(configApi.adTypes.banner, AdPlacement.BANNER));
        trackingList.add(createAdvertisement(configApi.adTypes.interstitial, AdPlacement.INTERSTITIAL));
        trackingList.add(createAdvertisement(configApi.adTypes.mixin, AdPlacement.MIXIN));
        trackingList.add(createAdvertisement(configApi.adTypes.mixinHoriz, AdPlacement.MIXIN_HORIZ));
        trackingList.add(createAdvertisement(configApi.adTypes.menuPartners, AdPlacement.MENU_PARTNERS));
        trackingList.add(createAdvertisement(configApi.adTypes.contentPromo, AdPlacement.CONTENT_PROMO));
        trackingList.add(createAdvertisement(configApi.adTypes.presentedBy, AdPlacement.PRESENTED_BY));
        trackingList.add(createAdvertisement(configApi.adTypes.presentedBySplash, AdPlacement.PRESENTED_BY_SPLASH));
        // Pre-roll is always present as a Google ad with zero frequency and size, whatever
        // configApi holds.
        trackingList.add(new GoogleAd(0, 0, 0, AdPlacement.PRE_ROLL));
        final List<AdvertisementMeta> builtAds = CollectionsKt.toList(trackingList);
        final ArrayList<Pair<AdPlacement, AdvertisementMeta>> list = new ArrayList<>();
        final ListIterator<AdvertisementMeta> iterator = builtAds.listIterator(0);

        while (iterator.hasNext()) {
            final Object next = iterator.next();
            final AdvertisementMeta advertisementMeta = (AdvertisementMeta) next;
            Pair<AdPlacement, AdvertisementMeta> sportWithSegments = null;

            // Null ads are dropped; each kept ad is keyed by the placement it reports itself.
            if (advertisementMeta != null) {
                final AdPlacement placement = advertisementMeta.getPlacement();
                sportWithSegments = new Pair<>(placement, advertisementMeta);
            }
            if (sportWithSegments != null) {
                list.add(sportWithSegments);
            }
        }

        // toMap keeps the last value for a repeated key, so if two ads reported one placement the
        // later would win. Example: a response with only a banner spec from a Google source gives
        // a map of BANNER and PRE_ROLL.
        final Map adsByPlacement = MapsKt.toMap(list);

        final String splashVideo = configApi.splashVideo;
        final boolean showSplashVideo = configApi.showSplashVideo;
        final String splashLogo = configApi.splashLogo;
        final boolean showSplashLogo = configApi.showSplashLogo;
        // SplashConfig takes the two strings before the two flags.
        final SplashConfig splash = new SplashConfig(splashVideo, splashLogo, showSplashVideo, showSplashLogo);
        final long updatedAt = configApi.updatedAt;
        final Iterable sportModels = (Iterable) configApi.sports;
        final ArrayList<Sport> list2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sportModels, 10));
        for (final Object item : sportModels) {
            final SportApiModel sportApi = (SportApiModel) item;
            final String id = sportApi.id;
            final SportInfoApiModel detail = sportApi.detail;
            final String name = detail.name;
            final String shortName = detail.shortName;
            // The first flag is true only for Gender.MIXED; the second is the inverse of
            // isExhibition, and the last (isHidden) the inverse of isActive.
            final boolean b = detail.gender == Gender.MIXED;
            final boolean b2 = !detail.isExhibition;
            final boolean isActive = detail.isActive;
            // Example: an active, non-exhibition MIXED sport becomes Sport(id, name, shortName,
            // true, true, false). An inactive exhibition sport of another gender gives false,
            // false, true.
            list2.add(new Sport(id, name, shortName, b, b2, !isActive));
        }

        final List emptyList = EmptyList.INSTANCE;
        final SponsorApiModel sponsor = configApi.sponsor;
        List sponsorItems;
        if (sponsor != null && !(sponsor.items.isEmpty())) {
            sponsorItems = sponsor.items;
        } else {
            sponsorItems = emptyList;
        }

        final MediaConfigApiModel mediaConfigApiModel = configApi.mediaConfig;
        final boolean customLinks = mediaConfigApiModel.customLinks;
        final List linkTypes = mediaConfigApiModel.linkTypes;
        final boolean youtubeEnabled = mediaConfigApiModel.youtubeEnabled;
        List mediaItems;
        // Three outcomes: customLinks off with YouTube on gives one YouTube entry, customLinks on
        // gives one entry per kept link type, and anything else gives an empty list.
        if (!customLinks && youtubeEnabled) {
            // An empty linkTypes list leaves linkType null, and the label falls back to Youtube.
            final LinkType linkType = (LinkType) CollectionsKt.firstOrNull(linkTypes);
            String ytLabel;

            if (linkType != null) {
                final String name;
                if ((name = linkType.name()) != null) {
                    ytLabel = oq0.k(name);
                } else {
                    ytLabel = "Youtube";
                }
            } else {
                ytLabel = "Youtube";
            }

            mediaItems = CollectionsKt.listOf(new MediaNavigationItem(MediaType.YOUTUBE, ytLabel));
        } else if (customLinks) {
            final Iterable linkTypeIterable = (Iterable) linkTypes;
            final Collection destination = new ArrayList<>();
            final Iterator iterator2 = linkTypeIterable.iterator();
            while (iterator2.hasNext()) {
                final LinkType linkType2 = (LinkType) iterator2.next();
                String label = null;
                // Labels are chosen by the link type's ordinal.
                switch (linkType2.ordinal()) {
                    // Ordinals 1 and 3 use fallbackLabel, with an empty one replaced by the enum's
                    // raw name, and ordinal 0 uses label. Any other ordinal, or a null label here,
                    // leaves label null for the naming step below.
                    case 1:
                    case 3: {
                        label = mediaConfigApiModel.fallbackLabel;
                        if (label != null) {
                            final CharSequence s2 = label;
                            if (s2.length() == 0) {
                                label = linkType2.name();
                            }
                        }
                        break;
                    }
                    case 0: {
                        label = mediaConfigApiModel.label;
                        break;
                    }
                    default:
                        break;
                }
                final MediaType mediaType = oq0.r1(linkType2);
                MediaNavigationItem item;
                // Link types mapping to YOUTUBE are skipped while youtubeEnabled is false; every
                // other type is always kept.
                if ((mediaType != MediaType.YOUTUBE) || youtubeEnabled) {
                    String label2;
                    if (label != null) {
                        label2 = label;
                    } else {
                        // Only a null label goes through oq0.k; the raw name chosen above for an
                        // empty fallbackLabel is used unchanged. Example: an empty fallbackLabel
                        // with ordinal 1 gives the plain name().
                        label2 = oq0.k(linkType2.name());
                    }
                    item = new MediaNavigationItem(mediaType, label2);
                } else {
                    item = null;
                }
                if (item != null) {
                    destination.add(item);
                }
            }
            // Keeps the order of linkTypes, minus any skipped YouTube entries.
            mediaItems = (List) destination;
        } else {
            mediaItems = emptyList;
        }

        final Json configLoader = this.configLoader;
        // These settings come from the JSON literal decoded on each call, not from configApi; only
        // its defaultConfig is kept. The fan segments come from configApi; sponsor items have no
        // slot in CachedConfig.
        return new CachedConfig(splash, list2, configApi.segments, adsByPlacement, mediaItems,
                ((SelsatroConfig) configLoader.decodeFromString(SelsatroConfig.Companion.serializer(), "{\n    \"domain\": \"tickets.example\",\n    \"defaultConfig\": {\n        \"applicationId\": \"com.selsatro.sdk\",\n        \"channelCode\": \"msdk-sa\",\n        \"debug\": false,\n        \"demo\": false,\n        \"distributorCode\": \"SITE\",\n        \"organizationId\": 0,\n        \"route\": {\n            \"params\": {\n                \"policyCode\": \"PDISA\"\n            },\n            \"uiOptions\": {\n                \"accessibleSeatingUrl\": \"https://tickets.example/cgi-bin/ncommerce3/SEGetGroupList?groupCode=SG&linkID=site&shopperContext=&caller=&appCode&DB_OEM_ID=0&DB_OEM_ID=0\",\n                \"forgotPasswordUrl\": \"https://tickets.example/cgi-bin/ncommerce3/EVExecMacro?linkID=site&evm=regf&addrReq=&phoneReq=&RSRC=&RDAT=&url=https%3A%2F%2Ftickets.example%2Fwww%2Fev_site%2Fss%2Fportal%2F%23MyAccount%3FsiteId%3Dev_site%26locale%3Den_US%26linkID%3Dsite\",\n                \"itemImage\": \"https://cdn.example/images/group/FBMP.jpg\",\n                \"loginDomain\": \"athletics.example\",\n                \"logoImage\": \"https://athletics.example/images/logos/site/logo_black.png\",\n                \"loginImage\": \"https://athletics.example/images/logos/site/logo_black.png\"\n            }\n        },\n        \"sdkKey\": \"YOUR_SDK_KEY\",\n        \"uiOptions\": {\n            \"logoImage\": \"https://athletics.example/images/logos/site/logo_black.png\",\n            \"accentColor\": \"#000000\",\n            \"contactURL\": \"https://tickets2.example/cgi-bin/ncommerce3/EVExecMacro?linkID=site&evm=cont\",\n            \"permissions\": {\n                \"camera\": true,\n                \"statusBar\": true\n            },\n            \"privacyURL\": \"http://www.vendor.example/policies/\",\n            \"tosURL\": \"http://www.vendor.example/policies/\"\n        }\n    }\n}")).defaultConfig,
                updatedAt);
    }
}
