/*
 * Maps network game, standings and season records into the app's display models. toGame builds one
 * detailed GamePreview from a GameEntry, and toGames builds a lighter EventRequest for each entry
 * of a GameListResponse. Both use the static helpers toGameLocation and toResult and the instance
 * methods isInProgress and formatTime, and toGame also uses toStatus and toLinkModel. The instance
 * methods share the injected DateUtils, which turns a start time and zone id into a local
 * date-time, and the ContextHolder, whose Android context supplies localized tag strings.
 * mapGroups and buildStandings are static and turn standings groups, or one sport's season list,
 * into Roster lists.
 */
package app.game.mapper;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import kotlin.NoWhenBranchMatchedException;

import com.google.android.gms.internal.ads.oq0;
import com.google.android.gms.internal.ads.u71;
import com.sydatia.shared.domain.base.model.MediaType;
import com.sydatia.shared.domain.base.model.Sport;
import com.sydatia.shared.domain.schedule.model.GameLocation;

import api.Broadcast;
import api.EventState;
import api.FirstEpisode;
import api.GalleryItem;
import api.GameEntry;
import api.GameFilter;
import api.GameListResponse;
import api.GameResult;
import api.GameScore;
import api.GameState;
import api.GameStatus;
import api.HomeAway;
import api.Label;
import api.LinkData;
import api.LocationInfo;
import api.MediaItem;
import api.MediaLink;
import api.Note;
import api.StandingEntry;
import api.StandingsGroup;
import api.TeamInfo;
import api.TeamListResponse;
import api.TeamSeasonRow;
import api.TeamStandings;
import api.VideoBlock;

import app.gallery.ui.ObserverAction;
import app.presenter.schedule.ScheduleContext;

import badge.SportBadge;



import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import app.datetime.DateUtils;
import app.datetime.RelativeTimeFormatter;

import formatting.DateFormatter;

import ids.IdGenerator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;


import lookup.SportBadgeLookup;

import mapping.BaseMapper;

import model.EventRequest;
import model.GalleryCard;
import model.GamePreview;
import model.GameSeason;
import model.GameStatusType;
import model.InfoChip;
import model.LinkModel;
import model.MediaCard;
import model.MediaRef;
import model.NoResult;
import model.ResultDetails;
import model.ResultType;
import model.Roster;
import model.ScheduleItem;
import model.TeamScore;

import navigation.TeamNavigationTarget;

import app.util.ComposeUtils;

import app.calendar.ContextHolder;

import resources.ResourceLookup;

import model.GameOutcome;

import kotlin.text.StringsKt;

import web.ParsedUrl;

/**
 * Holds only final references set in the constructor, so one instance can serve repeated mapping
 * calls; BaseMapper is constructed with 0.
 */
public final class GameMapper extends BaseMapper {

    public final RelativeTimeFormatter calendar;
    /**
     * Passed to TeamNavigationTarget.toDateTime whenever a game's scheduled start must be
     * localized with its time zone id.
     */
    public final DateUtils timeConverter;
    /**
     * Its context resolves the title_recap, title_preview and tag_gallery string resources used as
     * card tags.
     */
    public final ContextHolder resourceProvider;

    public GameMapper(RelativeTimeFormatter calendar, DateUtils timeConverter, ContextHolder resourceProvider, ScheduleContext scheduleContext) {
        super(0);
        this.calendar = calendar;
        this.timeConverter = timeConverter;
        this.resourceProvider = resourceProvider;
    }

