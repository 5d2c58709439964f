/*
 * Packs many unrelated one-argument behaviours into a single function object. The kind fixed at
 * construction picks the branch, and arg1 and arg2 hold two captured values that each branch casts
 * to its own types. Kinds 0, 1, 2, 5 and 7 pass a lazy list scope to buildLazyColumn, which lays
 * out rows from a screen state and an item callback. Kinds 8, 10, 11, 12, 20 and 21 pass a
 * throwable to onError, which marks a request failed, writes a request log, cancels a pair of
 * channels or unlocks a mutex. Kinds 3, 4, 6 and 9 run inline, and kinds 13 to 20 and any kind
 * outside 0 to 21 throw IllegalStateException.
 */
package app.teamschedule;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LifecycleOwner;



import screens.ParagraphBoundaryFinder;





import io.ListScreenState;

import androidx.compose.runtime.DisposableEffectScope;
import app.gallery.ui.MutableStateHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;



import observers.LifecycleObserverLambda;




import effects.DisposeLambda;


import callbacks.ComposeLambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyListScope;


import app.notifications.ListState;
import app.mediaviewmodel.MediaViewState;
import app.ui.media.CachedItemContent;
import app.ui.media.MediaIdGetter;
import app.transition.ListLambda;
import app.transition.SwitchingComposable;
import transition.TransitionLambda;
import app.sponsor.PagerItemsLambda;
import app.render2.ComposableFactory;
import app.news.NewsItemLambdas;
import app.lantero.nav.LanteRoBodyLambda;
import app.ui.emptystate.EmptyStateItemLambda;
import app.ui.emptystate.EmptyStateLambda;
import media.MediaEvent;

/**
 * Shared function object; {@code kind} selects which of the bundled behaviours runs.
 */
public final class LazyContentBuilder extends Lambda implements Function1 {
    /**
     * Kinds 0, 1, 2, 5 and 7 build list content. Kinds 8, 10, 11, 12 and 21 handle completion;
     * 13 to 20 and any value outside 0 to 21 are libraries' own (see invoke).
     */
    public final int kind;
    /**
     * Second captured value, read differently per kind: the item callback for list kinds, the
     * request-log text for kind 10, the second channel for kinds 11 and 12, and the lock owner
     * passed to unlock in onError's default branch.
     */
    public final Object arg1;
    /**
     * First captured value, usually the object acted on: a screen state, view model, logger, first
     * channel, lifecycle owner, header source or mutex, depending on kind.
     */
    public final Object arg2;

    /**
     * Both constructors store the second argument in arg2 and the third in arg1; super(1) declares
     * an arity of one for the function.
     */
    public LazyContentBuilder(int i, Object obj, Object obj2) {
        super(1);
        this.kind = i;
        this.arg2 = obj;
        this.arg1 = obj2;
    }

    /**
     * Uses the same field mapping as the other constructor, typed for callers whose second
     * captured value is a Function1.
     */
    public LazyContentBuilder(int i, Object obj, Function1 function1) {
        super(1);
        this.kind = i;
        this.arg1 = function1;
        this.arg2 = obj;
    }

