/*
 * Packs many small zero-argument actions into one class: the integer kind picks the behavior, and
 * target and argument are cast to whatever types that kind expects. invoke forwards to call. call
 * returns values directly for kinds 0 to 3, 8 and 9, and sends every other kind to runEffect,
 * which performs a side effect and yields Unit. Kinds 2 and 8 go through measure, which computes a
 * float. Most effect kinds wrap the argument in a UI action object and pass it to a callback held
 * in target. If a kind is paired with the wrong types, the action fails with ClassCastException
 * when it runs.
 */
package app.render2;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Layout;
import android.text.TextPaint;

import actionitems.ActionItem;
import cardactions.CardLinkClicked;
import cards.ActionCardItem;
import cards.BannerCardItem;
import cards.ButtonCardItem;
import cards.CardItem;
import cards.LinkCardItem;
import cards.MediaCardItem;
import kotlin.collections.EmptyList;
import cursor.CursorGeometry;
import errors.Errors;
import eventactions.EventLinkOpened;
import eventactions.EventSelected;
import eventlinks.EventLink;
import events.EventItem;
import kotlin.reflect.KProperty;
import extensions.RangeUtils;
import androidx.compose.ui.focus.FocusRequester;
import functions.Callback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import geometry.Offset;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Paint;
import identitylists.IdentityList;
import fw.Checks;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.foundation.lazy.layout.IntervalList;
import lazylist.ItemInfo;
import lazylist.ItemInfoImpl;
import lazylist.ItemProvider;
import lazylist.ListContent;
import app.ui.compose.StateHolder;
import linkactions.LinkOpened;
import info.InfoItem;
import listing.ListingEntry;
import listingactions.EntrySelected;
import calendar.week.ScheduleAction.LocationSelected;
import com.sydatia.shared.domain.schedule.model.GameLocation;
import app.medialist.mediatypepicker.OnMediaTypeClicked;
import app.menu.NavItemSport;
import app.menu.MenuAction;
import app.menu.SportClicked;
import node.DrawEntity;
import node.NodeCoordinator;
import node.PairComparator;
import offsets.Offsets;
import prefstore.PreferencesSpec;
import promoactions.PromoSelected;
import promos.PromoItem;
import ranges.FloatRange;
import kotlin.ranges.IntRange;
import androidx.compose.runtime.Composition;
import runtime.CompositionImpl;
import app.gallery.ui.MutableStateHolder;
import androidx.compose.runtime.State;
import selection.HandleMappings;
import selection.TextFieldSelectionManager;
import snapshots.SnapshotObserver;
import socialactions.SocialAccountClicked;
import socialnetwork.SocialNetwork;
import app.socials.SocialClicked;
import social.SocialUiModel;
import tasks.ScopeSet;
import text.StringUtils;
import androidx.compose.foundation.text.Handle;
import textinput.TextFieldState;
import textinput.TextLayoutProxy;
import textiter.CharSequenceIterator;
import textlayout.TextLayoutResult;
import textlayout.TextRange;
import textmapping.IdentityMapping;
import ticketingbridge.ActivityListener;
import ticketinghost.TicketingHost;
import feeditems.FeedItem;
import tickets.TicketAttractionsAction;
import units.IntSize;

import com.sydatia.selsatro.SelsatroActivity;
import com.sydatia.shared.domain.config.model.MediaNavigationItem;
import com.sydatia.ui.main.MainActivity;

import java.io.File;
import java.text.BreakIterator;
import java.util.Iterator;
import java.util.List;
import java.util.PriorityQueue;

public final class ActionDispatcher extends Lambda<Object> implements Callback {
  /**
   * Selects the branch in call, runEffect and measure. It is fixed at construction, so one
   * instance always performs the same action.
   */
  public final int kind;
  /**
   * Meaning and type depend on kind: usually the callback to notify, but also a focus requester, a
   * state holder, text, an activity, a coordinator or a context.
   */
  public final Object target;
  /**
   * Second operand for the kind, for example the list item wrapped into the emitted action or the
   * paint used for measuring.
   */
  public final Object argument;

  public ActionDispatcher(int kind, Object target, Object argument) {
    // Arity zero: the action takes no input when called, and everything comes from the stored
    // fields.
    super(0);
    this.kind = kind;
    this.target = target;
    this.argument = argument;
  }

