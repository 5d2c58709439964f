/*
 * Turns API media models into the app's Media and MediaListItem objects. toMedia handles catalogue
 * items: it picks the stream URL, builds an ad tag for VIDEO items when an ad unit is given, and
 * derives the login, subscription, play and autoplay flags. podcastToMedia does the same for
 * podcasts with mostly fixed values. toMediaListItems formats preview rows and filters them by
 * type. All of them share toMediaType, the RelativeTimeFormatter for date text and the preferences
 * for the autoplay setting.
 */
package media;

import kotlin.jvm.internal.Intrinsics;

import access.AccessState;
import access.FullAccess;
import access.RestrictedAccess;

import app.allaccess.model.MediaFormatsApiModel;
import app.allaccess.model.MediaItemApiModel;
import app.allaccess.model.MediaPreviewApiModel;

import analytics.Analytics;

import kotlin.NoWhenBranchMatchedException;

import api.model.MediaFormatApiModel;

import kotlin.collections.builders.MapBuilder;

import kotlin.collections.CollectionsKt;

import com.sydatia.shared.domain.base.model.MediaType;
import com.sydatia.shared.domain.base.model.Sport;
import com.sydatia.shared.domain.media.model.Media;
import com.sydatia.shared.domain.media.model.MediaLiveOptions;

import contentstream.PodcastApiModel;
import contentstream.model.SportApiModel;

import app.datetime.DateUtils;
import app.datetime.RelativeTimeFormatter;

import app.media.ui.AbstractDecoder;

import app.preferences.PreferencesHolder;
import app.preferences.PreferencesImpl;

import formatting.Formats;

import http.UrlBuilder;
import http.UrlEncoding;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import mapping.BaseMapper;

import kotlin.collections.MapsKt;

import medialist.MediaListItem;
import stream.StreamType;

import navigation.TeamNavigationTarget;

import io.ktor.http.ParametersBuilder;

import urls.UrlUtils;

public final class MediaMapper extends BaseMapper {

    /**
     * Read as PreferencesImpl for the autoplay setting, so any other PreferencesHolder
     * implementation fails the cast in toMedia and podcastToMedia.
     */
    public final PreferencesHolder featureFlags;
    public final DateUtils clock;
    public final Analytics analytics;
    public final RelativeTimeFormatter formatter;

    public MediaMapper(RelativeTimeFormatter timeFormatter, PreferencesHolder featureFlags, DateUtils clock, Analytics analytics) {
        super(0);
        this.formatter = timeFormatter;
        this.featureFlags = featureFlags;
        this.clock = clock;
        this.analytics = analytics;
    }

    /**
     * Maps by the API enum's ordinal: 0 AUDIO, 1 VIDEO, 2 YOUTUBE, 3 MEDIA, 4 PODCAST. Reordering
     * MediaFormatApiModel changes the result; VIDEOUPPER is never produced.
     */
    public static MediaType toMediaType(MediaFormatApiModel mediaTypeApiModel) {
        int ordinal = mediaTypeApiModel.ordinal();
        if (ordinal == 0) {
            return MediaType.AUDIO;
        } else if (ordinal == 1) {
            return MediaType.VIDEO;
        } else if (ordinal == 2) {
            return MediaType.YOUTUBE;
        } else if (ordinal == 3) {
            return MediaType.MEDIA;
        } else if (ordinal != 4) {
            // An ordinal above 4, such as one from a constant appended to MediaFormatApiModel,
            // throws NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
        } else {
            return MediaType.PODCAST;
        }
    }

