// The first commit's app/render2/CompositeLambda.java less what the build runs: the constructors of its variants 4, 1 and 3,
// and their code with that of variants 2 and 5 and of the others: 1, an effect that launches a coroutine in a given
// context when the effect starts; 2, a drag turned into a scroll event; 3, a selectable tab's semantics; 4, the media
// list's selection rebuilt over app.media.MediaListState, another version of the list's state, which no file holds; 5, a
// series list with its episodes over series.SeriesListState, which no file holds; the others, a type refiner
// (kotlin-reflect's own). Nothing in the app builds them. Moved here unchanged, out of the build (app/left-out.txt).
package app.render2;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import app.allaccess.model.Mediafile;
import app.allaccess.model.Series;
import app.allaccess.model.SeriesEpisode;
import app.gallery.ui.DisposableEffectResult;
import app.gallery.ui.DisposableEffectScope;
import app.gallery.ui.MutableStateHolder;
import app.gallery.ui.SnapshotState;
import app.media.MediaListState;
import app.media.MediaListViewModel;
import app.media.MediaNavigator;
import app.mediaplayer.MediaPlayerLifecycleObserver;
import kotlinx.coroutines.CoroutineScope;
import app.ui2.LifecycleDisposable;
import app.util2.DragEvent;
import channels.EventSink;
import collections.CollectionSizes;
import collections.CollectionUtils;
import collections.EmptyListHolder;
import com.google.android.gms.internal.ads.u71;
import com.sydatia.shared.domain.base.model.MediaType;
import content.ContentData;
import kotlin.Unit;
import dates.DateFormats;
import durations.DurationFormatter;
import functions.Callback;
import kotlin.jvm.functions.Function1;
import geometry.OffsetUtils;
import gestures.Dispatcher;
import interaction.CoroutineContextHolder;
import fw.Checks;
import kotlin.jvm.internal.Lambda;
import mediaitems.MediaItem;
import mediaitems.MediaSection;
import points.Offset;
import refining.TypeRefiner;
import results.Loaded;
import results.Success;
import scroll.Orientation;
import scroll.ScrollEvent;
import scrolling.ScrollController;
import semantics.AccessibilityAction;
import semantics.SemanticsAction;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyReceiver;
import semantics.SemanticsScope;
import series.SeriesListState;
import settings.Preferences;
import state.AccessibilityValue;
import types.RefinableType;
import workprogress.Async;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Each constructor fixes variant and stores its captures in first, second, third and flag; invoke
 * switches on variant and casts those same fields back to the types its constructor stored.
 */
final class CompositeLambdaUnbuiltKinds {
    /**
     * For variant 4, flag decides whether the loaded media list feeds the rebuilt selection, and
     * first is the string written into the copied state.
     */
    public CompositeLambda(MediaListViewModel viewModel, boolean z, ContentData contentData, String str) {
        super(1);
        this.variant = 4;
        this.second = viewModel;
        this.flag = z;
        this.third = contentData;
        this.first = str;
    }

    /**
     * For variant 1, a true flag makes the effect launch nothing; first is the scope the coroutine
     * runs in, and second and third go to ContextEffect.
     */
    public CompositeLambda(boolean z, CoroutineScope coroutineScope, MutableStateHolder compose, CoroutineContextHolder coroutineContext) {
        super(1);
        this.variant = 1;
        this.flag = z;
        this.first = coroutineScope;
        this.second = compose;
        this.third = coroutineContext;
    }

    /**
     * For variant 3, a null tag is simply not set, and a false flag hides the node's semantics
     * after everything else is set.
     */
    public CompositeLambda(SemanticsAction tag, AccessibilityValue selection, boolean z, Callback onAction) {
        super(1);
        this.variant = 3;
        this.second = tag;
        this.first = selection;
        this.flag = z;
        this.third = onAction;
    }