  /**
   * Runs the side-effect kinds. call reaches it for kinds 4 to 7 and for any kind above 9 or below
   * 0. Kinds without a case here, such as 29, fall into default.
   */
  public final void runEffect() {
    int i = this.kind;
    int index = 0;
    Object target = this.target;
    Object argument = this.argument;
    switch (i) {
      case 4:
        // The argument is passed to Errors.raise, and control does not continue past this case.
        Errors.raise(argument);
        throw null;
      case 5:
        IdentityList values = (IdentityList) target;
        Composition composition = (Composition) argument;
        // Size is read once, so each of the first size entries is recorded into the composition in
        // index order.
        int size = values.size;
        while (index < size) {
          ((CompositionImpl) composition).record(values.get(index));
          index++;
        }
        break;
      case 6:
        ScopeSet changedScopes = ((SnapshotObserver) target).changedScopes;
        // Passes the argument callback, together with the observer's current changed-scope set, to
        // a helper.
        io.sentry.hints.i_2.i((Callback) argument, changedScopes);
        break;
      case 7:
        NodeCoordinator coordinator = (NodeCoordinator) target;
        Canvas canvas = (Canvas) argument;
        Paint sharedPaint = NodeCoordinator.sharedPaint;
        // The first entry slot decides how to draw: a DrawEntity there draws itself, otherwise the
        // coordinator draws its own content onto the same canvas.
        DrawEntity drawEntity = (DrawEntity) coordinator.entries[0];
        if (drawEntity == null) {
          coordinator.drawContent(canvas);
        } else {
          drawEntity.draw(canvas);
        }
        break;
      case 10:
        Function1 onEntrySelected = (Function1) target;
        ListingEntry entry = (ListingEntry) argument;
        onEntrySelected.invoke(new EntrySelected(entry));
        break;
      case 11:
        Function1 onCardLink = (Function1) target;
        CardItem card = (CardItem) argument;
        String cardTitle = card.title();
        // The title comes from the general card, but the link requires the argument to be a
        // LinkCardItem; any other card type fails the cast.
        String cardLink = ((LinkCardItem) card).link;
        onCardLink.invoke(new CardLinkClicked(cardTitle, cardLink));
        break;
      case 12:
        ((Function1) target).invoke(((ActionItem) argument).toAction());
        break;
      case 13:
        androidx.compose.ui.platform.x1_2 uriHandler = (androidx.compose.ui.platform.x1_2) target;
        String uriString = (String) argument;
        androidx.compose.ui.platform.s0_2 androidUriHandler = (androidx.compose.ui.platform.s0_2) uriHandler;
        androidUriHandler.getClass();
        Intrinsics.checkNotNullParameter(uriString, "uri");
        // The string is parsed as is, and the VIEW intent lets the system pick an activity that
        // handles the URI.
        Uri uri = Uri.parse(uriString);
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        androidUriHandler.a.startActivity(intent);
        break;
      case 14:
        Function1 onPromo = (Function1) target;
        PromoItem promo = (PromoItem) argument;
        onPromo.invoke(new PromoSelected(promo));
        break;
      case 15:
        ((Function1) target).invoke(((ActionCardItem) argument).action);
        break;
      case 16:
        Function3 onMediaCard = (Function3) target;
        MediaCardItem mediaCard = (MediaCardItem) argument;
        // The three parts of the media card are passed as separate arguments, in first, second,
        // third order.
        onMediaCard.invoke(mediaCard.first, mediaCard.second, mediaCard.third);
        break;
      case 17:
        ((Function1) target).invoke(((ButtonCardItem) argument).action);
        break;
      case 18:
        ((Function1) target).invoke(((BannerCardItem) argument).action);
        break;
      case 19:
        MainActivity mainActivity = (MainActivity) target;
        // Without a ticketing host nothing happens, and the config string is not even read.
        TicketingHost ticketingHost = mainActivity.getNavigationHandler().ticketingHost;
        if (ticketingHost != null) {
          String config = (String) argument;
          ActivityListener listener = new ActivityListener(mainActivity);
          Intrinsics.checkNotNullParameter(config, "config");
          // The listener, built around the main activity, is attached to the host before the
          // ticketing activity is started.
          ticketingHost.listener = listener;
          Intent ticketingIntent = new Intent(mainActivity, SelsatroActivity.class);
          ticketingIntent.addFlags(335544320);
          // The config string is handed to the started activity as the config extra.
          ticketingIntent.putExtra("config", config);
          mainActivity.startActivity(ticketingIntent);
        }
        break;
      case 20:
        Function1 onMediaType = (Function1) target;
        MediaNavigationItem mediaNavigationItem = (MediaNavigationItem) argument;
        onMediaType.invoke(new OnMediaTypeClicked(mediaNavigationItem));
        break;
      case 21:
        ((Activity) ((ObjectRef) target).element).getSharedPreferences("sidearmapp-maryland", 0).edit().putBoolean("kitchenSink", true).apply();
        ((Function1) argument).invoke(MenuAction.KITCHEN_SINK);
        break;
      case 22:
        Function1 onSport = (Function1) target;
        NavItemSport navItemSport = (NavItemSport) argument;
        onSport.invoke(new SportClicked(navItemSport));
        break;
      case 23:
        Function1 onEvent = (Function1) target;
        EventItem event = (EventItem) argument;
        onEvent.invoke(new EventSelected(event));
        break;
      case 24:
        Function1 onEventLink = (Function1) target;
        String eventUrl = ((EventLink) argument).url;
        // A null URL throws here instead of emitting an action without a link.
        Intrinsics.checkNotNull(eventUrl);
        onEventLink.invoke(new EventLinkOpened(eventUrl));
        break;
      case 25:
        Function1 onSocialAccount = (Function1) target;
        SocialNetwork socialAccount = (SocialNetwork) argument;
        onSocialAccount.invoke(new SocialAccountClicked(socialAccount));
        break;
      case 26:
        Function1 onLink = (Function1) target;
        // Unlike the event case, the info link is passed on without a null check.
        String itemLink = ((InfoItem) argument).link;
        onLink.invoke(new LinkOpened(itemLink));
        break;
      case 27:
        Function1 onSocial = (Function1) target;
        // Only the network type of the social model is forwarded.
        SocialNetwork account = ((SocialUiModel) argument).type;
        onSocial.invoke(new SocialClicked(account));
        break;
      case 28:
        Function1 onLocation = (Function1) target;
        GameLocation location = (GameLocation) argument;
        onLocation.invoke(new LocationSelected(location));
        break;
      default:
        Function1 onTickets = (Function1) target;
        ((FeedItem) argument).getClass();
        onTickets.invoke(new TicketAttractionsAction(null));
        break;
    }
  }