    /**
     * Maps by enum ordinal, not by constant name: ordinals 0, 1 and 2 of the location type become
     * HOME, AWAY and NEUTRAL. Reordering that enum changes the result silently, and any further
     * ordinal throws NoWhenBranchMatchedException.
     */
    public static GameLocation toGameLocation(LocationInfo locationInfo) {
        int ordinal = locationInfo.type.ordinal();
        if (ordinal == 0) {
            return GameLocation.HOME;
        }
        if (ordinal == 1) {
            return GameLocation.AWAY;
        }
        if (ordinal == 2) {
            return GameLocation.NEUTRAL;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Produces one Roster per StandingsGroup, in input order, with the group's shortName and name
     * and its rows as GameSeason values. Rows are first sorted with the ObserverAction(20)
     * comparator. A row whose id is null is dropped, so a group can end up with an empty season
     * list.
     */
    public static ArrayList mapGroups(List list) {
        Iterable<StandingsGroup> iterable = (Iterable<StandingsGroup>) list;
        // collectionSizeOrDefault presizes with the collection's size when the input is a
        // Collection, otherwise with 10.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (StandingsGroup group : iterable) {
            String groupName = group.shortName;
            Iterable rows = (Iterable) group.rows;
            Iterable sortedRows = (Iterable) CollectionsKt.sortedWith(rows, new ObserverAction(20));
            ArrayList seasons = new ArrayList<>();
            for (TeamSeasonRow standingsRow : (Iterable<TeamSeasonRow>) sortedRows) {
                // The year is parsed before the id check, so a row that would be dropped still
                // throws NumberFormatException on a non-numeric year such as "2023-24", and that
                // fails the whole call.
                int parseInt = Integer.parseInt(standingsRow.year);
                Long rowId = standingsRow.id;
                String s;
                GameSeason season;
                // This chain yields null only when rowId is null, because a constructor never
                // returns null; a row with an id always gives a season keyed by the id's decimal
                // text.
                if (rowId == null || (s = rowId.toString()) == null || (season = new GameSeason(standingsRow.title, parseInt, s, standingsRow.current)) == null) {
                    season = null;
                }
                if (season != null) {
                    seasons.add(season);
                }
            }
            arrayList.add(new Roster(groupName, group.name, seasons));
        }
        return arrayList;
    }

    /**
     * Always returns a one-element list: a Roster named by shortName and name whose seasons come
     * from the sport keyed by sportId. A missing sport or a null season list gives an empty season
     * list rather than null. The three string arguments are checked at once, and a null one throws
     * before the map is read.
     */
    public static List buildStandings(TeamListResponse teamListResponse, String shortName, String name, String sportId) {
        Intrinsics.checkNotNullParameter(shortName, "shortName");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(sportId, "sportId");
        // Map lookup by the sportId text; an absent key gives null, which leads to the empty-list
        // branch below.
        TeamStandings teamStandings = (TeamStandings) teamListResponse.sports.get(sportId);
        List seasons;
        List entries;
        if (teamStandings != null && (seasons = teamStandings.seasons) != null) {
            Iterable iterable = (Iterable) seasons;
            ArrayList mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            entries = mapped;
            // For the season "2023-24" the split gives ["2023", "24"] and the year 2023. A season
            // with no "-" is parsed whole, and a non-numeric prefix throws NumberFormatException.
            // Unlike mapGroups, no entry is skipped here; every id becomes text through
            // String.valueOf.
            for (StandingEntry entry : (Iterable<StandingEntry>) iterable) {
                // the season's year is the part before the first "-"
                int year = Integer.parseInt((String) CollectionsKt.first(StringsKt.split(entry.season, new String[]{"-"}, false, 0)));
                String entryId = String.valueOf(entry.id);
                String title = entry.title;
                boolean current = entry.current;
                mapped.add(new GameSeason(title, year, entryId, current));
            }
        } else {
            entries = null;
        }
        // EmptyList.INSTANCE is Kotlin's shared read-only empty list, so callers must not try to
        // add seasons to it.
        List standingsDto = entries == null ? EmptyList.INSTANCE : entries;
        return CollectionsKt.listOf(new Roster(shortName, name, standingsDto));
    }

    /**
     * A URL starting with "/" is prefixed with u71.apiBaseUrl() before parsing. One starting with "http" is
     * parsed as it is, and anything else, including null, gets no URL. A null title returns null
     * even when the URL is valid. A parsed host of "localhost" keeps the title but drops the URL.
     */
    public static LinkModel toLinkModel(LinkData linkData) {
        ParsedUrl parsedUrl;
        String url = linkData.url;
        if (url == null || !StringsKt.startsWith(url, "/", false)) {
            parsedUrl = (url == null || !StringsKt.startsWith(url, "http", false)) ? null : ComposeUtils.parseUrl(url);
        } else {
            parsedUrl = ComposeUtils.parseUrl(u71.apiBaseUrl() + url);
        }
        String title = linkData.title;
        if (title == null) {
            return null;
        }
        // The localhost check applies to the parsed host of either branch, so a relative path
        // whose prefixed base resolves to localhost also loses its URL.
        String resolvedUrl = !Intrinsics.areEqual(parsedUrl != null ? parsedUrl.host : null, "localhost") && parsedUrl != null ? parsedUrl.url : null;
        return new LinkModel(title, resolvedUrl);
    }

    /**
     * Maps GameLocation back to HomeAway by constant; the default branch returning null is reached
     * only if GameLocation has a constant other than HOME, AWAY and NEUTRAL.
     */
    public static HomeAway toLocationType(GameLocation location) {
        Intrinsics.checkNotNullParameter(location, "location");
        switch (location) {
            case HOME:
                return HomeAway.HOME;
            case AWAY:
                return HomeAway.AWAY;
            case NEUTRAL:
                return HomeAway.NEUTRAL;
            default:
                return null;
        }
    }

    /**
     * Only the first GameResult is read, and later entries are ignored. An empty list yields the
     * NoResult singleton rather than null. State ordinals 0 to 4 map to WIN, LOSS, DRAW, NONE and
     * IN_PROGRESS, any other ordinal throws, and score, opponentScore and detail pass through
     * unchanged.
     */
    public static GameOutcome toResult(List list) {
        if (list.isEmpty()) {
            return NoResult.INSTANCE;
        }
        GameResult gameResult = (GameResult) CollectionsKt.first(list);
        int ordinal = gameResult.state.ordinal();
        ResultType resultType;
        if (ordinal == 0) {
            resultType = ResultType.WIN;
        } else if (ordinal == 1) {
            resultType = ResultType.LOSS;
        } else if (ordinal == 2) {
            resultType = ResultType.DRAW;
        } else if (ordinal == 3) {
            resultType = ResultType.NONE;
        } else if (ordinal == 4) {
            resultType = ResultType.IN_PROGRESS;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return new ResultDetails(resultType, gameResult.score, gameResult.opponentScore, gameResult.detail);
    }

    /**
     * Ordinal 0 is split by isInProgress, which reads the current clock, so the same entry can go
     * from IN_PROGRESS to COMPLETED between calls. Ordinals 1 to 3 map to UPCOMING, CANCELLED and
     * POSTPONED without looking at results or time, and a further ordinal throws.
     */
    public final GameStatusType toStatus(GameEntry apiModel) {
        int ordinal = apiModel.status.ordinal();
        if (ordinal == 0) {
            return isInProgress(apiModel) ? GameStatusType.IN_PROGRESS : GameStatusType.COMPLETED;
        }
        if (ordinal == 1) {
            return GameStatusType.UPCOMING;
        }
        if (ordinal == 2) {
            return GameStatusType.CANCELLED;
        }
        if (ordinal == 3) {
            return GameStatusType.POSTPONED;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * All-day takes precedence over TBA when both flags are set, and neither case reads the
     * date-time. Otherwise the scheduled start is localized with the game's zone id, ignoring any
     * start override, and formatted as "h:mm a", so 19:30 local gives "7:30 PM". toGames passes
     * this text on to DateUtils.adjustStart, so the literal "All Day" and "TBA" strings reach that
     * method too.
     */
    public final String formatTime(GameEntry data) {
        GameFilter timing = data.timing;
        if (timing.allDay) {
            return "All Day";
        }
        if (timing.tba) {
            return "TBA";
        }
        io.valneria.DateTime dateTime = TeamNavigationTarget.toDateTime(timeConverter, data.startDateTime, data.timeZoneId);
        this.calendar.getClass();
        return DateFormatter.format("h:mm a", TeamNavigationTarget.toJavaDate(dateTime), "format(...)");
    }

    /**
     * True only when the first result's state is IN_PROGRESS; with no results it is false. When an
     * end date-time exists, the current moment must also fall between start and end, with the
     * start taken from the timing's startOverride, else from the localized scheduled start. With
     * no end date-time the result state alone decides.
     */
    public final boolean isInProgress(GameEntry data) {
        GameResult gameResult = (GameResult) CollectionsKt.firstOrNull(data.results);
        GameState gameState = gameResult != null ? gameResult.state : null;
        GameState inProgress = GameState.IN_PROGRESS;
        boolean running = true;
        boolean resultInProgress = gameState == inProgress;
        io.valneria.DateTime startDate = data.timing.startOverride;
        DateUtils utils = this.timeConverter;
        if (startDate == null) {
            startDate = TeamNavigationTarget.toDateTime(utils, data.startDateTime, data.timeZoneId);
        }
        if (resultInProgress) {
            io.valneria.d_2 endDate = data.endDateTime;
            if (endDate != null) {
                utils.getClass();
                if (!DateUtils.isNowBetween(startDate, endDate)) {
                    running = false;
                }
            }
        } else {
            running = false;
        }
        return running;
    }

    /**
     * Assembles a GamePreview by reading the entry into locals and deriving each display piece:
     * the opponent TeamScore, live media references, info chips, one schedule item, media cards
     * and an image URL chosen by fallback. Each chip, and each media card whose source id is null,
     * gets a fresh IdGenerator id, so two calls on the same entry produce different chip ids.
     * media, timing, sportInfo, opponent and location are dereferenced without checks and must be
     * non-null.
     */
    public final GamePreview toGame(GameEntry apiModel) {
        Intrinsics.checkNotNullParameter(apiModel, "apiModel");
        VideoBlock media = apiModel.media;
        FirstEpisode recap = media.recap;
        ContextHolder provider = this.resourceProvider;
        RelativeTimeFormatter cal = this.calendar;
        io.valneria.b_2 date = apiModel.date;
        TeamInfo sportInfo = apiModel.sportInfo;
        MediaCard recapCard;
        // The recap card is built first because it is passed to GamePreview on its own and also
        // placed in the card list after the preview card.
        if (recap != null) {
            String recapSportName = sportInfo.shortName;
            Long recapId = recap.id;
            String recapKey;
            // A recap without an id gets a newly generated key, so its key changes on every
            // mapping.
            if (recapId == null || (recapKey = recapId.toString()) == null) {
                recapKey = IdGenerator.newId();
            }
            String recapUrl = recap.url;
            String recapTitle = recap.title;
            String recapImageUrl = recap.imageUrl;
            Context context = provider.context;
            // Locale.ROOT keeps the upper-casing free of device-locale rules, such as the Turkish
            // dotted i; the same applies to every chip title below.
            String recapTag = ResourceLookup.getString(context, context.getResources(), "title_recap", "string", "run(...)").toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(recapTag, "toUpperCase(...)");
            cal.getClass();
            Intrinsics.checkNotNullParameter(date, "date");
            Object dateTimeCompanion = io.valneria.d_2.Companion;
            io.valneria.n_2.Companion.getClass();
            io.valneria.n_2 time = io.valneria.n_2.S;
            // The "E MMM d" pattern shows weekday, month and day, built from the game's date
            // field, so the kickoff time and zone do not affect the recap card's date text.
            String recapDate = DateFormatter.format("E MMM d", TeamNavigationTarget.toJavaDate(new io.valneria.d_2(date, time)), "format(...)");
            recapCard = new MediaCard(recapKey, recapSportName, recapDate, recapUrl, recapImageUrl, recapTitle, recapTag);
        } else {
            recapCard = null;
        }
        String id = apiModel.id;
        LocationInfo locationInfo = apiModel.location;
        GameLocation location = toGameLocation(locationInfo);
        GameScore opponent = apiModel.opponent;
        Integer opponentId = opponent.id;
        String opponentIdText = opponentId != null ? opponentId.toString() : null;
        String shortName = opponent.shortName;
        // A missing opponent short name becomes "", while a missing opponent id stays null in the
        // TeamScore.
        String opponentShortName = shortName == null ? "" : shortName;
        String opponentName = opponent.name;
        String opponentLogoUrl = opponent.logoUrl;
        TeamScore teamScore = new TeamScore(opponentIdText, opponentName, opponentShortName, opponentLogoUrl);
        boolean inProgress = isInProgress(apiModel);
        GameFilter timing = apiModel.timing;
        io.valneria.d_2 startOverride = timing.startOverride;
        DateUtils utils = this.timeConverter;
        String timeZoneId = apiModel.timeZoneId;
        io.valneria.d_2 kickoffTime = apiModel.startDateTime;
        // A start override, when present, replaces the localized scheduled start, matching how
        // isInProgress picks its start.
        io.valneria.DateTime startDateTime = startOverride == null ? TeamNavigationTarget.toDateTime(utils, kickoffTime, timeZoneId) : startOverride;
        List results = apiModel.results;
        GameOutcome result = toResult(results);
        String scoreLink = media.scoreLink;
        String outletLink = media.outletLink;
        String statsLink = media.statsLink;
        String notesLink = media.notesLink;
        // Chip order is fixed: headline, TV, radio, custom label, then each label, then each media
        // link; display order follows this list.
        ArrayList info = new ArrayList<>();
        String headline = apiModel.headline;
        // A headline gets a chip only when both it and its URL are non-empty; a headline without a
        // URL is left out entirely.
        if (headline != null && headline.length() != 0) {
            String headlineUrl = apiModel.headlineUrl;
            if (headlineUrl != null && headlineUrl.length() != 0) {
                String chipId = IdGenerator.newId();
                String chipTitle = headline.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(chipTitle, "toUpperCase(...)");
                info.add(new InfoChip(chipId, chipTitle, headlineUrl));
            }
        }
        String tvLabel = apiModel.tvLabel;
        if (tvLabel != null && tvLabel.length() != 0) {
            String chipId = IdGenerator.newId();
            String chipTitle = tvLabel.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(chipTitle, "toUpperCase(...)");
            info.add(new InfoChip(chipId, chipTitle, null));
        }
        String radioLabel = apiModel.radioLabel;
        if (radioLabel != null && radioLabel.length() != 0) {
            String chipId = IdGenerator.newId();
            String chipTitle = radioLabel.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(chipTitle, "toUpperCase(...)");
            info.add(new InfoChip(chipId, chipTitle, null));
        }
        String customLabel = apiModel.customLabel;
        if (customLabel != null && customLabel.length() != 0) {
            String chipId = IdGenerator.newId();
            String chipTitle = customLabel.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(chipTitle, "toUpperCase(...)");
            info.add(new InfoChip(chipId, chipTitle, null));
        }
        List labels = apiModel.labels;
        // Labels may be null or empty and are then skipped, but each label's title must be
        // non-null, or the upper-casing fails.
        if (labels != null && !((Collection) labels).isEmpty()) {
            for (Label label : (List<Label>) labels) {
                String chipId = IdGenerator.newId();
                String chipTitle = label.title.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(chipTitle, "toUpperCase(...)");
                String url = label.url;
                info.add(new InfoChip(chipId, chipTitle, url));
            }
        }
        // Unlike labels, media.links is iterated without a null check, and each link's title must
        // be non-null.
        Iterable links = (Iterable) media.links;
        ArrayList linkChips = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(links, 10));
        for (MediaLink link : (Iterable<MediaLink>) links) {
            String chipId = IdGenerator.newId();
            String chipTitle = link.title.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(chipTitle, "toUpperCase(...)");
            String url = link.url;
            linkChips.add(new InfoChip(chipId, chipTitle, url));
        }
        info.addAll(linkChips);
        // toList copies the chips into a new list, so later changes to the working list do not
        // reach the preview.
        List chips = CollectionsKt.toList(info);
        Broadcast broadcast = media.broadcast;
        String broadcastUrl = broadcast != null ? broadcast.url : null;
        List mediaItems = apiModel.mediaItems;
        ArrayList liveItems = new ArrayList<>();
        // Only media items whose state is LIVE become references, and each keeps its id as text
        // with the MediaType derived from its type.
        for (Object element : (Iterable) mediaItems) {
            if (((MediaItem) element).state == EventState.LIVE) {
                liveItems.add(element);
            }
        }
        ArrayList mediaRefs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(liveItems, 10));
        for (MediaItem item : (ArrayList<MediaItem>) liveItems) {
            String itemId = String.valueOf(item.id);
            MediaType mediaType = oq0.r1(item.type);
            mediaRefs.add(new MediaRef(mediaType, itemId));
        }
        String subtitle = apiModel.subtitle;
        String summary = apiModel.summary;
        String opponentRecord = opponent.record;
        GameStatusType status = toStatus(apiModel);
        String locationName = locationInfo.name;
        String description = apiModel.description;
        String sportId = String.valueOf(sportInfo.id);
        String sportShort = sportInfo.shortName;
        String sportName = sportInfo.name;
        Sport sport = new Sport(sportId, sportName, sportShort, false, true, false);
        LinkData link = apiModel.link;
        if (link != null) {
            toLinkModel(link);
        }
        String dateText;
        // A TBA game shows its date field, since it has no usable time; otherwise the scheduled
        // start is localized with the zone id and then formatted. The pattern gives month, day,
        // year and the weekday in parentheses.
        if (timing.tba) {
            cal.getClass();
            Intrinsics.checkNotNullParameter(date, "date");
            Object dateTimeCompanion = io.valneria.d_2.Companion;
            io.valneria.n_2.Companion.getClass();
            io.valneria.n_2 time = io.valneria.n_2.S;
            dateText = DateFormatter.format("MMM d, yyyy (EEE)", TeamNavigationTarget.toJavaDate(new io.valneria.d_2(date, time)), "format(...)");
        } else {
            io.valneria.DateTime localStart = TeamNavigationTarget.toDateTime(utils, kickoffTime, timeZoneId);
            cal.getClass();
            dateText = DateFormatter.format("MMM d, yyyy (EEE)", TeamNavigationTarget.toJavaDate(localStart), "format(...)");
        }
        String scheduleLocationName = locationInfo.name;
        String scheduleAddress = locationInfo.address;
        String notes = apiModel.notes;
        String scheduleSummary = apiModel.summary;
        // The preview always carries exactly one schedule item, combining venue, date text,
        // address, notes and summary.
        List scheduleItems = CollectionsKt.listOf(new ScheduleItem(scheduleLocationName, dateText, scheduleAddress, notes, scheduleSummary));
        String sportShortName = sportInfo.shortName;
        // Card order is preview card, recap card, then galleries sorted with the
        // ObserverAction(19) comparator.
        ArrayList cards = new ArrayList<>();
        FirstEpisode preview = media.preview;
        if (preview != null) {
            Long previewId = preview.id;
            String previewKey;
            if (previewId == null || (previewKey = previewId.toString()) == null) {
                previewKey = IdGenerator.newId();
            }
            String previewUrl = preview.url;
            String previewTitle = preview.title;
            String previewImageUrl = preview.imageUrl;
            Context previewContext = provider.context;
            String previewTag = ResourceLookup.getString(previewContext, previewContext.getResources(), "title_preview", "string", "run(...)").toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(previewTag, "toUpperCase(...)");
            cal.getClass();
            Intrinsics.checkNotNullParameter(date, "date");
            Object dateTimeCompanion = io.valneria.d_2.Companion;
            io.valneria.n_2.Companion.getClass();
            io.valneria.n_2 time = io.valneria.n_2.S;
            String previewDate = DateFormatter.format("E MMM d", TeamNavigationTarget.toJavaDate(new io.valneria.d_2(date, time)), "format(...)");
            cards.add(new MediaCard(previewKey, sportShortName, previewDate, previewUrl, previewImageUrl, previewTitle, previewTag));
        }
        if (recapCard != null) {
            cards.add(recapCard);
        }
        Iterable galleries = (Iterable) apiModel.galleries;
        Iterable sortedGalleries = (Iterable) CollectionsKt.sortedWith(galleries, new ObserverAction(19));
        ArrayList galleryCards = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedGalleries, 10));
        for (GalleryItem gallery : (Iterable<GalleryItem>) sortedGalleries) {
            String galleryId = String.valueOf(gallery.id);
            String galleryTitle = gallery.title;
            String galleryUrl = gallery.url;
            Context galleryContext = provider.context;
            String galleryTag = ResourceLookup.getString(galleryContext, galleryContext.getResources(), "tag_gallery", "string", "run(...)").toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(galleryTag, "toUpperCase(...)");
            io.valneria.d_2 galleryDateTime = gallery.date;
            String formattedDate;
            if (galleryDateTime != null) {
                cal.getClass();
                io.valneria.b_2 galleryDay = galleryDateTime.M;
                Intrinsics.checkNotNullParameter(galleryDay, "date");
                Object dateTimeCompanion = io.valneria.d_2.Companion;
                io.valneria.n_2.Companion.getClass();
                io.valneria.n_2 time = io.valneria.n_2.S;
                formattedDate = DateFormatter.format("MMM d", TeamNavigationTarget.toJavaDate(new io.valneria.d_2(galleryDay, time)), "format(...)");
            } else {
                formattedDate = null;
            }
            // A gallery without a date gets "" rather than null; its "MMM d" text otherwise comes
            // from the gallery date's day part.
            String eventTimeFormatted = formattedDate == null ? "" : formattedDate;
            galleryCards.add(new GalleryCard(galleryId, sportShortName, eventTimeFormatted, galleryTitle, galleryUrl, galleryTag));
        }
        cards.addAll(galleryCards);
        List mediaCards = CollectionsKt.toList(cards);
        // As in toResult, only the first result supplies the result link; with no results it is
        // null.
        GameResult firstResult = (GameResult) CollectionsKt.firstOrNull(results);
        String resultLink = firstResult != null ? firstResult.link : null;
        // Computed again rather than reusing status, and both go through isInProgress and the
        // clock, so the two values are taken at slightly different moments.
        GameStatusType currentStatus = toStatus(apiModel);
        GameStatusType completed = GameStatusType.COMPLETED;
        FirstEpisode recapVideo = media.recap;
        Note note = apiModel.note;
        // completed games prefer the recap image; other games prefer the note, then the first media item
        String imageUrl;
        // Completed order: recap image, note image, first media item's image, then preview image,
        // each tried only when the earlier one is null. Other statuses try the note first. If a
        // first media item exists, its image URL is taken as it is, even when null, and recap and
        // preview are then not tried. Only with no media items do recap and then preview follow.
        if (currentStatus == completed) {
            if (recapVideo == null || (imageUrl = recapVideo.imageUrl) == null) {
                if (note != null) {
                    imageUrl = note.imageUrl;
                } else {
                    imageUrl = null;
                }
                if (imageUrl == null) {
                    MediaItem firstItem = (MediaItem) CollectionsKt.firstOrNull(mediaItems);
                    if (firstItem != null) {
                        imageUrl = firstItem.imageUrl;
                    } else {
                        imageUrl = null;
                    }
                    if (imageUrl == null) {
                        if (preview != null) {
                            imageUrl = preview.imageUrl;
                        } else {
                            imageUrl = null;
                        }
                    }
                }
            }
        } else if (note == null || (imageUrl = note.imageUrl) == null) {
            MediaItem firstItem = (MediaItem) CollectionsKt.firstOrNull(mediaItems);
            if (firstItem != null) {
                imageUrl = firstItem.imageUrl;
            } else {
                if (recapVideo != null) {
                    imageUrl = recapVideo.imageUrl;
                } else {
                    imageUrl = null;
                }
                if (imageUrl == null) {
                    if (preview != null) {
                        imageUrl = preview.imageUrl;
                    } else {
                        imageUrl = null;
                    }
                }
            }
        }
        // Null when the game has no link data, or when toLinkModel rejects it for a missing title.
        LinkModel linkModel = link != null ? toLinkModel(link) : null;
        io.valneria.b_2 gameDate = apiModel.date;
        boolean tba = timing.tba;
        boolean allDay = timing.allDay;
        String gameTimeDisplay = formatTime(apiModel);
        return new GamePreview(id, location, teamScore, inProgress, mediaRefs, startDateTime, gameTimeDisplay, result, subtitle, summary, scoreLink, outletLink, statsLink, notesLink, chips, recapCard, broadcastUrl, opponentRecord, status, locationName, description,
                sport, resultLink, scheduleItems, mediaCards, imageUrl, linkModel, gameDate, tba, allDay);
    }