    /**
     * Only variant 1 calls this, from invoke; it returns a new NoOpCallback whether or not a
     * coroutine was launched.
     */
    public final DisposableEffectResult createEffect(DisposableEffectScope $this$DisposableEffect) {
        switch (this.variant) {
            case 1:
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                if (!this.flag) {
                    // The NoOpCallback gets no reference to this launch, so disposing the effect
                    // does not reach the coroutine, which lives in the captured scope.
                    Checks.launch((CoroutineScope) this.first, null, 0, new ContextEffect((CoroutineContextHolder) this.third, (MutableStateHolder) this.second, null), 3);
                }
                return new NoOpCallback();
        }
    }

    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 1:
                return createEffect((DisposableEffectScope) obj);
            // For variant 2, first is the scroll controller, second the orientation, third the
            // sink the scroll event goes to, and flag reverses the direction.
            case 2: {
                DragEvent event = (DragEvent) obj;
                Intrinsics.checkNotNullParameter(event, "event");
                Dispatcher.dispatch((ScrollController) this.first, event);
                // The position comes back as a long that Offset reads; only the axis matching the
                // orientation is kept, so a vertical list ignores sideways movement.
                long delta = OffsetUtils.getPosition(event, false);
                Orientation orientation = (Orientation) this.second;
                float pixelsDelta = orientation == Orientation.Vertical ? Offset.getY(delta) : Offset.getX(delta);
                // The event is consumed before the scroll event is sent; with flag set the delta
                // is negated, so a 12 px drag goes out as -12.
                event.consume();
                ((EventSink) this.third).send(new ScrollEvent(this.flag ? pixelsDelta * -1 : pixelsDelta, event.timestamp));
                return Unit.INSTANCE;
            }
            case 3: {
                SemanticsScope $this$semantics = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                SemanticsAction tag = (SemanticsAction) this.second;
                if (tag != null) {
                    SemanticsProperties.setTag($this$semantics, tag.value);
                }
                // The selection must be non-null; it is checked and then stored under entry 15 of
                // SemanticsProperties.properties.
                AccessibilityValue it2 = (AccessibilityValue) this.first;
                Intrinsics.checkNotNullParameter(it2, "<set-?>");
                SemanticsProperties.selection.setValue($this$semantics, SemanticsProperties.properties[15], it2);
                // An accessibility action with no label runs the captured callback through
                // ProviderLambda kind 2.
                ProviderLambda onAction = new ProviderLambda(2, (Callback) this.third);
                SemanticsKey key = SemanticsKeys.key;
                AccessibilityAction action = new AccessibilityAction(null, onAction);
                ((SemanticsPropertyReceiver) $this$semantics).set(key, action);
                if (!this.flag) {
                    SemanticsProperties.hide($this$semantics);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // For variant 4, the state passed in is copied with a new selection built from the
                // view model's current state.
                MediaListState old = (MediaListState) obj;
                Intrinsics.checkNotNullParameter(old, "state");
                Async mediaListAsync = ((MediaListState) ((MediaListViewModel) this.second).getState()).mediaList;
                // A mediaList that is not a Success gives an empty list; with flag false the
                // loaded items are dropped as well, so only the content data's items reach
                // buildSelection.
                List itemList = mediaListAsync instanceof Success ? ((Success) mediaListAsync).items : EmptyListHolder.EMPTY;
                List currentList = this.flag ? itemList : EmptyListHolder.EMPTY;
                List m3u8Items = ((ContentData) this.third).items;
                // The boolean argument is true when the view model already has a selection or is
                // YouTube or podcast; the built selection is then resolved through the navigator
                // with the brand.
                Async selectionState = ((MediaListViewModel) this.second).navigator.resolve(MediaNavigator.buildSelection(currentList, m3u8Items, ((MediaListViewModel) this.second).hasSelection() || ((MediaListViewModel) this.second).isYoutubeOrPodcast(), ((MediaListViewModel) this.second).selectedId, ((MediaListViewModel) this.second).mediaType), ((MediaListViewModel) this.second).brand);
                // Mask 7633 leaves bits 1, 2, 3, 5 and 9 clear, so the second to fourth booleans
                // become false, the sixth field takes the string and the tenth takes
                // selectionState; every other field keeps the old value.
                return MediaListState.copy$default(old, false, false, false, false, null, (String) this.first, false, null, null, selectionState, null, null, null, 7633);
            }
            case 5: {
                SeriesListState old2 = (SeriesListState) obj;
                Intrinsics.checkNotNullParameter(old2, "it");
                Async seriesAsync = old2.seriesAsync;
                List existingItems;
                // A seriesAsync that is not loading must be a Loaded, or the cast throws; while it
                // is loading, no earlier items are kept.
                if (!seriesAsync.isLoading()) {
                    existingItems = ((Loaded) seriesAsync).items;
                } else {
                    existingItems = null;
                }
                List seriesList = ((ContentData) this.second).items;
                List videoFiles = (List) this.third;
                ArrayList merged = new ArrayList<>();
                Iterable seriesIterable = (Iterable) seriesList;
                ArrayList sections = new ArrayList<>(CollectionSizes.sizeOrDefault(seriesIterable, 10));
                // Builds one section per series, in the content data's order, each holding only
                // the episodes that belong to it.
                for (Series seriesItem : (Iterable<Series>) seriesIterable) {
                    int seriesId = seriesItem.id;
                    String title = seriesItem.title;
                    ArrayList episodes = new ArrayList<>();
                    for (Object candidate : (Iterable) videoFiles) {
                        // An episode's seriesId is text and is compared with the series' int id
                        // turned into text, so id 42 matches "42" but not "042".
                        if (Intrinsics.areEqual(((SeriesEpisode) candidate).seriesId, String.valueOf(seriesItem.id))) {
                            episodes.add(candidate);
                        }
                    }
                    ArrayList items = new ArrayList<>(CollectionSizes.sizeOrDefault(episodes, 10));
                    for (SeriesEpisode episode : (ArrayList<SeriesEpisode>) episodes) {
                        String mediaId = episode.mediafile.id;
                        String name = episode.name;
                        String date = DateFormats.format(u71.apiBaseUrl(), episode.publishedAt.value);
                        Mediafile mediafile = episode.mediafile;
                        Number duration = mediafile.duration;
                        String durationText;
                        if (duration != null) {
                            // The duration is cut to whole seconds before formatting, so 95.7
                            // becomes 95; a missing duration leaves the item with no duration
                            // text.
                            int seconds = (int) duration.floatValue();
                            durationText = DurationFormatter.format(seconds);
                        } else {
                            durationText = null;
                        }
                        String thumbnail = mediafile.thumbnail;
                        String description = episode.description;
                        String imageUrl = episode.imageUrl;
                        // The image URL is passed once as it is (possibly null) and once with null
                        // replaced by an empty string.
                        String imageUrlOrEmpty = imageUrl == null ? "" : imageUrl;
                        MediaType type = MediaType.VIDEO;
                        items.add(new MediaItem(mediaId, type, imageUrl, durationText, description, thumbnail, imageUrlOrEmpty, name, date, "", 2048));
                    }
                    String subtitle = seriesItem.subtitle;
                    // The series id fills both of the section's first two fields.
                    sections.add(new MediaSection(seriesId, seriesId, title, items, false, subtitle));
                }
                // Earlier sections stay first and the new ones are appended after them, so a load
                // adds a page below what is already shown.
                if (existingItems != null) {
                    merged.addAll((Collection) existingItems);
                }
                merged.addAll(sections);
                Loaded loaded = new Loaded(merged);
                List extraFiles = old2.m3u8Items;
                if (extraFiles != null) {
                    videoFiles = CollectionUtils.plus((Iterable) videoFiles, (Collection) extraFiles);
                }
                return SeriesListState.copy$default(old2, false, null, null, videoFiles, loaded, false, this.flag, 78);
            }
            default: {
                // Every variant not listed treats its argument as a refiner, checks it is
                // non-null, refines the captured type, and returns null.
                Intrinsics.checkNotNullParameter((TypeRefiner) obj, "refiner");
                ((RefinableType) this.first).refine();
                return null;
            }
        }
    }
}