  /**
   * Returns the float for the measuring kinds. Kind 2 gives a scroll position. Any other kind,
   * reached from call only as kind 8, gives the width of the widest kept line segment of a text.
   */
  public final Float measure() {
    int i = this.kind;
    Object argument = this.argument;
    Object target = this.target;
    switch (i) {
      case 2:
        StateHolder stateHolder = (StateHolder) target;
        // With item info, the position is the item's position plus one, so 4 gives 5.0. Otherwise
        // it is the first visible index plus its offset divided by 100000: index 3 with offset 250
        // gives 3.0025. The offset therefore only moves the fraction while it stays below 100000.
        float position = stateHolder.useItemInfo
            ? ((ItemInfoImpl) ((ItemInfo) argument)).position() + 1.0f
            : stateHolder.firstIndex() + (stateHolder.firstOffset() / 100000.0f);
        return Float.valueOf(position);
      default:
        CharSequence charSequence = (CharSequence) target;
        TextPaint textPaint = (TextPaint) argument;
        Intrinsics.checkNotNullParameter(charSequence, "text");
        Intrinsics.checkNotNullParameter(textPaint, "paint");
        // Line breaking follows the paint's text locale. Each segment runs from one break
        // opportunity to the next, so for "ab cd" the segments are [0,3) and [3,5).
        BreakIterator lineInstance = BreakIterator.getLineInstance(textPaint.getTextLocale());
        lineInstance.setText(new CharSequenceIterator(charSequence.length(), charSequence));
        // Keeps the ten longest segments between line breaks; the widest of them is returned.
        PriorityQueue priorityQueue = new PriorityQueue(10, new PairComparator(1));
        int next = lineInstance.next();
        int start = 0;
        // -1 is BreakIterator.DONE. For empty text the loop never runs and the result is 0.
        while (next != -1) {
          if (priorityQueue.size() < 10) {
            priorityQueue.add(new Pair(Integer.valueOf(start), Integer.valueOf(next)));
          } else {
            Pair shortest = (Pair) priorityQueue.peek();
            // Segments are ranked by character count, not by drawn width. A new segment replaces
            // the head only when it is strictly longer, so among equal lengths the earlier segment
            // stays.
            if (shortest != null && ((Number) shortest.getSecond()).intValue() - ((Number) shortest.getFirst()).intValue() < next - start) {
              priorityQueue.poll();
              priorityQueue.add(new Pair(Integer.valueOf(start), Integer.valueOf(next)));
            }
          }
          int following = lineInstance.next();
          start = next;
          next = following;
        }
        float fMax = 0.0f;
        Iterator it = priorityQueue.iterator();
        while (it.hasNext()) {
          Pair segment =
              (Pair) it.next();
          // Only the kept segments are measured. Each width includes any trailing spaces up to the
          // break, and the largest width wins.
          fMax = Math.max(fMax, Layout.getDesiredWidth(charSequence,
              ((Number) segment.getFirst()).intValue(), ((Number) segment.getSecond()).intValue(), textPaint));
        }
        return fMax;
    }
  }