    /**
     * Builds one EventRequest per game in list order, with fewer fields than toGame: booleans for
     * which media links exist, a sport badge, display date and time text, the result, the status,
     * and a start and end adjusted by DateUtils.adjustStart.
     */
    public final ArrayList toGames(GameListResponse listResponse) {
        Iterable games = (Iterable) listResponse.games;
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(games, 10));
        for (GameEntry entry : (Iterable<GameEntry>) games) {
            TeamInfo sportInfo = entry.sportInfo;
            String[] names = new String[2];
            String sportId = String.valueOf(sportInfo.id);
            String sportShortName = sportInfo.shortName;
            String sportName = sportInfo.name;
            Sport sport = new Sport(sportId, sportName, sportShortName, false, true, false);
            String gameId = entry.id;
            List knownBadges = SportBadgeLookup.knownBadges;
            names[0] = sport.getShortName();
            names[1] = sport.getName();
            // The badge is looked up from the sport's short name first, then its full name, in
            // that array order.
            SportBadge badge = SportBadgeLookup.forNames(names);
            GameLocation location = toGameLocation(entry.location);
            GameScore opponent = entry.opponent;
            Integer opponentId = opponent.id;
            String opponentIdText = opponentId != null ? opponentId.toString() : null;
            String opponentShortName = opponent.shortName;
            if (opponentShortName == null) {
                opponentShortName = "";
            }
            String opponentName = opponent.name;
            String opponentLogoUrl = opponent.logoUrl;
            TeamScore teamScore = new TeamScore(opponentIdText, opponentName, opponentShortName, opponentLogoUrl);
            VideoBlock media = entry.media;
            String statsLink = media.statsLink;
            // A link counts as present only when it is non-null and non-empty, so "" is treated
            // the same as a missing link.
            boolean hasStats = !(statsLink == null || statsLink.length() == 0);
            String outletLink = media.outletLink;
            boolean hasOutlet = !(outletLink == null || outletLink.length() == 0);
            String scoreLink = media.scoreLink;
            boolean hasScore = !(scoreLink == null || scoreLink.length() == 0);
            String notesLink = media.notesLink;
            boolean hasNotes = !(notesLink == null || notesLink.length() == 0);
            boolean inProgress = isInProgress(entry);
            GameFilter timing = entry.timing;
            // The timing date, when set, replaces the entry's own date for display.
            io.valneria.b_2 displayDate = timing.date;
            if (displayDate == null) {
                displayDate = entry.date;
            }
            String gameTimeDisplay = formatTime(entry);
            GameOutcome result = toResult(entry.results);
            String opponentRecord = opponent.record;
            GameStatus status = entry.status;
            this.timeConverter.getClass();
            io.valneria.d_2 kickoffTime = entry.startDateTime;
            String timeZoneId = entry.timeZoneId;
            // adjustStart receives the formatted time text, which may be "All Day" or "TBA"
            // instead of a clock time.
            io.valneria.DateTime adjustedStart = DateUtils.adjustStart(kickoffTime, gameTimeDisplay, null);
            io.valneria.d_2 endDateTime = entry.endDateTime;
            io.valneria.DateTime adjustedEnd;
            if (endDateTime != null) {
                // keep the end's hour and minute, on the end date override if there is one
                io.valneria.b_2 endDay;
                // Starts from a copy of the end's own date, which the timing's end date replaces
                // when one is set.
                io.valneria.b_2 endDate = new io.valneria.b_2((endDay = endDateTime.M).M, endDay.N, endDay.O);
                io.valneria.n_2 endTime;
                int hour;
                int minute;
                new io.valneria.n_2(hour = (endTime = endDateTime.N).M, minute = endTime.N, 0, 0);
                io.valneria.b_2 endDateOverride = timing.endDate;
                if (endDateOverride != null) {
                    endDate = endDateOverride;
                }
                // The end keeps its hour and minute on the chosen date: an end at 21:00 with an
                // end-date override becomes 21:00 on the override date.
                adjustedEnd = new io.valneria.d_2(endDate.M, endDate.N.d(), endDate.O, hour, minute);
            } else {
                // With no end date-time, the end is computed the same way as the start, so the two
                // are equal.
                adjustedEnd = DateUtils.adjustStart(kickoffTime, gameTimeDisplay, null);
            }
            String headline = entry.headline;
            list.add(new EventRequest(gameId, sport, badge, location, teamScore, hasStats, hasOutlet, hasScore, hasNotes, inProgress, displayDate, gameTimeDisplay, result, opponentRecord, status, adjustedStart, adjustedEnd, headline));
        }
        return list;
    }
}