    /**
     * Shared by the throwable kinds. Kinds 8, 11 and 12 treat a null throwable as normal
     * completion and do nothing in that case.
     */
    public final void onError(Throwable throwable) {
        int selector = this.kind;
        switch (selector) {
            case 8:
                // Only a failure moves the transaction state to FAILED; a successful completion
                // leaves the state unchanged.
                if (throwable != null) {
                    ((transaction.TransactionViewModel) this.arg2).state.setValue(status.RequestStatus.FAILED);
                }
                return;
            case 10:
                {
                    // Kind 10 ignores the throwable, so the request log is written on success and
                    // failure alike.
                    io.ktor.client.plugins.logging.HttpClientCallLogger log = (io.ktor.client.plugins.logging.HttpClientCallLogger) this.arg2;
                    String requestText = ((StringBuilder) this.arg1).toString();
                    Intrinsics.checkNotNullExpressionValue(requestText, "requestLog.toString()");
                    log.getClass();
                    // Trimming drops surrounding whitespace, so accumulated text such as "GET
                    // /a\n\n" is logged as "GET /a".
                    String trimmed = kotlin.text.StringsKt.trim(requestText).toString();
                    log.logRequest(trimmed);
                    // Called after logRequest so the request text is written before the log is
                    // closed.
                    log.closeRequestLog();
                    return;
                }
            case 11:
                // Both channels are cancelled with the same cause.
                if (throwable != null) {
                    ((io.ktor.utils.io.ByteWriteChannel) this.arg2).cancel(throwable);
                    ((io.ktor.utils.io.ByteWriteChannel) this.arg1).cancel(throwable);
                }
                return;
            case 12:
                // Works like kind 11, but on the read side: both read channels receive the same
                // cause.
                if (throwable != null) {
                    ((io.ktor.utils.io.ByteReadChannel) this.arg2).cancel(throwable);
                    ((io.ktor.utils.io.ByteReadChannel) this.arg1).cancel(throwable);
                }
                return;
            // Kind 20 is kotlinx-coroutines-android's own completion handler (it takes a cancelled delay's runnable off
            // the handler); the served library runs its own. Its code is kept in LazyContentBuilderLibraryInternals.
            case 20:
                throw new IllegalStateException("LazyContentBuilder kind 20 is kotlinx-coroutines-android's own handler");
            default:
                ((kotlinx.coroutines.sync.Mutex) this.arg2).unlock(this.arg1);
                return;
        }
    }