  @Override
  public final Object invoke() {
    return call();
  }

  /**
   * Returns the value for the kind: a Boolean, an ItemProvider, a Float, an Offset or a File, or
   * Unit for the effect kinds.
   */
  public final Object call() {
    Unit unit = Unit.INSTANCE;
    int i = this.kind;
    Object argument = this.argument;
    Object target = this.target;
    switch (i) {
      case 0:
        ((FocusRequester) target).requestFocus();
        MutableStateHolder mutableState = (MutableStateHolder) argument;
        return Boolean.valueOf(((Boolean) mutableState.getValue()).booleanValue());
      case 1:
        ListContent centralItemList = new ListContent();
        ((Function1) ((State) target).getValue()).invoke(centralItemList);
        List dataList = centralItemList.items;
        // Null items become an empty list, so the provider never receives null data.
        if (dataList == null) {
          dataList = EmptyList.INSTANCE;
        }
        IntRange snapToItemIndexInterval = (IntRange) ((MutableStateHolder) argument).getValue();
        IntervalList intervals = centralItemList.intervals;
        // The snap interval is the state's current range, passed on unchanged.
        return new ItemProvider(intervals, dataList, snapToItemIndexInterval);
      case 2:
        return measure();
      case 3:
        TextFieldSelectionManager manager = (TextFieldSelectionManager) target;
        // The high 32 bits of this packed size are halved below to get the allowed drag distance.
        long magnifierSize = ((IntSize) ((MutableStateHolder) argument).getValue()).packedValue;
        Intrinsics.checkNotNullParameter(manager, "manager");
        long result;
        // Computes where the magnifier should center while a selection handle is dragged. Every
        // missing input yields Offset.UNSPECIFIED, starting with empty text.
        if (manager.getValue().annotatedString.text.length() == 0) {
          result = Offset.UNSPECIFIED;
        } else {
          Handle handle = (Handle) manager.draggingHandle.getValue();
          int mapped;
          if (handle == null) {
            mapped = -1;
          } else {
            // The dragged handle is mapped through a lookup table. No handle gives -1, and
            // therefore no magnifier.
            mapped = HandleMappings.ORDINALS[handle.ordinal()];
          }
          if (mapped != -1) {
            long rawOffset;
            // Mapped values 1 and 2 take the selection start from the high 32 bits, 3 takes the
            // end from the low 32 bits, and any other value throws. For example, start 2 and end 7
            // are packed as (2 << 32) | 7.
            if (mapped != 1 && mapped != 2) {
              if (mapped != 3) {
                throw new androidx.fragment.app.t_2();
              }
              long selection = manager.getValue().selection;
              int stable = TextRange.stable;
              rawOffset = selection & 0xffffffffL;
            } else {
              long selection = manager.getValue().selection;
              int stable = TextRange.stable;
              rawOffset = selection >> 32;
            }
            int offset = (int) rawOffset;
            ((IdentityMapping) manager.offsetMapping).getClass();
            IntRange indices = StringUtils.indices(manager.getValue().annotatedString.text);
            if ((Object) indices instanceof FloatRange) {
              Integer integer = offset;
              Comparable comparable = integer;
              Number number = integer;
              FloatRange floatRange = (FloatRange) (Object) indices;
              Intrinsics.checkNotNullParameter(comparable, "<this>");
              if (floatRange.isEmpty()) {
                String message = "Cannot coerce value to an empty range: " + floatRange + ".";
                throw new IllegalArgumentException(message);
              }
              float rangeStart = floatRange.start;
              if (FloatRange.lessOrEqual(comparable, rangeStart) && !FloatRange.lessOrEqual(rangeStart, comparable)) {
                Float boxed = rangeStart;
                comparable = boxed;
                number = boxed;
              } else {
                float rangeEnd = floatRange.end;
                if (FloatRange.lessOrEqual(rangeEnd, comparable) && !FloatRange.lessOrEqual(comparable, rangeEnd)) {
                  Float boxed = rangeEnd;
                  comparable = boxed;
                  number = boxed;
                }
              }
              offset = number.intValue();
            } else {
              // Clamps the offset into the text's indices, 0 to length minus one. Offset 7 in a
              // five-character text becomes 4. An empty range throws, but empty text has already
              // returned above.
              if (indices.isEmpty()) {
                String message = "Cannot coerce value to an empty range: " + indices + ".";
                throw new IllegalArgumentException(message);
              }
              if (offset < Integer.valueOf(0).intValue()) {
                offset = Integer.valueOf(0).intValue();
              } else {
                int last = indices.getLast();
                if (offset > Integer.valueOf(last).intValue()) {
                  offset = Integer.valueOf(last).intValue();
                }
              }
            }
            TextFieldState fieldState = manager.state;
            TextLayoutProxy layoutProxy;
            TextLayoutResult textLayoutResult;
            // The cursor rectangle at the clamped offset supplies the vertical center, so a
            // current layout result is required.
            if (fieldState != null && (layoutProxy = fieldState.layoutResult) != null && (textLayoutResult = layoutProxy.value) != null) {
              long cursorCenter = textLayoutResult.getCursorRect(offset).getCenter();
              TextFieldState currentState = manager.state;
              LayoutCoordinates layoutCoordinates;
              if (currentState != null && (layoutCoordinates = currentState.layoutCoordinates) != null) {
                TextLayoutProxy currentProxy = currentState.layoutResult;
                LayoutCoordinates innerCoordinates;
                if (currentProxy != null && (innerCoordinates = currentProxy.innerCoordinates) != null) {
                  Offset dragPosition = (Offset) manager.currentDragPosition.getValue();
                  if (dragPosition != null) {
                    // The drag position is converted from the field's coordinates into the inner
                    // text coordinates, so it can be compared with cursor positions.
                    float dragX = Offset.x(((NodeCoordinator) innerCoordinates).localPositionOf(layoutCoordinates, dragPosition.packedValue));
                    int line = textLayoutResult.getLineForOffset(offset);
                    int lineStart = textLayoutResult.getLineStart(line);
                    int lineEnd = textLayoutResult.getLineEnd(line, true);
                    boolean reversed;
                    // A start beyond the end means a backward selection; this direction is passed
                    // to both cursor position lookups.
                    if ((int) (manager.getValue().selection >> 32) > (int) (manager.getValue().selection & 0xffffffffL)) {
                      reversed = true;
                    } else {
                      reversed = false;
                    }
                    // Horizontal cursor positions at the line's start and end. min and max order
                    // them, so a line whose end lies left of its start is still handled.
                    float fH0 = CursorGeometry.getCursorHorizontalPosition(textLayoutResult, lineStart, true, reversed);
                    float fH02 = CursorGeometry.getCursorHorizontalPosition(textLayoutResult, lineEnd, false, reversed);
                    // Clamp the drag position to the line; too far outside it hides the magnifier.
                    float fI = RangeUtils.coerceIn(dragX, Math.min(fH0, fH02), Math.max(fH0, fH02));
                    // Halving uses integer division. A width of 100 allows 50 pixels, so a drag at
                    // x 260 over a line spanning 20 to 200 clamps to 200, is 60 away and hides the
                    // magnifier.
                    if (Math.abs(dragX - fI) > (int) (magnifierSize >> 32) / 2) {
                      result = Offset.UNSPECIFIED;
                    } else {
                      long cursorOffset = Offsets.pack(fI, Offset.y(cursorCenter));
                      // The clamped x and the cursor center's y are mapped back from inner text
                      // coordinates into the field's coordinates.
                      result = ((NodeCoordinator) layoutCoordinates).localPositionOf(innerCoordinates, cursorOffset);
                    }
                  } else {
                    result = Offset.UNSPECIFIED;
                  }
                } else {
                  result = Offset.UNSPECIFIED;
                }
              } else {
                result = Offset.UNSPECIFIED;
              }
            } else {
              result = Offset.UNSPECIFIED;
            }
          } else {
            result = Offset.UNSPECIFIED;
          }
        }
        return new Offset(result);
      case 4:
        runEffect();
        return unit;
      case 5:
        runEffect();
        return unit;
      case 6:
        runEffect();
        return unit;
      case 7:
        runEffect();
        return unit;
      case 8:
        return measure();
      case 9:
        Context context = (Context) target;
        Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
        String nameString = ((PreferencesSpec) argument).name;
        Intrinsics.checkNotNullParameter(nameString, "name");
        // The file sits under the application context's files directory. Its name comes from
        // combining the spec name with .preferences_pb and then with datastore/ through
        // Checks.join.
        String fileName = Checks.join(".preferences_pb", nameString);
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        return new File(context.getApplicationContext().getFilesDir(), Checks.join(fileName, "datastore/"));
      default:
        // Kinds above 9 or below 0 are effect kinds and are handled in runEffect.
        runEffect();
        return unit;
    }
  }
}