    /**
     * Builds the Media for one catalogue item. position is the requested start offset,
     * playerRestriction drives the login and subscription flags, sport and adUnit drive the ad
     * tag, and categoryName is passed through. The item and its formats must be non-null.
     */
    public final Media toMedia(MediaItemApiModel mediaItemApiModel, String categoryName, long position, AccessState playerRestriction, Sport sport, String adUnit) {
        Intrinsics.checkNotNullParameter(mediaItemApiModel, "item");
        MediaFormatsApiModel mediaFormatsApiModel = mediaItemApiModel.formats;
        String formatsUrl = mediaFormatsApiModel.hlsdvr;
        String str;
        // For example, an hlsdvr whose query holds url=X streams from X. Without that parameter,
        // hlsdvr itself is used, and a null hlsdvr leaves the stream URL null.
        if (formatsUrl != null) {
            // a "url" query parameter inside the format URL takes precedence over the URL itself
            String embeddedUrl = UrlUtils.parseUrl(formatsUrl).parameters.get("url");
            str = embeddedUrl != null ? embeddedUrl : formatsUrl;
        } else {
            str = null;
        }
        // Only a RestrictedAccess whose restricted flag is set counts; FullAccess or any other
        // state gives false.
        boolean isRestricted = playerRestriction instanceof RestrictedAccess && ((RestrictedAccess) playerRestriction).restricted;
        MediaType uiMediaType = toMediaType(mediaItemApiModel.format);
        String adTagUrl;
        // An ad tag is built only when an ad unit is given, the item maps to VIDEO and the item
        // carries its own adTagUrl. Every other case leaves adTagUrl null.
        if (adUnit != null && uiMediaType == MediaType.VIDEO) {
            String baseAdTagUrl = mediaItemApiModel.adTagUrl;
            if (baseAdTagUrl != null) {
                // sport is read without a null check, so callers must pass one whenever an ad tag
                // can be built. A sport with no name is targeted as General.
                String name = sport.getName();
                String title = name == null ? "General" : name;
                String videoId = mediaItemApiModel.id;
                // The targeting pairs are joined in insertion order. An item with id 42 and an
                // unnamed sport gives pos=mediaplayer&sport_name=General&page_template=video_42.
                MapBuilder targeting = new MapBuilder();
                targeting.put("pos", "mediaplayer");
                targeting.put("sport_name", title);
                targeting.put("page_template", "video_".concat(videoId));
                MapBuilder builtTargeting = (MapBuilder) MapsKt.build(targeting);
                ArrayList pairs = new ArrayList<>(builtTargeting.size());
                Iterator iterator = builtTargeting.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    pairs.add((String) entry.getKey() + "=" + (String) entry.getValue());
                }
                // A limit of -1 joins every pair with no truncation marker.
                String custParams = CollectionsKt.joinToString(pairs, "&", "", "", -1, "...", null);
                UrlBuilder urlBuilder = UrlUtils.urlBuilder(baseAdTagUrl);
                // set replaces any parameter of the same name already in the item's adTagUrl, so
                // these values take precedence over the stored ones.
                ParametersBuilder query = urlBuilder.parameters;
                query.set("iu", adUnit);
                query.set("url", "https://athletics.example");
                query.set("description_url", "https://athletics.example");
                // correlator is derived from the current date-time, so tags built at different
                // moments differ.
                query.set("correlator", String.valueOf(TeamNavigationTarget.toEpochMillis(DateUtils.currentDateTime())));
                // The targeting text goes through UrlEncoding.encodeParameter before the builder
                // renders the final string.
                query.set("cust_params", UrlEncoding.encodeParameter(custParams, false));
                adTagUrl = urlBuilder.buildString();
            } else {
                adTagUrl = null;
            }
        } else {
            adTagUrl = null;
        }
        String str4 = mediaFormatsApiModel.ttml;
        String type = mediaItemApiModel.title;
        String mediaId = mediaItemApiModel.id;
        int sportId = mediaItemApiModel.sportId;
        String sportTitle = mediaItemApiModel.sportTitle;
        // A missing sport title falls back to General, the same default that the ad targeting
        // uses.
        if (sportTitle == null) {
            sportTitle = "General";
        }
        String poster = mediaItemApiModel.poster;
        boolean isAuthorized = mediaItemApiModel.isAuthorized;
        boolean isFree = mediaItemApiModel.isFree;
        // For a non-free, unauthorised, premium item, FullAccess makes isLoginRequired and
        // isSubscriptionRequired true; a set RestrictedAccess makes both false. canPlay needs free or
        // authorised.
        boolean isLoginRequired = !isFree && !isAuthorized && (playerRestriction instanceof FullAccess);
        // The subscription flag also requires isPremium, while the login flag does not look at it.
        boolean isSubscriptionRequired = !isAuthorized && !isFree && mediaItemApiModel.isPremium && !isRestricted;
        boolean canPlay = isFree || isAuthorized;
        // Autoplay applies only to VIDEO while the autoplay setting is on.
        boolean autoPlayVideo = ((PreferencesImpl) this.featureFlags).isVideoAutoplayEnabled() && uiMediaType == MediaType.VIDEO;
        String formatTimeAgo = this.formatter.formatTimeAgo(mediaItemApiModel.dateUtc);
        // Catalogue items always stream as HLS, even when the stream URL is null.
        StreamType streamFormat = StreamType.HLS;
        long startPosition;
        // When an ad tag was built, the start offset resets to 0 and the requested position is not
        // used.
        if (adTagUrl == null) {
            startPosition = position;
        } else {
            startPosition = 0L;
        }
        String description = mediaItemApiModel.description;
        Boolean isLiveFlag = mediaItemApiModel.isLive;
        MediaLiveOptions liveOptions;
        // Live options exist only for LIVE items. Traced through isLive: TRUE gives live true with
        // no day text, while FALSE or null gives live false with the formatted day.
        if (mediaItemApiModel.type == app.allaccess.model.MediaType.LIVE) {
            liveOptions = new MediaLiveOptions(Intrinsics.areEqual(isLiveFlag, Boolean.TRUE), !Intrinsics.areEqual(isLiveFlag, Boolean.FALSE) && isLiveFlag != null ? null : this.formatter.formatDay(mediaItemApiModel.dateUtc));
        } else {
            liveOptions = null;
        }
        Integer categoryId = mediaItemApiModel.categoryId;
        String categoryIdText;
        if (categoryId != null) {
            categoryIdText = categoryId.toString();
        } else {
            categoryIdText = null;
        }
        // A missing isLive counts as not live.
        boolean isLive = isLiveFlag != null ? isLiveFlag.booleanValue() : false;
        // Media takes these by position, and many neighbouring arguments share a type (Strings,
        // booleans). A swapped pair in this list would still compile.
        Media media = new Media(mediaId, str, str4, type, uiMediaType, sportId, isLoginRequired, isSubscriptionRequired, canPlay, autoPlayVideo, poster, formatTimeAgo, streamFormat, startPosition, description, sportTitle, categoryName, adTagUrl, liveOptions, categoryIdText, isLive);
        return media;
    }

    /**
     * Builds list rows from previews, skipping hidden ones, then keeps the rows whose type fits
     * mediaType. showRelativeDate chooses between relative day text and an absolute label, and it
     * is also passed into each row. Every element of previews must be a MediaPreviewApiModel.
     */
    public final ArrayList toMediaListItems(List previews, MediaType mediaType, boolean showRelativeDate) {
        Intrinsics.checkNotNullParameter(previews, "previews");
        Intrinsics.checkNotNullParameter(mediaType, "mediaType");
        ArrayList items = new ArrayList<>();
        for (MediaPreviewApiModel previewApiModel : (Iterable<MediaPreviewApiModel>) previews) {
            MediaListItem mediaListItem;
            String duration = null;
            if (!previewApiModel.hidden) {
                RelativeTimeFormatter relativeTime = this.formatter;
                io.valneria.d_2 dateTime = previewApiModel.date;
                String formattedDate;
                if (showRelativeDate) {
                    formattedDate = relativeTime.formatDay(dateTime);
                } else {
                    // absolute dates are formatted from the date at midnight
                    io.valneria.b_2 date = dateTime.M;
                    io.valneria.n_2 midnight = io.valneria.n_2.S;
                    formattedDate = Formats.formatPattern("MMM d, yyyy (EEE)", TeamNavigationTarget.toLocalDateTime(new io.valneria.d_2(date, midnight)), "format(...)");
                }
                String mediaId = previewApiModel.id;
                String mediaTitle = previewApiModel.name;
                MediaType mpType = toMediaType(previewApiModel.typeApi);
                String subtitle = previewApiModel.statusText;
                // Locale.ROOT keeps the upper-cased label the same whatever the device locale, so
                // letters such as i do not take locale-specific forms.
                String upperCase = formattedDate.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                String label = previewApiModel.label;
                Number number = previewApiModel.score;
                // A missing score leaves the duration text null. The score is truncated toward
                // zero before formatting, so 125.9 becomes 125 and -0.5 becomes 0.
                if (number != null) {
                    int scoreValue = (int) number.doubleValue();
                    duration = RelativeTimeFormatter.formatDuration(scoreValue);
                }
                // highlighted counts only when it is TRUE; null and FALSE both give false.
                mediaListItem = new MediaListItem(mediaId, mpType, null, duration, previewApiModel.description, subtitle, upperCase, mediaTitle, label, "", Intrinsics.areEqual(previewApiModel.highlighted, Boolean.TRUE), showRelativeDate);
            } else {
                mediaListItem = null;
            }
            if (mediaListItem != null) {
                items.add(mediaListItem);
            }
        }
        ArrayList filtered = new ArrayList<>();
        for (Object element : items) {
            MediaListItem item = (MediaListItem) element;
            // MEDIA and YOUTUBE requests keep every row. Any other type keeps only rows of exactly
            // that type, so an AUDIO request drops VIDEO and PODCAST rows. Row order from previews
            // is preserved.
            if (mediaType != MediaType.MEDIA && mediaType != MediaType.YOUTUBE && item.mediaType != mediaType) {
                continue;
            }
            filtered.add(element);
        }
        return filtered;
    }

    /**
     * Podcasts are never subscription or live, are always playable, stream as MP3 and get no ad
     * tag; autoplay depends on the autoplay setting alone.
     */
    public final Media podcastToMedia(PodcastApiModel podcastApiModel, long position) {
        Intrinsics.checkNotNullParameter(podcastApiModel, "item");
        // The numeric podcast id becomes the Media id as text, for example 17 gives "17".
        String valueOf = String.valueOf(podcastApiModel.id);
        SportApiModel sport = podcastApiModel.sport;
        int intValue = AbstractDecoder.unboxOrZero(sport != null ? Integer.valueOf(sport.id) : null);
        String str = podcastApiModel.title;
        String str2 = podcastApiModel.streamId;
        MediaType mediaType = MediaType.PODCAST;
        String str3 = podcastApiModel.path;
        // A podcast with no sport, or with an untitled sport, gets empty text in both the sport
        // title and category name slots, not General as catalogue items do.
        String sportTitle = sport != null ? sport.title : null;
        String sportName = sportTitle == null ? "" : sportTitle;
        String sessionSportName = sportTitle == null ? "" : sportTitle;
        // The poster is the fixed site base joined to path, or null when there is no path.
        // streamId fills the stream URL slot, and position is kept as given because no ad tag is
        // ever built here.
        return new Media(valueOf, str2, null, str, mediaType, intValue, false, false, true, ((PreferencesImpl) this.featureFlags).isVideoAutoplayEnabled(), str3 != null ? "https://athletics.example" + str3 : null, this.formatter.formatTimeAgo(podcastApiModel.dateTime), StreamType.MP3, position, podcastApiModel.description, sportName, sessionSportName, null, null, null, false);
    }
}