    @Override
    public final Object invoke(Object input) {
        int selector = this.kind;
        switch (selector) {
            // All list-building kinds share one path; buildLazyColumn switches on kind again to
            // choose the layout.
            case 0:
                buildLazyColumn((LazyListScope) input);
                return Unit.INSTANCE;
            case 1:
                buildLazyColumn((LazyListScope) input);
                return Unit.INSTANCE;
            case 2:
                buildLazyColumn((LazyListScope) input);
                return Unit.INSTANCE;
            case 3:
                {
                    // Registers a lifecycle observer built on the state holder. It then returns a
                    // dispose object given that same owner and listener, so cleanup refers to the
                    // exact observer that was added.
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) input, "$this$DisposableEffect");
                    MutableStateHolder holder = (MutableStateHolder) this.arg1;
                    LifecycleObserverLambda listener = new LifecycleObserverLambda(holder, 3);
                    LifecycleOwner owner = (LifecycleOwner) this.arg2;
                    owner.getLifecycle().addObserver(listener);
                    return new DisposeLambda(9, owner, listener);
                }
            case 4:
                {
                    // The advertisement metadata passed in is only null-checked. The event is
                    // built from the slot in arg2, using its name and its source's info.
                    Intrinsics.checkNotNullParameter((com.sydatia.shared.domain.config.model.ad.AdvertisementMeta) input, "it");
                    Function1 callback = (Function1) this.arg1;
                    adslots.NamedAdSlot holder = (adslots.NamedAdSlot) ((adslots.AdSlot) this.arg2);
                    String name = holder.name;
                    ads.AdvertisementInfo meta = holder.source.info();
                    callback.invoke(new MediaEvent(name, meta));
                    return Unit.INSTANCE;
                }
            case 5:
                buildLazyColumn((LazyListScope) input);
                return Unit.INSTANCE;
            // The boolean argument is unboxed and then discarded. The callback always receives the
            // toggle item's stored value, whatever state was passed in.
            case 6:
                {
                    ((Boolean) input).booleanValue();
                    ((Function1) this.arg1).invoke(((toggles.ToggleItem) this.arg2).value);
                    return Unit.INSTANCE;
                }
            case 7:
                buildLazyColumn((LazyListScope) input);
                return Unit.INSTANCE;
            case 8:
                onError((Throwable) input);
                return Unit.INSTANCE;
            case 9:
                {
                    // Fills the header builder from two sources in order: first the headers in
                    // arg2, then the outgoing content's own headers. Each is visited with a
                    // ComposeLambda bound to the builder.
                    io.ktor.http.HeadersBuilder builder = (io.ktor.http.HeadersBuilder) input;
                    Intrinsics.checkNotNullParameter(builder, "$this$buildHeaders");
                    io.ktor.util.StringValues stringValues = (io.ktor.http.Headers) this.arg2;
                    Intrinsics.checkNotNullParameter(stringValues, "stringValues");
                    stringValues.forEach(new ComposeLambda(builder, 21));
                    io.ktor.util.StringValues otherValues = ((io.ktor.http.content.OutgoingContent) this.arg1).getHeaders();
                    Intrinsics.checkNotNullParameter(otherValues, "stringValues");
                    otherValues.forEach(new ComposeLambda(builder, 21));
                    return Unit.INSTANCE;
                }
            case 10:
                onError((Throwable) input);
                return Unit.INSTANCE;
            case 11:
                onError((Throwable) input);
                return Unit.INSTANCE;
            case 12:
                onError((Throwable) input);
                return Unit.INSTANCE;
            // Kinds 13 to 19 are kotlin-reflect's own lambdas that R8 merged here (member, class and enum entry lookup by
            // name, type enhancement); the served kotlin-reflect builds and runs its own and nothing in the app builds
            // these kinds. Their code is kept in LazyContentBuilderLibraryInternals, out of the build.
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                throw new IllegalStateException("LazyContentBuilder kind " + selector + " is kotlin-reflect's own lambda");
            // Kind 20 reaches onError, whose kind 20 branch throws, so this kind never returns
            // normally.
            case 20:
                onError((Throwable) input);
                return Unit.INSTANCE;
            // Kind 21 falls through to onError's default branch and unlocks the mutex.
            case 21:
                onError((Throwable) input);
                return Unit.INSTANCE;
            // Kinds outside 0 to 21 are coil's own lambda (its disk cache detaches an entry's editor when writing it
            // failed); the served coil runs its own. Its code is kept in LazyContentBuilderLibraryInternals.
            default:
                throw new IllegalStateException("LazyContentBuilder kind " + selector + " is coil's own lambda");
        }
    }

    /**
     * Adds list rows for the list kinds, with arg2 as the screen state and arg1 as the item
     * callback. Any kind other than 0, 1, 2 and 5, including 7, takes the selection layout in the
     * default branch.
     */
    public final void buildLazyColumn(LazyListScope scope) {
        int selector = this.kind;
        Object secondArg = this.arg1;
        Object firstArg = this.arg2;
        switch (selector) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // The row count is the list size, and the key, content-type and content
                    // lambdas all receive this same list.
                    List items = ((ListState) firstArg).listItems;
                    ItemKeys itemKey = ItemKeys.KEY;
                    Function1 itemContent = (Function1) secondArg;
                    ItemKeys itemType = ItemKeys.CONTENT_TYPE;
                    scope.items(items.size(), new IndexedItemLambda(itemKey, items, 0), new IndexedItemLambda(itemType, items, 1),
                            ParagraphBoundaryFinder.composableLambda(-632812321, new ItemContentLambda(items, itemContent, 0), true));
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    ListScreenState state = (ListScreenState) firstArg;
                    List items = state.listEntries;
                    rows.RowKeys headerKind = rows.RowKeys.KEY;
                    Function1 itemContent = (Function1) secondArg;
                    // Keys come from the entries through the row key selector. Unlike case 0, the
                    // content lambda also receives the whole state.
                    scope.items(items.size(), new keys.KeyedItemLambda(2, items, headerKind), new ListLambda(19, items),
                            ParagraphBoundaryFinder.composableLambda(-1091073711, new PagerItemsLambda(items, state, itemContent), true));
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    MediaViewState state = (MediaViewState) firstArg;
                    // The notice row, when present, is added first, so it sits above both the
                    // loading placeholder and the media rows.
                    if (state.getNotice() != null) {
                        scope.item(null, null, ParagraphBoundaryFinder.composableLambda(694870665, new SwitchingComposable(18, state, (Function1) secondArg), true));
                    }
                    // While loading, one cached placeholder stands in for the media rows, and an
                    // empty id list adds no rows. Example: a notice set, not loading and three ids
                    // give one notice row plus three media rows.
                    if (state.loading) {
                        scope.item(null, null, CachedItemContent.cachedContent);
                    } else {
                        List mediaIds = state.mediaIds;
                        if (!((Collection) mediaIds).isEmpty()) {
                            MediaIdGetter first = MediaIdGetter.INSTANCE;
                            Function1 itemContent = (Function1) secondArg;
                            MediaIdGetter second = MediaIdGetter.INSTANCE2;
                            scope.items(mediaIds.size(), new IndexedItemLambda(first, mediaIds, 7), new IndexedItemLambda(second, mediaIds, 8),
                                    ParagraphBoundaryFinder.composableLambda(-632812321, new ItemContentLambda(mediaIds, itemContent, 2), true));
                        }
                    }
                    return;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    newsfeed.NewsFeedState state;
                    // Two header rows always come first. The second one gets the callback that the
                    // footer action and the extra rows reuse.
                    scope.item(null, null, ParagraphBoundaryFinder.composableLambda(-108658869, new TransitionLambda(state = (newsfeed.NewsFeedState) firstArg, 18), true));
                    Function1 callback;
                    scope.item(null, null, ParagraphBoundaryFinder.composableLambda(715470274, new SwitchingComposable(25, state, callback = (Function1) secondArg), true));
                    if (state.showFooterAction) {
                        scope.item(null, null, ParagraphBoundaryFinder.composableLambda(-234409242, new ComposableFactory(10, callback), true));
                    }
                    // Example: footer off, two entries and no extras give two headers, two entry
                    // rows and the closing spacer, five rows in all.
                    news.NewsItemKeys itemKey = news.NewsItemKeys.ENTRY_KEY;
                    news.NewsItemKeys itemType = news.NewsItemKeys.ENTRY_TYPE;
                    List items = state.entries;
                    scope.items(items.size(), new IndexedItemLambda(itemKey, items, 22), new IndexedItemLambda(itemType, items, 23),
                            ParagraphBoundaryFinder.composableLambda(-632812321, new lists.EntryContentLambda(4, items), true));
                    List extras = state.extraEntries;
                    // The surface row is added only together with the extras, so an empty extras
                    // list adds neither.
                    if (!((Collection) extras).isEmpty()) {
                        scope.item(null, null, NewsItemLambdas.surfaceItemBlock);
                        news.NewsItemKeys extraKey = news.NewsItemKeys.EXTRA_KEY;
                        news.NewsItemKeys extraType = news.NewsItemKeys.EXTRA_TYPE;
                        scope.items(extras.size(), new IndexedItemLambda(extraKey, extras, 24), new IndexedItemLambda(extraType, extras, 25),
                                ParagraphBoundaryFinder.composableLambda(-632812321, new ItemContentLambda(extras, callback, 7), true));
                    }
                    // The spacer is appended unconditionally as the last row.
                    scope.item(null, null, NewsItemLambdas.spacerItemBlock);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    selection.SelectionState state = (selection.SelectionState) firstArg;
                    if (!state.headerHidden) {
                        lazyextras.LazyListExtras.addHeader(scope, ParagraphBoundaryFinder.composableLambda(-1253072122, new LanteRoBodyLambda(1, state, (Function1) secondArg), true));
                    }
                    // This row is added whatever the items and the busy flag are.
                    scope.item(null, null, ParagraphBoundaryFinder.composableLambda(-568936024, new EmptyStateItemLambda(state, 0), true));
                    // Example: no items while busy adds neither the placeholder nor any rows. No
                    // items, idle, with a null emptyMessage also adds nothing after the fixed row.
                    List items = state.items;
                    // Empty placeholder only once loading finished and a message is available.
                    if (items.isEmpty() && !state.busy && state.emptyMessage != null) {
                        scope.item(null, null, ParagraphBoundaryFinder.composableLambda(89041274, new EmptyStateItemLambda(state, 1), true));
                    } else if (!((Collection) items).isEmpty()) {
                        // Keys come from the items through the index selector, and content types
                        // come from ListLambda kind 24.
                        EmptyStateLambda indexSelector = EmptyStateLambda.IndexSelectorInstance;
                        Function1 itemContent = (Function1) secondArg;
                        scope.items(items.size(), new keys.KeyedItemLambda(6, items, indexSelector), new ListLambda(24, items),
                                ParagraphBoundaryFinder.composableLambda(-1091073711, new ItemContentLambda(items, itemContent, 15), true));
                    }
                    return;
                }
        }
    }
}
