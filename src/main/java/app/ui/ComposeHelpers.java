/*
 * Collects static helpers for a Compose-based UI layer, together with a few abstract hooks that
 * subclasses fill in. Small helpers turn optional dimension resources into padding and size
 * modifiers. The composable functions (cards, image boxes, placeholders, buttons, login parts) all
 * build their boxes, rows and columns with the same node-building sequence on a ComposerImpl, and
 * each hands its resolved arguments to a restart object on the scope that composer.r() returns.
 * Many composables call the padding helpers and each other: PreviewContentCard uses PreviewLabel,
 * which uses RemoteImage, and then PreviewSection, while ItemsColumn repeats PreviewContentCard
 * for each feed item. Outside the UI, the class parses action button groups from an XML resource,
 * moves the work database files into the no-backup directory, computes week-of-year numbers,
 * converts dates and offsets, and reads or writes HTTP request headers.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import shared.SharedContract;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Xml;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.k0_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.z0_2;

import com.facebook.imagepipeline.nativecode.b_2;
import com.google.android.gms.internal.ads.u71;
import com.sydatia.shared.domain.base.model.MediaType;

import groups.ActionGroupBuilder;

import screens.ParagraphBoundaryFinder;
import screens.ScreenLambda;


import theme.ThemeColors;

import pager.PagerState;

import io.valneria.Date;
import io.valneria.DateTime;
import io.valneria.DayOfWeek;
import io.valneria.Month;
import io.valneria.Time;
import io.valneria.UtcOffset;
import io.valneria.Year;

import app.gallery.ui.Applier;
import app.gallery.ui.ComposerImpl;
import app.gallery.ui.NodeUpdates;
import app.gallery.ui.Composer;
import app.gallery.ui.RememberedValues;
import app.gallery.ui.RecomposeScopeImpl;
import app.gallery.ui.LocalKey;

import java.io.File;
import java.io.IOException;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

import measure.MeasurePolicy;
import measure.ScaleModes;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import io.ktor.client.request.HttpRequestBuilder;

import lookup.ResourceLookup;

import airship.AirshipLog;
import airship.AirshipStyleables;
import airship.BorderModifiers;

import buttons.ActionButtonBuilder;

import signup.ComposableSlot;
import signup.FocusNextAction;
import signup.InitialScrollState;
import signup.PlaceholderRestart;
import signup.TabLabelContent;

import io.ktor.http.ContentType;
import http.HttpHeaders;
import io.ktor.http.HttpMessage;
import io.ktor.http.HttpMessageBuilder;
import http.UrlParsing;

import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.Modifier2;
import ui.VerticalAlignment;

import workdb.NoBackupDirs;
import workdb.WorkDatabasePaths;

import app.render2.ActionDispatcher;
import app.render2.AppStoreRestart;
import app.render2.GroupHelpers;
import app.render2.ScrollState;
import app.render2.ScrollSupport;
import app.render2.SemanticsLabel;

import app.compose.ComposeLambda;
import app.compose.ContentLambda;
import app.compose.Orientation;

import functions.Callback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import layout.Arrangements;
import layout.BoxChildAlignment;
import layout.BoxScopeInstance;
import layout.BoxSupport;
import layout.ColumnMeasure;
import layout.HorizontalArrangement;
import layout.PaddingModifier;
import layout.RowMeasure;
import layout.SectionRestart;
import layout.SizeModifiers;
import layout.VerticalArrangement;
import layout.WeightModifier;

import graphics.ColorValue;
import graphics.GradientBrush;
import graphics.Shapes;

import callbacks.TextClickRestart;
import fields.FormWidgets;
import scale.ContentScaleMode;
import parsing.ContentTypeParser;
import login.LoginState;
import strings.StringResources;
import widgets.BasicWidgets;
import shapes.RoundShapes;
import common.SharedComposables;
import toolkit.Toolkit;
import feed.FeedState;
import saveable.SaveableState;
import keyboard.KeyboardDoneAction;
import text.TextAlignment;
import invokers.TripleRestart;
import unit.Density;
import unit.Dp;
import unit.LayoutDirection;
import unit.TextUnit;
import scaffold.ScreenScaffold;
import restarts.StateRestart;
import notification.ActionButton;
import notification.ActionButtonGroup;
import bitmaps.BitmapReference;
import gradients.Gradients;
import media.MediaItem;
import images.ImageComposables;
import kotlin.collections.EmptyList;
import defaults.PreviewDefaults;
import search.StringSearch;
import res.Colors;
import res.Dimens;
import res.Drawables;
import res.Strings;
import icons.IconSupport;
import filters.FilterState;
import labels.LabelRestart;
import labels.PickerRestart;
import modifiers.ModifierSupport;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import info.InfoItem;
import backgrounds.Backgrounds;
import lambdas.MaterializedContent;
import pills.NoOpActions;
import app.ui.media.TabPill;
import extras.Extras;
import collect.Collector;
import app.mediafilter.MediaTypeFilterDialogContent;
import calendar.WeekRules;
import cards.LoginFormRestart;
import cards.PreviewCardRestart;
import worklog.WorkLogger;
import social.SocialButtonsRestart;
import request.ImageRequest;
import preview.PreviewContent;
import schedule.ScheduleDefaults;
import app.schedule.list.ScheduleListLambda;
import app.schedule.list.ScheduleListWrapperLambda;
import arrays.ArrayHelpers;
import size.ImageSize;
import size.PixelDimension;
import size.UndefinedDimension;
import util.CommonUtils;
import feeditems.FeedItem;
import focus.FocusManager;
import io.ktor.http.Headers;
import semantics.SemanticsModifiers;
import paging.Pagers;
import typography.ButtonSemantics;
import typography.IconButtonRestart;
import typography.TextStyles;

/**
 * Has two roles: a library of static helpers, most of them composable, and abstract hooks
 * (getTransformImpl, createBitmap and the font callbacks) that a subclass implements. The static
 * members keep no shared state; each composable gets everything through its parameters and the
 * Composer passed in, which it casts to ComposerImpl.
 */
public abstract class ComposeHelpers implements SharedContract {

  /**
   * Computes the scale from the input image size to the viewport on each axis separately and hands
   * everything to getTransformImpl, which fills the given matrix; the same matrix instance is
   * returned. Example: a 1080x1920 viewport over a 540x960 input gives scaleX = scaleY = 2.0,
   * while a 1000x1000 viewport over a 2000x500 input gives scaleX 0.5 and scaleY 2.0, so the axes
   * can scale differently.
   */
  public Matrix getTransform(Matrix matrix, Rect viewPort, int imageInputWidth, int imageInputHeight, float cropRectLeft, float cropRectTop) {
    // The cast to float makes this a float division, so an input width of 0 yields Infinity, or
    // NaN for a zero-width viewport, instead of throwing ArithmeticException.
    float scaleX  = (float) viewPort.width() / imageInputWidth;
    float scaleY = (float) viewPort.height() / imageInputHeight;
    getTransformImpl(matrix, viewPort, imageInputWidth, imageInputHeight, cropRectLeft, cropRectTop, scaleX, scaleY);
    return matrix;
  }

  public static final int NONE = 0;

  /**
   * Defined through NONE, so the default carries no flag bits; changing NONE changes the default
   * as well.
   */
  public static final int DEFAULT_FLAGS = NONE;

  /**
   * Sets the Content-Type header for a given request.
   * @param contentType The type of content the request includes.
   */
  public static final void setContentType(HttpRequestBuilder message, ContentType contentType) {
    // Only contentType is checked here; a null message fails later, on the getHeaders call.
    Intrinsics.checkNotNullParameter(contentType, "type");
    List unsafeHeaders = HttpHeaders.a;
    String value = contentType.toString();
    // append adds a value rather than replacing one, so calling this twice on the same builder
    // leaves two Content-Type entries.
    message.getHeaders().append("Content-Type", value);
  }

  public static final boolean isEqual(int a, int b) {
    return a == b;
  }

  /**
   * Opens the XML resource res and delegates to parseActionButtonGroups; try-with-resources closes
   * the parser whether parsing returns or throws. I/O, pull-parser, missing-resource and
   * NullPointerException failures are logged and turned into an empty map. Callers therefore get
   * no exception for these causes and cannot tell a failed parse from a resource that defines no
   * groups.
   */
  public static HashMap parseActionButtonGroupsResource(Application app, int res) {
    try (XmlResourceParser parser = app.getResources().getXml(res)) {
      return parseActionButtonGroups(app, parser);
    } catch (IOException | XmlPullParserException | Resources.NotFoundException | NullPointerException e) {
      AirshipLog.logException(e, "Failed to parse NotificationActionButtonGroups.");
      return new HashMap<String, ActionButtonGroup>();
    }
  }

  /**
   * Walks the parser events once and collects button groups by id. A group start tag with a
   * non-empty id creates a new ActionGroupBuilder and becomes the current group. Each valid button
   * start tag then adds one ActionButton to that builder, and the group end tag wraps the
   * collected buttons in an ActionButtonGroup stored under the current id. Example: a group with
   * id a holding buttons x and y yields a map with one entry, a, whose group has two buttons.
   */
  public static HashMap parseActionButtonGroups(Application app, XmlResourceParser parser) throws IOException, XmlPullParserException {
    HashMap<String, ActionButtonGroup> groups = new HashMap<>();
    // groupId and actionGroupBuilder carry the current group from one loop iteration to the next;
    // they are only set together, when a group start tag with an id is read.
    String groupId = null;
    ActionGroupBuilder actionGroupBuilder = null;

    // next() is called before the first read, so the event the parser is on when passed in is not
    // examined; for a parser fresh from getXml that is the start-of-document event.
    while (parser.next() != XmlPullParser.END_DOCUMENT) {
      int type = parser.getEventType();
      String name = parser.getName();

      if (type == XmlPullParser.START_TAG && "UrbanAirshipActionButtonGroup".equals(name)) {
        String id = parser.getAttributeValue(null, "id");
        // A group start without an id is only logged; groupId and actionGroupBuilder are left as
        // they were.
        if (CommonUtils.isEmpty(id)) {
          AirshipLog.logError("%s missing id.", "UrbanAirshipActionButtonGroup");
          continue;
        }
        actionGroupBuilder = new ActionGroupBuilder(1);
        groupId = id;
        continue;
      }

      // Until the first valid group start, groupId is null, so every other event, including button
      // tags outside any group, is ignored.
      if (CommonUtils.isEmpty(groupId)) {
        continue;
      }

      if (type == XmlPullParser.START_TAG && "UrbanAirshipActionButton".equals(name)) {
        String buttonId = parser.getAttributeValue(null, "id");
        if (CommonUtils.isEmpty(buttonId)) {
          AirshipLog.logError("%s missing id.", "UrbanAirshipActionButton");
          continue;
        }

        // The button's attributes are read two ways: the icon and label go through
        // obtainStyledAttributes, which resolves resource references, while foreground and
        // description are read as plain attribute values straight from the parser.
        AttributeSet attributeSet = Xml.asAttributeSet(parser);
        TypedArray typedArray = app.obtainStyledAttributes(attributeSet, AirshipStyleables.UrbanAirshipActionButton);

        ActionButtonBuilder builder = new ActionButtonBuilder(buttonId);
        // foreground falls back to true when the attribute is absent.
        builder.foreground = parser.getAttributeBooleanValue(null, "foreground", true);
        // An icon of 0 means no icon resource was given.
        builder.iconRes = typedArray.getResourceId(AirshipStyleables.UrbanAirshipActionButton_android_icon, 0);
        builder.description = parser.getAttributeValue(null, "description");

        // A label given as a resource reference wins: labelRes is set and the literal label is
        // cleared. Otherwise the label is read as a string, which is null when the attribute is
        // missing, and labelRes is reset to 0, so at most one of the two fields carries the label.
        int labelRes = typedArray.getResourceId(AirshipStyleables.UrbanAirshipActionButton_android_label, 0);
        if (labelRes != 0) {
          builder.labelRes = labelRes;
          builder.label = null;
        } else {
          String labelString = typedArray.getString(AirshipStyleables.UrbanAirshipActionButton_android_label);
          builder.labelRes = 0;
          builder.label = labelString;
        }

        // Each button gets its own new, empty metadata Bundle.
        Bundle metadata = new Bundle();
        actionGroupBuilder.buttons.add(new ActionButton(builder, metadata));

        // The TypedArray from obtainStyledAttributes must be recycled exactly once and only after
        // its last read; the earlier continue for a missing id comes before it is obtained, so no
        // path leaves one unrecycled.
        typedArray.recycle();
        continue;
      }

      // On the group end tag the collected buttons become an ActionButtonGroup. A group without
      // buttons is logged and left out of the map, and a later group whose id is already present
      // replaces the earlier one through put.
      if (type == XmlPullParser.END_TAG && "UrbanAirshipActionButtonGroup".equals(name)) {
        ActionButtonGroup group = new ActionButtonGroup(actionGroupBuilder.buttons);
        if (new ArrayList<>(group.buttons).isEmpty()) {
          AirshipLog.logError("%s %s missing action buttons.", "UrbanAirshipActionButtonGroup", groupId);
          continue;
        }
        groups.put(groupId, group);
      }
    }

    return groups;
  }

  /**
   * Abstract hook: the subclass decides how a bitmap of width by height with the given
   * Bitmap.Config is allocated and wrapped in a BitmapReference.
   */
  public abstract BitmapReference createBitmap(int width, int height, Bitmap.Config Argb8888);

  /**
   * Moves the work database and its companion files from the app's database directory into the
   * no-backup directory, but only while the main database file still exists at the old path;
   * otherwise the method does nothing. Each file is renamed on its own, a missing source is
   * skipped, and a failed rename is only logged before the loop moves on, so a partly moved set of
   * files can remain.
   */
  public static final void migrateWorkDatabase(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    File oldDatabasePath = context.getDatabasePath("androidx.work.workdb");
    Intrinsics.checkNotNullExpressionValue(oldDatabasePath, "context.getDatabasePath(WORK_DATABASE_NAME)");
    if (oldDatabasePath.exists()) {
      WorkLogger.get().debug(WorkDatabasePaths.TAG, "Migrating WorkDatabase to the no-backup directory");
      // The path is looked up a second time instead of reusing oldDatabasePath; both calls use the
      // same name, so they name the same file.
      File oldDatabasePath2 = context.getDatabasePath("androidx.work.workdb");
      Intrinsics.checkNotNullExpressionValue(oldDatabasePath2, "context.getDatabasePath(WORK_DATABASE_NAME)");
      File file = new File(NoBackupDirs.INSTANCE.noBackupDir(context), "androidx.work.workdb");
      // Each entry of EXTRA_FILES is appended as a suffix to both the old and the new main path,
      // giving one old-to-new pair for each companion file.
      String[] array = WorkDatabasePaths.EXTRA_FILES;
      // The map capacity comes from CommonUtils.mapCapacity for the number of entries but is never
      // below 16; two extra files, for example, still get a capacity of 16.
      int mapCapacity = CommonUtils.mapCapacity(array.length);
      int capacity = mapCapacity < 16 ? 16 : mapCapacity;
      Map linkedHashMap = new LinkedHashMap<>(capacity);
      for (String child : array) {
        linkedHashMap.put(new File(oldDatabasePath2.getPath() + child), new File(file.getPath() + child));
      }
      Pair pair = new Pair(oldDatabasePath2, file);
      Map map;
      // With companion files present, the main database pair is put last into a LinkedHashMap
      // copy, so iteration renames the companions first and the main file after them. With no
      // companions, only the main pair is moved.
      if (linkedHashMap.isEmpty()) {
        map = CommonUtils.mapOf(pair);
      } else {
        LinkedHashMap copy = new LinkedHashMap<>(linkedHashMap);
        map = copy;
        copy.put(oldDatabasePath2, file);
      }
      for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
        File key = (File) entry.getKey();
        File file3 = (File) entry.getValue();
        // A source that does not exist is skipped silently; an existing target is logged as being
        // overwritten before the rename is attempted.
        if (key.exists()) {
          if (file3.exists()) {
            WorkLogger.get().warning(WorkDatabasePaths.TAG, "Over-writing contents of " + file3);
          }
          // renameTo reports failure by returning false rather than by throwing, so both outcomes
          // end in a debug log line and the loop continues.
          String s = key.renameTo(file3) ? "Migrated " + key + "to " + file3
                  : "Renaming " + key + " to " + file3 + " failed";
          WorkLogger.get().debug(WorkDatabasePaths.TAG, s);
        }
      }
    }
  }

  /**
   * Adds click handling only when onClick is non-null; with null the modifier comes back
   * unchanged, so callers can pass an optional handler without branching. The fixed-key composer.U
   * call and the closing composer.p(false) bracket the body, the same pairing every helper below
   * uses.
   */
  public static final Modifier2 clickableIfNotNull(Modifier2 modifier, Callback onClick, Composer $composer) {
    Intrinsics.checkNotNullParameter(modifier, "<this>");
    ComposerImpl composer = (ComposerImpl) $composer;
    composer.U(-1355667221);
    Modifier2 it = onClick != null ? ModifierSupport.clickable(modifier, false, null, onClick, 7) : modifier;
    composer.p(false);
    return it;
  }

  /**
   * Creates a Collector with false as its constructor argument, lets function1 configure it once
   * before returning, and returns that same Collector.
   */
  public static Collector createCollector(Function1 function1) {
    Collector collector = new Collector(false);
    function1.invoke(collector);
    return collector;
  }

  /**
   * Pads all four sides by the value b_2.y yields for resId. A null resId gives padding 0 instead
   * of skipping the padding, so the returned modifier always has one padding step added.
   */
  public static final Modifier2 applyOptionalPadding(Modifier2 modifier, Integer resId, app.gallery.ui.l_2 $composer, int $changed) {
    Intrinsics.checkNotNullParameter(modifier, "<this>");
    ComposerImpl composer = (ComposerImpl) $composer;
    composer.U(1423804465);
    Dp padding;
    if (resId == null) {
      padding = null;
    } else {
      resId.intValue();
      float size = b_2.y(resId, composer);
      padding = new Dp(size);
    }
    Modifier2 result = ParagraphBoundaryFinder.padding(modifier, padding != null ? padding.M : 0);
    composer.p(false);
    return result;
  }

  /**
   * Builds symmetric padding from two optional resources. $default bit 1 drops horizontalResId and
   * bit 2 drops verticalResId, whatever the caller passed, and each missing value becomes 0.
   * Example: RosterPicker calls it with (null, Dimens.space) and $default 1, so the horizontal
   * value is 0 and the vertical one comes from Dimens.space.
   */
  public static final Modifier2 applyOptionalPaddingPair(Modifier2 modifier, Integer horizontalResId, Integer verticalResId, Composer $composer, int $changed, int $default) {
    Intrinsics.checkNotNullParameter(modifier, "<this>");
    ComposerImpl composer = (ComposerImpl) $composer;
    composer.U(-153668588);
    Dp second = null;
    if (($default & 1) != 0) {
      horizontalResId = null;
    }
    if (($default & 2) != 0) {
      verticalResId = null;
    }
    // Only the first lookup gets its own inner bracket with a key; the second lookup runs directly
    // inside the outer one.
    composer.U(-235165719);
    Dp first;
    if (horizontalResId == null) {
      first = null;
    } else {
      horizontalResId.intValue();
      float size = b_2.y(horizontalResId, composer);
      first = new Dp(size);
    }
    composer.p(false);
    float n = first != null ? first.M : 0;
    if (verticalResId != null) {
      verticalResId.intValue();
      float size = b_2.y(verticalResId, composer);
      second = new Dp(size);
    }
    // The verticalResId value is passed before the horizontalResId value, the reverse of this
    // method's parameter order.
    Modifier2 result = ParagraphBoundaryFinder.symmetricPadding(modifier, second != null ? second.M : 0, n);
    composer.p(false);
    return result;
  }

  /**
   * Same scheme for four sides: $default bits 1, 2, 4 and 8 clear start, top, end and bottom. Each
   * null becomes 0, and the four values go into one PaddingModifier in start, top, end, bottom
   * order. Example: $default 13 (1 + 4 + 8) keeps only topResId, which LoadingPlaceholder,
   * EmptyMediaState and PillSection use for top-only padding; $default 7 keeps only bottomResId,
   * as in MediaPlaceholder.
   */
  public static final Modifier2 applyOptionalPaddingAll(Modifier2 modifier, Integer startResId, Integer topResId, Integer endResId, Integer bottomResId, Composer $composer, int $changed, int $default) {
    Intrinsics.checkNotNullParameter(modifier, "<this>");
    ComposerImpl composer = (ComposerImpl) $composer;
    composer.U(844058458);
    Dp bottom = null;
    if (($default & 1) != 0) {
      startResId = null;
    }
    if (($default & 2) != 0) {
      topResId = null;
    }
    if (($default & 4) != 0) {
      endResId = null;
    }
    if (($default & 8) != 0) {
      bottomResId = null;
    }
    // start, top and end each get their own inner bracket with a key; bottom, the last one, is
    // looked up without one.
    composer.U(-235165332);
    Dp start;
    if (startResId == null) {
      start = null;
    } else {
      startResId.intValue();
      float size = b_2.y(startResId, composer);
      start = new Dp(size);
    }
    composer.p(false);
    float n = start != null ? start.M : 0;
    composer.U(-235165260);
    Dp top;
    if (topResId == null) {
      top = null;
    } else {
      topResId.intValue();
      float size = b_2.y(topResId, composer);
      top = new Dp(size);
    }
    composer.p(false);
    float n2 = top != null ? top.M : 0;
    composer.U(-235165190);
    Dp end;
    if (endResId == null) {
      end = null;
    } else {
      endResId.intValue();
      float size = b_2.y(endResId, composer);
      end = new Dp(size);
    }
    composer.p(false);
    float n3 = end != null ? end.M : 0;
    if (bottomResId != null) {
      bottomResId.intValue();
      float size = b_2.y(bottomResId, composer);
      bottom = new Dp(size);
    }
    float n4 = bottom != null ? bottom.M : 0;
    Modifier2 result = modifier.then(new PaddingModifier(n, n2, n3, n4));
    composer.p(false);
    return result;
  }

  /** applyOptionalPadding under the name the media tab host's back button (app.transition.ComposeLambda) calls it. */
  public static final u0.o_2 paddingAllRes(Modifier2 modifier, Integer resId, j0.l_2 $composer, int $changed) {
    return u0.o_2.of(applyOptionalPadding(modifier, resId, (Composer) $composer, $changed));
  }

  /** applyOptionalPaddingAll under the name app.transition.ComposeLambda calls it. */
  public static final u0.o_2 paddingRes(Modifier2 modifier, Integer startResId, Integer topResId, Integer endResId, Integer bottomResId, j0.l_2 $composer, int $changed, int $default) {
    return u0.o_2.of(applyOptionalPaddingAll(modifier, startResId, topResId, endResId, bottomResId, (Composer) $composer, $changed, $default));
  }

  /**
   * Does the actual matrix work for getTransform, which has already derived scaleX and scaleY from
   * viewPort and the input size; an implementation receives the caller's matrix and writes into
   * it.
   */
  public abstract void getTransformImpl(Matrix matrix, Rect viewPort, int imageInputWidth, int imageInputHeight, float cropRectLeft, float cropRectTop, float scaleX, float scaleY);

  /**
   * Font loading result callbacks; the subclass decides how a failure reason or a retrieved
   * Typeface is handled.
   */
  public abstract void onFontRetrievalFailed(int reason);

  /**
   * Sizes an empty modifier to the values b_2.y yields for the two resource ids. Unlike the other
   * size helpers, it starts from EmptyModifier instead of a modifier passed in.
   */
  public static final Modifier2 fixedSize(int width, int height, Composer $composer) {
    EmptyModifier a = EmptyModifier.INSTANCE;
    ComposerImpl composer = (ComposerImpl) $composer;
    composer.U(-195315786);
    Modifier2 l = SizeModifiers.size(a, b_2.y(width, composer), b_2.y(height, composer));
    composer.p(false);
    return l;
  }

  public abstract void onFontRetrieved(Typeface defaultTypeface, boolean intermediate);

  /**
   * Returns the offset's total seconds when they lie between UtcOffset.O and UtcOffset.N, both
   * inclusive. A value outside that range is passed to SharedComposables.throwInvalidOffset, and
   * the throw right after it means the method never returns normally in that case.
   */
  public static final int validateOffset(ZoneOffset zoneOffset) {
    UtcOffset.Companion companion = UtcOffset.Companion;
    int totalSeconds = zoneOffset.getTotalSeconds();
    companion.getClass();
    int min = UtcOffset.O;
    if (totalSeconds > UtcOffset.N || min > totalSeconds) {
      SharedComposables.throwInvalidOffset(totalSeconds);
      throw null;
    }
    return totalSeconds;
  }

  /**
   * Copies each field into java.time: date.M, date.N.d() and date.O become year, month and day of
   * month, and the four Time fields become hour, minute, second and nanosecond, in the order
   * LocalDateTime.of takes them. A field out of java.time's range makes LocalDateTime.of throw
   * DateTimeException.
   */
  public static final LocalDateTime toJavaLocalDateTime(DateTime dateTime) {
    Intrinsics.checkNotNullParameter(dateTime, "<this>");
    Date date = dateTime.M;
    int year = date.M;
    int month = date.N.d();
    int day = date.O;
    Time time = dateTime.N;
    LocalDateTime of = LocalDateTime.of(year, month, day, time.M, time.N, time.O, time.P);
    Intrinsics.checkNotNullExpressionValue(of, "of(...)");
    return of;
  }

  /**
   * Parses urlString into the builder's URL through UrlParsing.takeFrom; only urlString is checked
   * for null.
   */
  public static final void openUrl(HttpRequestBuilder httpRequestBuilder, String urlString) {
    Intrinsics.checkNotNullParameter(urlString, "urlString");
    UrlParsing.takeFrom(httpRequestBuilder.getUrl(), urlString);
  }

  /**
   * Adds a fixed User-Agent value with append, so a User-Agent set earlier stays next to it rather
   * than being replaced.
   */
  public static final void setUserAgent(HttpRequestBuilder httpRequestBuilder) {
    List unsafeHeaders = HttpHeaders.a;
    httpRequestBuilder.getHeaders().append("User-Agent", "com.example.teamapp");
  }

  /**
   * Computes the week number of date under rules, which give the first day of the week and the
   * minimal number of days the first week must have. Days before week 1 belong to the last week of
   * the previous year, which is found by recursing on December 31 of that year. Days at the end of
   * the year that fall into the next year's first week come back as 1.
   */
  public static final int weekOfYear(Date date, WeekRules rules) {
    Intrinsics.checkNotNullParameter(date, "<this>");
    Month month = date.N;
    month.getClass();
    int year = date.M;
    int dayOfYearOffset;
    // In a leap year every month with ordinal 2 or more gets one added to month.b(); dayOfYear is
    // then that value plus the day of the month minus one.
    if (Toolkit.isLeapYear(year)) {
      int ordinal = month.ordinal();
      dayOfYearOffset = ordinal != 0 && ordinal != 1 ? month.b() + 1 : month.b();
    } else {
      dayOfYearOffset = month.b();
    }
    int dayOfYear = dayOfYearOffset + date.O - 1;
    DayOfWeek weekday = date.d();
    weekday.getClass();
    // shiftedIndex is the weekday's position counted from rules.firstDayOfWeek; the added 7 keeps
    // the sum positive before the final % 7. Example: firstDayOfWeek ordinal 6 and weekday ordinal
    // 2 give (−6 + 7 + 2) % 7 = 3.
    int shiftedIndex = (-(int) ((long) rules.firstDayOfWeek.ordinal() % 7) + 7 + weekday.ordinal()) % 7;
    // Math.floorMod keeps the result in 0..6 even when dayOfYear is smaller than the ordinal plus
    // one subtracted from it, where % would give a negative value.
    int floorMod = Math.floorMod(dayOfYear - (((DayOfWeek) DayOfWeek.P.get(shiftedIndex)).ordinal() + 1), 7);
    int minimalDays = rules.minimalDays;
    // offset shifts dayOfYear so that integer division by 7 yields the week. Example: dayOfYear 3
    // with floorMod 5 and minimalDays 4: since 5 >= 4, offset = 7 − 5 + 7 = 9 and week = (3 + 9 −
    // 1) / 7 = 1. With minimalDays 6, offset = −5 + 7 = 2 and week = (3 + 2 − 1) / 7 = 0, which
    // sends the date to the previous year.
    int offset = (floorMod >= minimalDays ? 7 - floorMod : -floorMod) + 7;
    int week = (dayOfYear + offset - 1) / 7;
    if (week == 0) {
      Year.Companion yearCompanion = Year.Companion;
      Toolkit.checkYear(year);
      long yearsToSubtract = 1;
      int previousYear;
      if (yearsToSubtract == Long.MIN_VALUE) {
        int shifted = Toolkit.toYear(year + Long.MAX_VALUE);
        Toolkit.checkYear(shifted);
        previousYear = Toolkit.toYear(shifted + 1L);
        Toolkit.checkYear(previousYear);
      } else {
        // previousYear is year − 1, converted and range-checked through Toolkit before December 31
        // of that year is built.
        previousYear = Toolkit.toYear(year + -yearsToSubtract);
        Toolkit.checkYear(previousYear);
      }
      // The first days belong to the last week of the previous year
      week = weekOfYear(new Date(previousYear, Month.DECEMBER, 31), rules);
    } else {
      // weeksInYear uses the year's length with the same minimalDays and offset, and a week at or
      // past it wraps into the next year. Example: 365 days, minimalDays 4 and offset 9 give (365
      // + 4 + 9 − 1) / 7 = 53, so a computed week 53 becomes 53 − 53 + 1 = 1.
      int weeksInYear = ((int) (long) (Toolkit.isLeapYear(year) ? 366 : 365) + minimalDays + offset - 1) / 7;
      if (week >= weeksInYear) {
        week = week - weeksInYear + 1;
      }
    }
    return week;
  }

  /**
   * Unlike the padding helpers, the modifier comes last in the parameter list; the height is
   * whatever b_2.y yields for resId.
   */
  public static final Modifier2 applyHeightResource(int resId, int $changed, Composer $composer, Modifier2 modifier) {
    Intrinsics.checkNotNullParameter(modifier, "<this>");
    ComposerImpl composer = (ComposerImpl) $composer;
    composer.U(-1113695431);
    Modifier2 m = SizeModifiers.height(modifier, b_2.y(resId, composer));
    composer.p(false);
    return m;
  }

  /**
   * Width counterpart of applyHeightResource with the same parameter order; MediaPlaceholder
   * chains the two to size each shimmer box.
   */
  public static final Modifier2 applyWidthResource(int resId, int $changed, Composer $composer, Modifier2 modifier) {
    Intrinsics.checkNotNullParameter(modifier, "<this>");
    ComposerImpl composer = (ComposerImpl) $composer;
    composer.U(1870847974);
    Modifier2 m = SizeModifiers.width(modifier, b_2.y(resId, composer));
    composer.p(false);
    return m;
  }

  /**
   * Lays out one preview card: a full-width box with a fixed content_block_height. In order, it
   * holds the image label for previewContent.imageUrl(), the header lambda, and the PreviewSection
   * with the texts. $default bits 1, 4, 8, 0x10 and 0x20 replace modifier, header, content,
   * highlighted and tint with EmptyModifier, PreviewDefaults.HEADER, PreviewDefaults.CONTENT, true
   * and null. previewContent has no default bit and must be non-null.
   */
  public static final void PreviewContentCard(Modifier2 modifier, PreviewContent previewContent, Function3 header, Function2 content, boolean highlighted, ColorValue tint, Composer $composer, int $changed, int $default) {
    Intrinsics.checkNotNullParameter(previewContent, "previewContent");
    ComposerImpl composer = (ComposerImpl) $composer;
    composer.V(1732973359);
    Modifier2 modifier2;
    if (($default & 1) != 0) {
      modifier2 = EmptyModifier.INSTANCE;
    } else {
      modifier2 = modifier;
    }
    Function3 function5;
    if (($default & 4) != 0) {
      function5 = PreviewDefaults.HEADER;
    } else {
      function5 = header;
    }
    Function2 function6;
    if (($default & 8) != 0) {
      function6 = PreviewDefaults.CONTENT;
    } else {
      function6 = content;
    }
    // The default for highlighted is true, not false, so a caller that sets bit 0x10 gets the
    // highlighted layout even when it passed false; ItemsColumn's $default of 52 includes 0x10.
    if (($default & 0x10) != 0) {
      highlighted = true;
    }
    ColorValue tint2;
    if (($default & 0x20) != 0) {
      tint2 = null;
    } else {
      tint2 = tint;
    }
    Modifier2 modifier3 = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier2, 1.0F),
            b_2.y(Dimens.content_block_height, composer));
    composer.U(733328855);
    // The following steps recur in every layout composable here. A measure policy is obtained, and
    // a Density, a LayoutDirection and an a2_2 are read through composer.j. The code stops if
    // composer.a is not an Applier, then calls k(factory) or i0() depending on composer.L.
    // NodeUpdates.set and updateViewConfiguration push the policy and the three values into the
    // node, and ResourceLookup.materialize applies the modifier.
    MeasurePolicy measurePolicy = BoxSupport.boxMeasurePolicy(Alignments.topStart, false, composer);
    composer.U(-1323940314);
    Density density = (Density) composer.j(z0_2.e);
    LayoutDirection layoutDirection = (LayoutDirection) composer.j(z0_2.k);
    a2_2 viewConfiguration = (a2_2) composer.j(z0_2.o);
    UiNode.COMPANION.getClass();
    NodeFactory factory = UiNodeSetters.constructor;
    MaterializedContent materialized = ModifierSupport.materializerOf(modifier3);
    // If composer.a is not an Applier, NodeUpdates.invalidApplier is called, and the throw right
    // after it ends the method in any case, so nothing below runs without an Applier.
    if (!(composer.a instanceof Applier)) {
      NodeUpdates.invalidApplier();
      throw null;
    }
    composer.X();
    if (composer.L) {
      composer.k(factory);
    } else {
      composer.i0();
    }
    composer.x = false;
    NodeUpdates.set(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
    NodeUpdates.set(composer, density, UiNodeSetters.setDensity);
    NodeUpdates.set(composer, layoutDirection, UiNodeSetters.setLayoutDirection);
    ResourceLookup.materialize(0, materialized, ResourceLookup.updateViewConfiguration(composer, viewConfiguration, UiNodeSetters.setViewConfiguration, composer), composer, 2058660585);
    composer.U(-2137368960);
    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
    // Children are emitted in this order: the image label, then the header, then the section, so
    // the later two come after the image inside the same box.
    PreviewLabel(0, composer, previewContent.imageUrl());
    // $changed >> 3 & 0x70 moves this card's header slot (bits 7–9) into bits 4–6 for the header
    // call, and 6 fills the first slot, the one for boxScope.
    function5.invoke(boxScope, composer, $changed >> 3 & 0x70 | 6);
    // Shifting by 6 moves this card's content, highlighted and tint slots (bits 10–18) onto
    // PreviewSection's content, highlighted and tint slots (bits 4–12). The added 8 sets bit 3,
    // inside the slot for preview, and the trailing 0 passes no defaults because function6 and
    // tint2 are already resolved.
    int shifted = $changed >> 6;
    PreviewSection(previewContent, function6, highlighted, tint2, composer, shifted & 0x70 | 8 | shifted & 0x380 | shifted & 0x1c00, 0);
    ResourceLookup.endGroups(composer, false, false, true, false);
    composer.p(false);
    // PreviewCardRestart receives the resolved values (modifier2, function5, function6, tint2)
    // together with the unchanged $changed and $default, so the same default bits are still set
    // there.
    RecomposeScopeImpl r = composer.r();
    if (r != null) {
      r.d = new PreviewCardRestart(modifier2, previewContent, function5, function6, highlighted, tint2, $changed, $default);
    }
  }

  /** PreviewContentCard under the name the schedule's hero pager (ScheduleListLambda) calls it. */
  public static final void HeroCard(Modifier2 modifier, PreviewContent previewContent, Function3 header, Function2 content, boolean highlighted, ColorValue tint, Composer $composer, int $changed, int $default) {
    PreviewContentCard(modifier, previewContent, header, content, highlighted, tint, $composer, $changed, $default);
  }

  /**
   * Draws the image at text, which RemoteImage uses as its URL, across the full width, under a
   * five-stop vertical gradient of black at alpha 0.1, 0.25, 0.75, 0.75 and 1.0 from the first
   * stop to the last.
   */
  public static final void PreviewLabel(int $changed, Composer $composer, String text) {
    ComposerImpl composer = (ComposerImpl) $composer;
    composer.V(-1178925492);
    int n;
    // text is the only tracked parameter. When the caller leaves its slot (bits 1–3) empty, the
    // slot is filled with 4 or 2 depending on composer.e(text). The body is skipped only when the
    // masked value is exactly 2 and composer.w() returns true.
    if (($changed & 0xe) == 0) {
      n = (composer.e(text) ? 4 : 2) | $changed;
    } else {
      n = $changed;
    }
    if ((n & 0xb) == 2 && composer.w()) {
      composer.O();
    } else {
      Modifier2 modifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
      int tileMode = GradientBrush.defaultTileMode;
      ColorValue[] colors = new ColorValue[5];
      long black = ColorValue.BLACK;
      long faint = ColorValue.withAlpha(black, 0.1F);
      colors[0] = new ColorValue(faint);
      long light = ColorValue.withAlpha(black, 0.25F);
      colors[1] = new ColorValue(light);
      long dark = ColorValue.withAlpha(black, 0.75F);
      colors[2] = new ColorValue(dark);
      long dark2 = ColorValue.withAlpha(black, 0.75F);
      colors[3] = new ColorValue(dark2);
      colors[4] = new ColorValue(black);
      // n << 3 & 0x70 moves text's slot into RemoteImage's second slot, the url. 0x186 is 6 for
      // the modifier slot plus 0x180 for the shape slot, and $default 0 means all three arguments
      // are used as given.
      RemoteImage(modifier, text, Gradients.verticalGradient(ArrayHelpers.asList(colors)), composer, n << 3 & 0x70 | 0x186, 0);
    }
    RecomposeScopeImpl r = composer.r();
    if (r != null) {
      r.d = new LabelRestart(text, $changed, 1);
    }
  }

  /**
   * Builds a padded, full-size column arranged to the bottom. It first holds a row with the
   * optional label and, when highlighted, the subtitle, then a spacer, the title and another
   * spacer, then the content lambda. All three texts are upper-cased and colored with tint when
   * one is given, else with the theme's colorOnDark. $default bit 2 replaces content with
   * PreviewDefaults.SECTION_CONTENT and bit 8 drops tint; preview and highlighted have no
   * defaults.
   */
  public static final void PreviewSection(PreviewContent preview, Function2 content, boolean highlighted, ColorValue tint, Composer $composer, int $changed, int $default) {
    ComposerImpl composer = (ComposerImpl) $composer;
    composer.V(-677623733);
    Function2 function2 = ($default & 2) != 0 ? PreviewDefaults.SECTION_CONTENT : content;
    ColorValue colorValue2;
    if (($default & 8) != 0) {
      colorValue2 = null;
    } else {
      colorValue2 = tint;
    }
    EmptyModifier m = EmptyModifier.INSTANCE;
    Modifier2 j = ParagraphBoundaryFinder.padding(SizeModifiers.fillMaxSize(m), b_2.y(Dimens.space_large, composer));
    VerticalArrangement d = Arrangements.bottom;
    composer.U(-483455358);
    MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(d, Alignments.start, composer);
    composer.U(-1323940314);
    LocalKey densityLocal = z0_2.e;
    Density density = (Density) composer.j(densityLocal);
    LocalKey directionLocal = z0_2.k;
    LayoutDirection layoutDirection = (LayoutDirection) composer.j(directionLocal);
    LocalKey configLocal = z0_2.o;
    a2_2 viewConfiguration = (a2_2) composer.j(configLocal);
    UiNode.COMPANION.getClass();
    NodeFactory factory = UiNodeSetters.constructor;
    // This materializer is for the outer column with its large padding; the inner row below gets
    // its own, built from the plain EmptyModifier.
    MaterializedContent q0 = ModifierSupport.materializerOf(j);
    boolean b3 = composer.a instanceof Applier;
    if (!b3) {
      NodeUpdates.invalidApplier();
      throw null;
    }
    composer.X();
    if (composer.L) {
      composer.k(factory);
    } else {
      composer.i0();
    }
    composer.x = false;
    NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
    NodeUpdates.set(composer, columnPolicy, setPolicy);
    NodeSetter setDensity = UiNodeSetters.setDensity;
    NodeUpdates.set(composer, density, setDensity);
    NodeSetter setDirection = UiNodeSetters.setLayoutDirection;
    NodeUpdates.set(composer, layoutDirection, setDirection);
    NodeSetter setConfig = UiNodeSetters.setViewConfiguration;
    ResourceLookup.materialize(0, q0, ResourceLookup.updateViewConfiguration(composer, viewConfiguration, setConfig, composer), composer, 2058660585);
    composer.U(-1163856341);
    VerticalAlignment w = Alignments.centerVertically;
    composer.U(693286680);
    MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, w, composer);
    composer.U(-1323940314);
    Density density2 = (Density) composer.j(densityLocal);
    LayoutDirection layoutDirection2 = (LayoutDirection) composer.j(directionLocal);
    a2_2 viewConfiguration2 = (a2_2) composer.j(configLocal);
    MaterializedContent q2 = ModifierSupport.materializerOf(m);
    // b3, the Applier check computed for the column, is reused for the row instead of being tested
    // again.
    if (!b3) {
      NodeUpdates.invalidApplier();
      throw null;
    }
    composer.X();
    if (composer.L) {
      composer.k(factory);
    } else {
      composer.i0();
    }
    composer.x = false;
    NodeUpdates.set(composer, rowPolicy, setPolicy);
    NodeUpdates.set(composer, density2, setDensity);
    NodeUpdates.set(composer, layoutDirection2, setDirection);
    ResourceLookup.materialize(0, q2, ResourceLookup.updateViewConfiguration(composer, viewConfiguration2, setConfig, composer), composer, 2058660585);
    composer.U(-678309503);
    composer.U(809454868);
    // The label is optional: when preview.label() returns null, the whole label block is left out,
    // including the extra element emitted for highlighted cards. preview.label() is called a
    // second time inside, and checkNotNull throws if that second call returns null.
    if (preview.label() != null) {
      TextStyles subheading = TextStyles.SubheadingSecondary;
      String label = preview.label();
      Intrinsics.checkNotNull(label);
      // Locale.ROOT makes the upper-casing independent of the device locale, so, for example, a
      // Turkish locale does not map a plain i to a dotted capital.
      String upperCase = label.toUpperCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
      long w2 = IconSupport.textSize(Dimens.text_small, composer);
      composer.U(809455128);
      long n;
      // The theme color is looked up inside its own keyed bracket only when tint is null; a given
      // tint's value is used directly.
      if (colorValue2 == null) {
        composer.U(-1236574811);
        n = ThemeColors.colorResource(Colors.colorOnDark, composer);
        composer.p(false);
      } else {
        n = colorValue2.value;
      }
      subheading.text(null, upperCase, null, null, GroupHelpers.endGroupWithColor(composer, false, n), new TextUnit(w2), null, null, null, composer, 805306368, 461);
      if (highlighted) {
        u71.c(b_2.y(Dimens.space, composer), 0.0F, 0.0F, 0L, composer, 0, 14);
      }
    }
    composer.p(false);
    composer.U(-2111216298);
    // The subtitle appears only for highlighted previews, and unlike the label, preview.subtitle()
    // is upper-cased without a null check, so highlighted previews need a non-null subtitle.
    if (highlighted) {
      TextStyles subheading2 = TextStyles.SubheadingSecondary;
      String upperCase2 = preview.subtitle().toUpperCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
      long w3 = IconSupport.textSize(Dimens.text_small, composer);
      composer.U(809455592);
      long n2;
      if (colorValue2 == null) {
        composer.U(-1236574811);
        n2 = ThemeColors.colorResource(Colors.colorOnDark, composer);
        composer.p(false);
      } else {
        n2 = colorValue2.value;
      }
      subheading2.text(null, upperCase2, null, null, GroupHelpers.endGroupWithColor(composer, false, n2), new TextUnit(w3), null, null, null, composer, 805306368, 461);
    }
    ResourceLookup.endGroups(composer, false, false, false, true);
    composer.p(false);
    composer.p(false);
    GroupHelpers.verticalSpacer(Dimens.space_low, composer, m, composer, 0);
    TextStyles heading = TextStyles.HeadingH2;
    // The title is always shown, and like the subtitle it is upper-cased without a null check, so
    // getTitle() must not return null.
    String upperCase3 = preview.getTitle().toUpperCase(Locale.ROOT);
    Intrinsics.checkNotNullExpressionValue(upperCase3, "toUpperCase(...)");
    composer.U(-2111215772);
    long n3;
    if (colorValue2 == null) {
      composer.U(-1236574811);
      n3 = ThemeColors.colorResource(Colors.colorOnDark, composer);
      composer.p(false);
    } else {
      n3 = colorValue2.value;
    }
    heading.text(null, upperCase3, null, null, GroupHelpers.endGroupWithColor(composer, false, n3), null, null, 2, null, composer, 817889280, 365);
    GroupHelpers.verticalSpacer(Dimens.space_low, composer, m, composer, 0);
    // $changed >> 3 & 0xe moves this section's content slot (bits 4–6) down to bits 1–3, the first
    // slot of the content lambda call.
    function2.invoke(composer, $changed >> 3 & 0xe);
    composer.p(false);
    composer.p(false);
    composer.p(true);
    composer.p(false);
    composer.p(false);
    RecomposeScopeImpl r = composer.r();
    if (r != null) {
      // SectionRestart gets the resolved content and tint together with the original $default, so
      // bits 2 and 8 stay set there.
      r.d = new SectionRestart(preview, function2, highlighted, colorValue2, $changed, $default, 3);
    }
  }

  /**
   * Shows a clickable bar on the surface color with small padding. It holds the upper-cased prefix
   * in the secondary style, the upper-cased filterText in the primary style, and a caret icon
   * tinted colorPrimaryOnShade. onClick sits on the outer box modifier, so the whole bar is one
   * click target.
   */
  public static final void FilterDropdown(String prefix, String filterText, Callback onClick, Composer $composer, int $changed) {
    Intrinsics.checkNotNullParameter(prefix, "prefix");
    Intrinsics.checkNotNullParameter(filterText, "filterText");
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    ComposerImpl composer = (ComposerImpl) $composer;
    composer.V(-1150849773);
    int n2;
    if (($changed & 0xe) == 0) {
      n2 = (composer.e(prefix) ? 4 : 2) | $changed;
    } else {
      n2 = $changed;
    }
    if (($changed & 0x70) == 0) {
      n2 |= composer.e(filterText) ? 32 : 16;
    }
    // The third slot, for onClick, is filled only inside this expression and not stored in n2. The
    // skip needs the masked value 146 (2 + 16 + 128), that is, bits 1, 4 and 7 set and bits 0, 3,
    // 6 and 9 clear.
    if (((($changed & 0x380) == 0 ? n2 | (composer.e(onClick) ? 256 : 128) : n2) & 0x2db) == 146 && composer.w()) {
      composer.O();
    } else {
      EmptyModifier m = EmptyModifier.INSTANCE;
      composer.U(1735619585);
      long n8 = ThemeColors.colorResource(Colors.colorSurface, composer);
      composer.p(false);
      // Background and clickable are applied before applyOptionalPadding with Dimens.space_small,
      // which always pads all four sides here.
      Modifier2 l = applyOptionalPadding(ModifierSupport.clickable(Backgrounds.background(m, n8, Shapes.RECTANGLE), false, null, onClick, 7), Dimens.space_small, composer, 0);
      composer.U(733328855);
      MeasurePolicy boxPolicy = BoxSupport.boxMeasurePolicy(Alignments.topStart, false, composer);
      composer.U(-1323940314);
      LocalKey densityLocal = z0_2.e;
      Density density = (Density) composer.j(densityLocal);
      LocalKey directionLocal = z0_2.k;
      LayoutDirection layoutDirection = (LayoutDirection) composer.j(directionLocal);
      LocalKey configLocal = z0_2.o;
      a2_2 viewConfiguration = (a2_2) composer.j(configLocal);
      UiNode.COMPANION.getClass();
      NodeFactory factory = UiNodeSetters.constructor;
      MaterializedContent q0 = ModifierSupport.materializerOf(l);
      boolean hasApplier = composer.a instanceof Applier;
      if (!hasApplier) {
        NodeUpdates.invalidApplier();
        throw null;
      }
      composer.X();
      if (composer.L) {
        composer.k(factory);
      } else {
        composer.i0();
      }
      composer.x = false;
      NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
      NodeUpdates.set(composer, boxPolicy, setPolicy);
      NodeSetter setDensity = UiNodeSetters.setDensity;
      NodeUpdates.set(composer, density, setDensity);
      NodeSetter setDirection = UiNodeSetters.setLayoutDirection;
      NodeUpdates.set(composer, layoutDirection, setDirection);
      NodeSetter setConfig = UiNodeSetters.setViewConfiguration;
      ResourceLookup.materialize(0, q0, ResourceLookup.updateViewConfiguration(composer, viewConfiguration, setConfig, composer), composer, 2058660585);
      composer.U(-2137368960);
      VerticalAlignment w = Alignments.centerVertically;
      composer.U(693286680);
      MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, w, composer);
      composer.U(-1323940314);
      Density density2 = (Density) composer.j(densityLocal);
      LayoutDirection layoutDirection2 = (LayoutDirection) composer.j(directionLocal);
      a2_2 viewConfiguration2 = (a2_2) composer.j(configLocal);
      MaterializedContent q2 = ModifierSupport.materializerOf(m);
      if (!hasApplier) {
        NodeUpdates.invalidApplier();
        throw null;
      }
      composer.X();
      if (composer.L) {
        composer.k(factory);
      } else {
        composer.i0();
      }
      composer.x = false;
      NodeUpdates.set(composer, rowPolicy, setPolicy);
      NodeUpdates.set(composer, density2, setDensity);
      NodeUpdates.set(composer, layoutDirection2, setDirection);
      ResourceLookup.materialize(0, q2, ResourceLookup.updateViewConfiguration(composer, viewConfiguration2, setConfig, composer), composer, 2058660585);
      composer.U(-678309503);
      TextStyles subheading = TextStyles.SubheadingSecondary;
      Locale locale = Locale.ROOT;
      String upperCase = prefix.toUpperCase(locale);
      Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
      subheading.text(null, upperCase, null, null, null, null, null, null, null, composer, 805306368, 509);
      // Spacing inside the row is fixed: Dimens.space_low between prefix and filter text, and
      // Dimens.space before the caret.
      ResourceLookup.horizontalSpacer(Dimens.space_low, composer, m, composer, 0);
      TextStyles subheading2 = TextStyles.SubheadingPrimary;
      String upperCase2 = filterText.toUpperCase(locale);
      Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
      subheading2.text(null, upperCase2, null, null, null, null, null, 1, null, composer, 817889280, 381);
      ResourceLookup.horizontalSpacer(Dimens.space, composer, m, composer, 0);
      int caretIcon = Drawables.ic_carret;
      float iconSize = b_2.y(Dimens.icon_xsmall, composer);
      composer.U(122462556);
      long caretColor = ThemeColors.colorResource(Colors.colorPrimaryOnShade, composer);
      composer.p(false);
      IconSupport.icon(null, new Dp(iconSize), caretIcon, null, caretColor, composer, 0, 9);
      ResourceLookup.endGroups(composer, false, false, true, false);
      ResourceLookup.endGroups(composer, false, false, false, true);
      composer.p(false);
      composer.p(false);
    }
    RecomposeScopeImpl r = composer.r();
    if (r != null) {
      r.d = new TextClickRestart(prefix, filterText, onClick, $changed, 16);
    }
  }

  /**
   * A full-width, fixed-height clickable picker on colorBackground. Its column holds a weighted,
   * horizontally centered row with the upper-cased text and a caret, followed by a horizontal
   * line. $default bit 2 swaps onClick for NoOpActions.INSTANCE.
   */
  public static final void RosterPicker(int $changed, int $default, Composer $composer, String text, Callback onClick) {
    Intrinsics.checkNotNullParameter(text, "text");
    ComposerImpl composer = (ComposerImpl) $composer;
    composer.V(-157656929);
    int dirty;
    if (($default & 1) != 0) {
      dirty = $changed | 6;
    } else if (($changed & 0xe) == 0) {
      dirty = $changed | (composer.e(text) ? 4 : 2);
    } else {
      dirty = $changed;
    }
    int onClickDefault = $default & 2;
    Callback onClick2;
    if (onClickDefault != 0) {
      dirty |= 0x30;
      onClick2 = onClick;
    } else if (($changed & 0x70) == 0) {
      onClick2 = onClick;
      dirty |= composer.e(onClick) ? 32 : 16;
    } else {
      onClick2 = onClick;
    }
    if ((dirty & 0x5b) == 18 && composer.w()) {
      composer.O();
    } else {
      // The NoOpActions default is applied only inside the body, so when the body is skipped
      // onClick2 keeps the caller's value, and that value reaches PickerRestart.
      if (onClickDefault != 0) {
        onClick2 = NoOpActions.INSTANCE;
      }
      EmptyModifier m = EmptyModifier.INSTANCE;
      Modifier2 clickable = SizeModifiers.height(ModifierSupport.clickable(SizeModifiers.fillMaxWidth(m, 1.0F), false, null, onClick2, 7),
              b_2.y(Dimens.roster_picker_height, composer));
      composer.U(807372126);
      long background = ThemeColors.colorResource(Colors.colorBackground, composer);
      composer.p(false);
      Modifier2 columnModifier = Backgrounds.background(clickable, background, Shapes.RECTANGLE);
      composer.U(-483455358);
      MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
      composer.U(-1323940314);
      LocalKey densityLocal = z0_2.e;
      Density density = (Density) composer.j(densityLocal);
      LocalKey directionLocal = z0_2.k;
      LayoutDirection layoutDirection = (LayoutDirection) composer.j(directionLocal);
      LocalKey configLocal = z0_2.o;
      a2_2 viewConfiguration = (a2_2) composer.j(configLocal);
      UiNode.COMPANION.getClass();
      NodeFactory factory = UiNodeSetters.constructor;
      MaterializedContent q0 = ModifierSupport.materializerOf(columnModifier);
      // hasApplier is computed once for the column and reused for the inner row's check.
      boolean hasApplier = composer.a instanceof Applier;
      if (!hasApplier) {
        NodeUpdates.invalidApplier();
        throw null;
      }
      composer.X();
      if (composer.L) {
        composer.k(factory);
      } else {
        composer.i0();
      }
      composer.x = false;
      NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
      NodeUpdates.set(composer, columnPolicy, setPolicy);
      NodeSetter setDensity = UiNodeSetters.setDensity;
      NodeUpdates.set(composer, density, setDensity);
      NodeSetter setDirection = UiNodeSetters.setLayoutDirection;
      NodeUpdates.set(composer, layoutDirection, setDirection);
      NodeSetter setConfig = UiNodeSetters.setViewConfiguration;
      ResourceLookup.materialize(0, q0, ResourceLookup.updateViewConfiguration(composer, viewConfiguration, setConfig, composer), composer, 2058660585);
      composer.U(-1163856341);
      if (!(1.0F > 0.0)) {
        String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                .toString();
        throw new IllegalArgumentException(message.toString());
      }
      // The row takes a WeightModifier of 1.0 with true, then fills the width, so it shares the
      // column's space with the line below by weight.
      Modifier2 rowModifier = SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F);
      VerticalAlignment w = Alignments.centerVertically;
      HorizontalArrangement center = Arrangements.center;
      composer.U(693286680);
      MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(center, w, composer);
      composer.U(-1323940314);
      Density density2 = (Density) composer.j(densityLocal);
      LayoutDirection layoutDirection2 = (LayoutDirection) composer.j(directionLocal);
      a2_2 viewConfiguration2 = (a2_2) composer.j(configLocal);
      MaterializedContent q2 = ModifierSupport.materializerOf(rowModifier);
      if (!hasApplier) {
        NodeUpdates.invalidApplier();
        throw null;
      }
      composer.X();
      if (composer.L) {
        composer.k(factory);
      } else {
        composer.i0();
      }
      composer.x = false;
      NodeUpdates.set(composer, rowPolicy, setPolicy);
      NodeUpdates.set(composer, density2, setDensity);
      NodeUpdates.set(composer, layoutDirection2, setDirection);
      ResourceLookup.materialize(0, q2, ResourceLookup.updateViewConfiguration(composer, viewConfiguration2, setConfig, composer), composer, 2058660585);
      composer.U(-678309503);
      TextStyles subheading = TextStyles.SubheadingPrimary;
      // Only the second padding resource is set ($default 1), so the text gets Dimens.space in
      // that direction and 0 in the other.
      Modifier2 textModifier = applyOptionalPaddingPair(m, null, Dimens.space, composer, 6, 1);
      String upperCase = text.toUpperCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
      TextAlignment alignment = new TextAlignment(3);
      composer.U(122462556);
      subheading.text(textModifier, upperCase, null, alignment, GroupHelpers.endGroupWithColor(composer, false, ThemeColors.colorResource(Colors.colorPrimaryOnShade, composer)), null, null, null, null,
              composer, 805306368, 484);
      ResourceLookup.horizontalSpacer(Dimens.space, composer, m, composer, 0);
      int caretIcon = Drawables.ic_carret;
      float iconSize = b_2.y(Dimens.icon_xsmall, composer);
      composer.U(122462556);
      long caretColor = ThemeColors.colorResource(Colors.colorPrimaryOnShade, composer);
      composer.p(false);
      IconSupport.icon(null, new Dp(iconSize), caretIcon, null, caretColor, composer, 0, 9);
      ResourceLookup.endGroups(composer, false, false, true, false);
      composer.p(false);
      CommonUtils.horizontalLine(null, null, 0L, composer, 0, 7);
      ResourceLookup.endGroups(composer, false, false, true, false);
      composer.p(false);
    }
    RecomposeScopeImpl r = composer.r();
    if (r != null) {
      r.d = new PickerRestart(text, onClick2, $changed, $default, 3);
    }
  }

  /**
   * Loads url into a full-width image and covers the box with a gradient brush. $default bit 1
   * replaces modifier with EmptyModifier, and bit 4 replaces shape with a three-stop vertical
   * gradient from transparent through half-transparent black to black.
   */
  public static final void RemoteImage(Modifier2 modifier, String url, GradientBrush shape, Composer $composer, int $changed, int $default) {
    ComposerImpl composer = (ComposerImpl) $composer;
    composer.V(-2030633267);
    int n = $default & 1;
    int changed0;
    Modifier2 modifier2;
    if (n != 0) {
      changed0 = $changed | 6;
      modifier2 = modifier;
    } else if (($changed & 0xe) == 0) {
      modifier2 = modifier;
      changed0 = (composer.e(modifier) ? 4 : 2) | $changed;
    } else {
      modifier2 = modifier;
      changed0 = $changed;
    }
    if (($default & 2) != 0) {
      changed0 |= 0x30;
    } else if (($changed & 0x70) == 0) {
      changed0 |= composer.e(url) ? 32 : 16;
    }
    int shapeDefault = $default & 4;
    GradientBrush shape2;
    if (shapeDefault != 0) {
      changed0 |= 0x180;
      shape2 = shape;
    } else if (($changed & 0x380) == 0) {
      shape2 = shape;
      changed0 |= composer.e(shape) ? 256 : 128;
    } else {
      shape2 = shape;
    }
    if ((changed0 & 0x2db) == 146 && composer.w()) {
      composer.O();
    } else {
      EmptyModifier a = EmptyModifier.INSTANCE;
      if (n != 0) {
        // The modifier default is applied only inside the body, after the skip test, which used
        // the caller's modifier when bit 1 was clear.
        modifier2 = a;
      }
      if (shapeDefault != 0) {
        int tileMode = GradientBrush.defaultTileMode;
        ColorValue[] colors = new ColorValue[3];
        long transparent = ColorValue.TRANSPARENT;
        colors[0] = new ColorValue(transparent);
        long black = ColorValue.BLACK;
        long halfBlack = ColorValue.withAlpha(black, 0.5F);
        colors[1] = new ColorValue(halfBlack);
        colors[2] = new ColorValue(black);
        shape2 = Gradients.verticalGradient(ArrayHelpers.asList(colors));
      }
      int modifierBits = changed0 & 0xe;
      composer.U(733328855);
      MeasurePolicy boxPolicy = BoxSupport.boxMeasurePolicy(Alignments.topStart, false, composer);
      composer.U(-1323940314);
      Density density = (Density) composer.j(z0_2.e);
      LayoutDirection layoutDirection = (LayoutDirection) composer.j(z0_2.k);
      a2_2 viewConfiguration = (a2_2) composer.j(z0_2.o);
      UiNode.COMPANION.getClass();
      NodeFactory factory = UiNodeSetters.constructor;
      MaterializedContent q0 = ModifierSupport.materializerOf(modifier2);
      // Whatever modifierBits holds, shifting bits 4–6 left by 9 lands them in bits 13–15, which
      // the 0x1c00 mask clears, so boxChanged is 6. Then boxChanged >> 3 & 0x70 is 0 and
      // boxChanged >> 9 & 0xa is 0, so the content branch below runs on every pass through the
      // body.
      int boxChanged = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
      if (!(composer.a instanceof Applier)) {
        NodeUpdates.invalidApplier();
        throw null;
      }
      composer.X();
      if (composer.L) {
        composer.k(factory);
      } else {
        composer.i0();
      }
      composer.x = false;
      NodeUpdates.set(composer, boxPolicy, UiNodeSetters.setMeasurePolicy);
      NodeUpdates.set(composer, density, UiNodeSetters.setDensity);
      NodeUpdates.set(composer, layoutDirection, UiNodeSetters.setLayoutDirection);
      ResourceLookup.materialize(boxChanged >> 3 & 0x70, q0, ResourceLookup.updateViewConfiguration(composer, viewConfiguration, UiNodeSetters.setViewConfiguration, composer), composer, 2058660585);
      composer.U(-2137368960);
      if ((boxChanged >> 9 & 0xa) == 2 && composer.w()) {
        composer.O();
      } else {
        LocalKey contextLocal = k0_2.b;
        Context context = (Context) composer.j(contextLocal);
        Context context1 = (Context) composer.j(contextLocal);
        Intrinsics.checkNotNullParameter(context1, "<this>");
        // The request is sized to the display's full pixel width, with UndefinedDimension for the
        // height.
        int widthPixels = context1.getResources().getDisplayMetrics().widthPixels;
        UndefinedDimension undefined = UndefinedDimension.INSTANCE;
        ImageRequest request = Extras.imageRequest(context, url, new ImageSize(new PixelDimension(widthPixels), undefined), null, 8);
        ContentScaleMode scaleMode = ScaleModes.imageScale;
        // The image gets a full-width modifier built from EmptyModifier, not modifier2; modifier2
        // is applied only to the enclosing box.
        ImageComposables.asyncImage(request, null, SizeModifiers.fillMaxWidth(a, 1.0F), Extras.placeholderPainter(composer), Extras.placeholderPainter(composer), null, null, null, null, null, scaleMode,
                0.0F, null, 0, composer, 440, 6, 15328);
        // Emitted after the image, this empty box fills the enclosing box and carries the gradient
        // as its background.
        BoxSupport.box(Backgrounds.gradientBackground(SizeModifiers.fillMaxSize(a), shape2), composer, 0);
      }
      ResourceLookup.endGroups(composer, false, false, true, false);
      composer.p(false);
    }
    RecomposeScopeImpl r = composer.r();
    if (r != null) {
      // TripleRestart receives shape2, which after a default is the built gradient, together with
      // the original $default, so bit 4 is still set there.
      r.d = new TripleRestart(modifier2, url, shape2, $changed, $default, 4);
    }
  }

  /**
   * Shows items in a horizontal pager with one page per item and a page indicator at the bottom
   * center; both share the PagerState remembered here. Defaults: bit 1 gives EmptyModifier, bit 2
   * gives EmptyList, and bit 4 gives ScheduleDefaults.NO_OP_CLICK. An empty list gives a pager
   * with zero pages.
   */
  public static final void ItemList(int $changed, int $default, Composer $composer, Modifier2 modifier, List items, Function1 onClick) {
    ComposerImpl composer = (ComposerImpl) $composer;
    composer.V(1787498107);
    int n = $default & 1;
    int changed0;
    Modifier2 modifier2;
    if (n != 0) {
      changed0 = $changed | 6;
      modifier2 = modifier;
    } else if (($changed & 0xe) == 0) {
      modifier2 = modifier;
      changed0 = (composer.e(modifier) ? 4 : 2) | $changed;
    } else {
      modifier2 = modifier;
      changed0 = $changed;
    }
    int itemsDefault = $default & 2;
    if (itemsDefault != 0) {
      changed0 |= 0x10;
    }
    int onClickDefault = $default & 4;
    Function1 onClick2;
    if (onClickDefault != 0) {
      changed0 |= 0x180;
      onClick2 = onClick;
    } else if (($changed & 0x380) == 0) {
      onClick2 = onClick;
      changed0 |= composer.e(onClick) ? 256 : 128;
    } else {
      onClick2 = onClick;
    }
    List list;
    // Skipping is possible only when items was defaulted (itemsDefault == 2). A supplied list is
    // never checked through composer.e and its slot is never filled, so any explicit list makes
    // the body run.
    if (itemsDefault == 2 && (changed0 & 0x2db) == 146 && composer.w()) {
      composer.O();
      list = items;
    } else {
      EmptyModifier a = EmptyModifier.INSTANCE;
      if (n != 0) {
        modifier2 = a;
      }
      if (itemsDefault != 0) {
        list = EmptyList.INSTANCE;
      } else {
        list = items;
      }
      if (onClickDefault != 0) {
        onClick2 = ScheduleDefaults.NO_OP_CLICK;
      }
      PagerState pagerState = SharedComposables.rememberPagerState(composer);
      composer.U(733328855);
      MeasurePolicy boxPolicy = BoxSupport.boxMeasurePolicy(Alignments.topStart, false, composer);
      composer.U(-1323940314);
      Density density = (Density) composer.j(z0_2.e);
      LayoutDirection layoutDirection = (LayoutDirection) composer.j(z0_2.k);
      a2_2 viewConfiguration = (a2_2) composer.j(z0_2.o);
      UiNode.COMPANION.getClass();
      NodeFactory factory = UiNodeSetters.constructor;
      // The box itself gets EmptyModifier; modifier2 is passed to ScheduleListLambda for the pages
      // instead.
      MaterializedContent q0 = ModifierSupport.materializerOf(a);
      if (!(composer.a instanceof Applier)) {
        NodeUpdates.invalidApplier();
        throw null;
      }
      composer.X();
      if (composer.L) {
        composer.k(factory);
      } else {
        composer.i0();
      }
      composer.x = false;
      NodeUpdates.set(composer, boxPolicy, UiNodeSetters.setMeasurePolicy);
      NodeUpdates.set(composer, density, UiNodeSetters.setDensity);
      NodeUpdates.set(composer, layoutDirection, UiNodeSetters.setLayoutDirection);
      ResourceLookup.materialize(0, q0, ResourceLookup.updateViewConfiguration(composer, viewConfiguration, UiNodeSetters.setViewConfiguration, composer), composer, 2058660585);
      composer.U(-2137368960);
      Pagers.horizontalPager(list.size(), null, pagerState, false, 0.0F, null, null, null, null, false,
              ParagraphBoundaryFinder.composableLambda(composer, -1512734768, new ScheduleListLambda(modifier2, list, onClick2)), composer, 0, 6, 1018);
      BoxAlignment bottomCenter = Alignments.bottomCenter;
      // The indicator's BoxChildAlignment places it at bottomCenter without matching the parent
      // size, and padding by Dimens.space is then added around it.
      BoxChildAlignment indicatorAlignment = new BoxChildAlignment();
      indicatorAlignment.alignment = bottomCenter;
      indicatorAlignment.matchParentSize = false;
      Toolkit.pagerIndicator(pagerState, ParagraphBoundaryFinder.padding(indicatorAlignment, b_2.y(Dimens.space, composer)), 0L, 0L, 0.0F,
              0.0F, 0.0F, null, composer, 0, 252);
      ResourceLookup.endGroups(composer, false, false, true, false);
      composer.p(false);
    }
    RecomposeScopeImpl r = composer.r();
    if (r != null) {
      r.d = new ScheduleListWrapperLambda(modifier2, list, onClick2, $changed, $default, 0);
    }
  }

  /**
   * Full-width, fixed-height button: a white background at alpha 0.12 with the click handler, and
   * the text centered in white caption style. All three parameters are required and tracked in
   * slots 1–3.
   */
  public static final void SecondaryButton(Modifier2 modifier, String text, Callback onClick, Composer $composer, int $changed) {
    Intrinsics.checkNotNullParameter(modifier, "modifier");
    Intrinsics.checkNotNullParameter(text, "text");
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    ComposerImpl composer = (ComposerImpl) $composer;
    composer.V(-1302273483);
    int n2;
    if (($changed & 0xe) == 0) {
      n2 = (composer.e(modifier) ? 4 : 2) | $changed;
    } else {
      n2 = $changed;
    }
    if (($changed & 0x70) == 0) {
      n2 |= composer.e(text) ? 32 : 16;
    }
    if (($changed & 0x380) == 0) {
      n2 |= composer.e(onClick) ? 256 : 128;
    }
    if ((n2 & 0x2db) == 146 && composer.w()) {
      composer.O();
    } else {
      BoxAlignment center = Alignments.center;
      Modifier2 i = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F),
              b_2.y(Dimens.game_hero_secondary_button_height, composer));
      composer.U(92789245);
      long n10 = ThemeColors.colorResource(Colors.colorWhite, composer);
      composer.p(false);
      // The background alpha is applied to the theme's colorWhite at the call, so a theme change
      // to colorWhite also changes the button's fill.
      Modifier2 l = ModifierSupport.clickable(Backgrounds.background(i, ColorValue.withAlpha(n10, 0.12F), Shapes.RECTANGLE), false, null, onClick, 7);
      composer.U(733328855);
      MeasurePolicy boxPolicy = BoxSupport.boxMeasurePolicy(center, false, composer);
      composer.U(-1323940314);
      Density density = (Density) composer.j(z0_2.e);
      LayoutDirection layoutDirection = (LayoutDirection) composer.j(z0_2.k);
      a2_2 viewConfiguration = (a2_2) composer.j(z0_2.o);
      UiNode.COMPANION.getClass();
      NodeFactory factory = UiNodeSetters.constructor;
      MaterializedContent q0 = ModifierSupport.materializerOf(l);
      if (!(composer.a instanceof Applier)) {
        NodeUpdates.invalidApplier();
        throw null;
      }
      composer.X();
      if (composer.L) {
        composer.k(factory);
      } else {
        composer.i0();
      }
      composer.x = false;
      NodeUpdates.set(composer, boxPolicy, UiNodeSetters.setMeasurePolicy);
      NodeUpdates.set(composer, density, UiNodeSetters.setDensity);
      NodeUpdates.set(composer, layoutDirection, UiNodeSetters.setLayoutDirection);
      ResourceLookup.materialize(0, q0, ResourceLookup.updateViewConfiguration(composer, viewConfiguration, UiNodeSetters.setViewConfiguration, composer), composer, 2058660585);
      composer.U(-2137368960);
      TextStyles captionC1 = TextStyles.CaptionC1;
      composer.U(92789245);
      // n2 & 0x70 passes text's own slot straight through, since text is also the second argument
      // of captionC1.text, and 0x30000000 is added on top.
      captionC1.text(null, text, null, null, GroupHelpers.endGroupWithColor(composer, false, ThemeColors.colorResource(Colors.colorWhite, composer)), null, null, null, null, composer,
              n2 & 0x70 | 0x30000000, 493);
      ResourceLookup.endGroups(composer, false, false, true, false);
      composer.p(false);
    }
    RecomposeScopeImpl r = composer.r();
    if (r != null) {
      r.d = new TextClickRestart(modifier, text, onClick, $changed, 13);
    }
  }

  /**
   * Skeleton for the media feed: a full-height column with top padding holding six rows. Each row
   * is a spacer followed by a MediaPlaceholder row of three shimmer boxes, 18 boxes in all. With
   * no parameters, the only skip condition is a $changed of 0 together with composer.w() returning
   * true.
   */
  public static final void LoadingPlaceholder(Composer $composer, int $changed) {
    ComposerImpl composer = (ComposerImpl) $composer;
    composer.V(-1319922836);
    if ($changed == 0 && composer.w()) {
      composer.O();
    } else {
      EmptyModifier m = EmptyModifier.INSTANCE;
      Modifier2 columnModifier = applyOptionalPaddingAll(SizeModifiers.fillMaxHeight(m), null, Dimens.space_large, null, null, composer, 6, 13);
      composer.U(-483455358);
      MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
      composer.U(-1323940314);
      Density density = (Density) composer.j(z0_2.e);
      LayoutDirection layoutDirection = (LayoutDirection) composer.j(z0_2.k);
      a2_2 viewConfiguration = (a2_2) composer.j(z0_2.o);
      UiNode.COMPANION.getClass();
      NodeFactory factory = UiNodeSetters.constructor;
      MaterializedContent q0 = ModifierSupport.materializerOf(columnModifier);
      if (!(composer.a instanceof Applier)) {
        NodeUpdates.invalidApplier();
        throw null;
      }
      composer.X();
      if (composer.L) {
        composer.k(factory);
      } else {
        composer.i0();
      }
      composer.x = false;
      NodeUpdates.set(composer, columnPolicy, UiNodeSetters.setMeasurePolicy);
      NodeUpdates.set(composer, density, UiNodeSetters.setDensity);
      NodeUpdates.set(composer, layoutDirection, UiNodeSetters.setLayoutDirection);
      ResourceLookup.materialize(0, q0, ResourceLookup.updateViewConfiguration(composer, viewConfiguration, UiNodeSetters.setViewConfiguration, composer), composer, 2058660585);
      composer.U(-1163856341);
      composer.U(-1624714447);
      for (int i = 0; i < 6; i++) {
        ParagraphBoundaryFinder.spacer(applyOptionalPaddingPair(m, null, Dimens.space_large, composer, 6, 1), composer, 0);
        MediaPlaceholder(composer, 0);
      }
      ResourceLookup.endGroups(composer, false, false, false, true);
      composer.p(false);
      composer.p(false);
    }
    RecomposeScopeImpl r = composer.r();
    if (r != null) {
      r.d = new PlaceholderRestart($changed, 6);
    }
  }

  /**
   * One full-width row with bottom padding holding three shimmer boxes of media_feed_item width
   * and height, each preceded by a spacer.
   */
  public static final void MediaPlaceholder(Composer $composer, int $changed) {
    ComposerImpl composer = (ComposerImpl) $composer;
    composer.V(-1541458660);
    if ($changed == 0 && composer.w()) {
      composer.O();
    } else {
      EmptyModifier m = EmptyModifier.INSTANCE;
      Modifier2 rowModifier = applyOptionalPaddingAll(SizeModifiers.fillMaxWidth(m, 1.0F), null, null, null, Dimens.space_large, composer, 6, 7);
      composer.U(693286680);
      MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, Alignments.top, composer);
      composer.U(-1323940314);
      Density density = (Density) composer.j(z0_2.e);
      LayoutDirection layoutDirection = (LayoutDirection) composer.j(z0_2.k);
      a2_2 viewConfiguration = (a2_2) composer.j(z0_2.o);
      UiNode.COMPANION.getClass();
      NodeFactory factory = UiNodeSetters.constructor;
      MaterializedContent q0 = ModifierSupport.materializerOf(rowModifier);
      if (!(composer.a instanceof Applier)) {
        NodeUpdates.invalidApplier();
        throw null;
      }
      composer.X();
      if (composer.L) {
        composer.k(factory);
      } else {
        composer.i0();
      }
      composer.x = false;
      NodeUpdates.set(composer, rowPolicy, UiNodeSetters.setMeasurePolicy);
      NodeUpdates.set(composer, density, UiNodeSetters.setDensity);
      NodeUpdates.set(composer, layoutDirection, UiNodeSetters.setLayoutDirection);
      ResourceLookup.materialize(0, q0, ResourceLookup.updateViewConfiguration(composer, viewConfiguration, UiNodeSetters.setViewConfiguration, composer), composer, 2058660585);
      composer.U(-678309503);
      composer.U(-1758703572);
      for (int i = 0; i < 3; i++) {
        ParagraphBoundaryFinder.spacer(applyOptionalPaddingPair(m, null, Dimens.space_large, composer, 6, 1), composer, 0);
        Modifier2 shimmer = Toolkit.placeholderShimmer(m);
        // Height is applied first and width second onto the shimmer modifier, and the result is
        // the modifier of an empty box, so each box is the shimmer at the fixed item size.
        Modifier2 sized = applyHeightResource(Dimens.media_feed_item_height, 6, composer, shimmer);
        BoxSupport.box(applyWidthResource(Dimens.media_feed_item_width, 0, composer, sized), composer, 0);
      }
      ResourceLookup.endGroups(composer, false, false, false, true);
      composer.p(false);
      composer.p(false);
    }
    RecomposeScopeImpl r = composer.r();
    if (r != null) {
      r.d = new PlaceholderRestart($changed, 7);
    }
  }

  /**
   * Renders a tab pill of the hero width whose content is TabPill for mediaType; mediaType is the
   * only tracked parameter, in slot 1.
   */
  public static final void MediaTypePill(MediaType mediaType, Composer $composer, int $changed) {
    ComposerImpl composer = (ComposerImpl) $composer;
    composer.V(-1614434403);
    if (((($changed & 0xe) == 0 ? (composer.e(mediaType) ? 4 : 2) | $changed : $changed) & 0xb) == 2 && composer.w()) {
      composer.O();
    } else {
      FormWidgets.tabPill(null, 0L, b_2.y(Dimens.tab_pill_hero_width, composer), true,
              ParagraphBoundaryFinder.composableLambda(composer, 2082849637, new TabPill(1, mediaType)), composer, 27648, 3);
    }
    RecomposeScopeImpl r = composer.r();
    if (r != null) {
      r.d = new app.ui.media.MediaTypeComposable(mediaType, $changed, 1);
    }
  }

  /**
   * Opens a bottom sheet with MediaTypeFilterDialogContent, which gets a scroll state remembered
   * here along with state and dispatch, and gives the sheet a dismiss callback built from
   * dispatch.
   */
  public static final void ActionButtonHost(FilterState state, Function1 dispatch, Composer $composer, int $changed) {
    Intrinsics.checkNotNullParameter(state, "state");
    Intrinsics.checkNotNullParameter(dispatch, "dispatch");
    ComposerImpl composer = (ComposerImpl) $composer;
    composer.V(407674591);
    ScrollState scrollState = ScrollSupport.rememberScrollState(composer);
    composer.U(-1015661745);
    // The dismiss callback is rebuilt through ResourceLookup.rememberDispatch only when
    // composer.e(dispatch) is true or composer.z() returns RememberedValues.EMPTY; otherwise the
    // value from z() is reused.
    boolean e = composer.e(dispatch);
    Object z = composer.z();
    Callback onDismiss = (Callback) (e || z == RememberedValues.EMPTY ? ResourceLookup.rememberDispatch(2, dispatch, composer) : z);
    composer.p(false);
    Extras.bottomSheet(onDismiss, ParagraphBoundaryFinder.composableLambda(composer, -781911609, new MediaTypeFilterDialogContent(scrollState, state, dispatch, 1)), composer, 48);
    RecomposeScopeImpl r = composer.r();
    if (r != null) {
      r.d = new StateRestart(state, dispatch, $changed);
    }
  }

  /**
   * A square, icon-sized button. It composes the ComposeLambda circle content on the clickable
   * modifier, then adds a box with button semantics, a label remembered from icon, and a one_dp
   * circle border in colorBorder. The $changed slots follow the order enabled, icon, onClick, not
   * the order of the parameter list.
   */
  public static final void BorderedIconButton(int $changed, int $default, Composer $composer, String icon, Callback onClick, boolean enabled) {
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    ComposerImpl composer = (ComposerImpl) $composer;
    composer.V(229609457);
    int changed0;
    if (($default & 1) != 0) {
      changed0 = $changed | 6;
    } else if (($changed & 0xe) == 0) {
      changed0 = (composer.f(enabled) ? 4 : 2) | $changed;
    } else {
      changed0 = $changed;
    }
    int iconDefault = $default & 2;
    String icon2;
    if (iconDefault != 0) {
      changed0 |= 0x30;
      icon2 = icon;
    } else if (($changed & 0x70) == 0) {
      icon2 = icon;
      changed0 |= composer.e(icon) ? 32 : 16;
    } else {
      icon2 = icon;
    }
    if (($default & 4) != 0) {
      changed0 |= 0x180;
    } else if (($changed & 0x380) == 0) {
      changed0 |= composer.e(onClick) ? 256 : 128;
    }
    if ((changed0 & 0x2db) == 146 && composer.w()) {
      composer.O();
    } else {
      if (iconDefault != 0) {
        icon2 = "";
      }
      EmptyModifier a = EmptyModifier.INSTANCE;
      Modifier2 clickable = ModifierSupport.clickable(SizeModifiers.squareSize(a, b_2.y(Dimens.icon_size, composer)), false,
              null, onClick, 7);
      composer.U(733328855);
      MeasurePolicy boxPolicy = BoxSupport.boxMeasurePolicy(Alignments.topStart, false, composer);
      composer.U(-1323940314);
      Density density = (Density) composer.j(z0_2.e);
      LayoutDirection layoutDirection = (LayoutDirection) composer.j(z0_2.k);
      a2_2 viewConfiguration = (a2_2) composer.j(z0_2.o);
      UiNode.COMPANION.getClass();
      NodeFactory factory = UiNodeSetters.constructor;
      MaterializedContent q0 = ModifierSupport.materializerOf(a);
      if (!(composer.a instanceof Applier)) {
        NodeUpdates.invalidApplier();
        throw null;
      }
      composer.X();
      if (composer.L) {
        composer.k(factory);
      } else {
        composer.i0();
      }
      composer.x = false;
      NodeUpdates.set(composer, boxPolicy, UiNodeSetters.setMeasurePolicy);
      NodeUpdates.set(composer, density, UiNodeSetters.setDensity);
      NodeUpdates.set(composer, layoutDirection, UiNodeSetters.setLayoutDirection);
      ResourceLookup.materialize(0, q0, ResourceLookup.updateViewConfiguration(composer, viewConfiguration, UiNodeSetters.setViewConfiguration, composer), composer, 2058660585);
      composer.U(-2137368960);
      // changed0 << 3 & 0x70 moves enabled's slot into the second slot, matching enabled as the
      // second argument of u71.d.
      // ComposeLambda is app.compose.ComposeLambda (ComposeLambda.kt), whose kind 14 fills the modifier's circle in
      // colorPrimary; app.transition.ComposeLambda's kind 14 is a box content that casts its capture to a DetailBlock.
      u71.d(null, enabled, 0, ParagraphBoundaryFinder.composableLambda(composer, -369365245, new ComposeLambda(clickable, 14)), composer, changed0 << 3 & 0x70 | 0xc00, 5);
      Modifier2 modifier2 = SemanticsModifiers.semantics(clickable, true, ButtonSemantics.ROLE);
      composer.U(1136043935);
      // The SemanticsLabel is rebuilt and stored with g0 only when composer.e(icon2) is true or
      // nothing was remembered yet; otherwise the earlier object is reused.
      boolean e = composer.e(icon2);
      Object o = composer.z();
      if (e || o == RememberedValues.EMPTY) {
        o = new SemanticsLabel(icon2, 9);
        composer.g0(o);
      }
      Function1 label = (Function1) o;
      composer.p(false);
      Modifier2 l = SemanticsModifiers.describe(modifier2, label);
      float n8 = b_2.y(Dimens.one_dp, composer);
      composer.U(-295682980);
      long p = ThemeColors.colorResource(Colors.colorBorder, composer);
      composer.p(false);
      // The border box uses the same clickable modifier as the ComposeLambda content, extended
      // with the semantics, so both share the click handler and size.
      BoxSupport.box(BorderModifiers.border(l, n8, p, RoundShapes.CIRCLE), composer, 0);
      composer.p(false);
      composer.p(false);
      composer.p(true);
      composer.p(false);
      composer.p(false);
    }
    RecomposeScopeImpl r = composer.r();
    if (r != null) {
      r.d = new IconButtonRestart(enabled, icon2, onClick, $changed, $default, 0);
    }
  }

  /**
   * Shows the screen scaffold with ScreenLambda, which gets the state, dispatch, the app store
   * name string and n. When state.errorMessage is non-null, an error banner with that message
   * follows the scaffold, with a dismiss callback remembered against dispatch.
   */
  public static final void AppStoreSection(LoginState state, Function1 dispatch, Composer $composer, int $changed) {
    Intrinsics.checkNotNullParameter(state, "state");
    Intrinsics.checkNotNullParameter(dispatch, "dispatch");
    ComposerImpl composer = (ComposerImpl) $composer;
    composer.V(-733855696);
    a1_2 n = n1_2.a(composer);
    String appStoreName = StringResources.stringResource(Strings.app_store_name, composer);
    ScreenScaffold.scaffold(null, ParagraphBoundaryFinder.composableLambda(composer, 228066367, new ScreenLambda(state, dispatch, appStoreName, n, 2)), composer, 48, 1);
    String b = state.errorMessage;
    if (b != null) {
      composer.U(-1127593919);
      boolean e = composer.e(dispatch);
      Object z = composer.z();
      Callback onDismiss = (Callback) (e || z == RememberedValues.EMPTY ? ResourceLookup.rememberIndexedDispatch(23, dispatch, composer) : z);
      composer.p(false);
      SharedComposables.errorBanner(null, b, onDismiss, null, composer, 0, 9);
    }
    RecomposeScopeImpl r = composer.r();
    if (r != null) {
      r.d = new AppStoreRestart(state, dispatch, $changed, 19);
    }
  }

  /**
   * Two social buttons separated by a Dimens.space spacer. signIn picks the sign-in or sign-up
   * wording for both and defaults to false through $default bit 1, so the default wording is the
   * sign-up one.
   */
  public static final void SocialSignInButtons(boolean signIn, Callback onFacebookClicked, Callback onGoogleClicked, Composer $composer, int $changed, int $default) {
    Intrinsics.checkNotNullParameter(onFacebookClicked, "onFacebookClicked");
    Intrinsics.checkNotNullParameter(onGoogleClicked, "onGoogleClicked");
    ComposerImpl composer = (ComposerImpl) $composer;
    composer.V(64327947);
    int n = $default & 1;
    int changed0;
    if (n != 0) {
      changed0 = $changed | 6;
    } else if (($changed & 0xe) == 0) {
      changed0 = (composer.f(signIn) ? 4 : 2) | $changed;
    } else {
      changed0 = $changed;
    }
    if (($default & 2) != 0) {
      changed0 |= 0x30;
    } else if (($changed & 0x70) == 0) {
      changed0 |= composer.e(onFacebookClicked) ? 32 : 16;
    }
    if (($default & 4) != 0) {
      changed0 |= 0x180;
    } else if (($changed & 0x380) == 0) {
      changed0 |= composer.e(onGoogleClicked) ? 256 : 128;
    }
    if ((changed0 & 0x2db) == 146 && composer.w()) {
      composer.O();
    } else {
      if (n != 0) {
        signIn = false;
      }
      int n7 = signIn ? Strings.sign_in_facebook : Strings.sign_up_facebook;
      int n8 = signIn ? Strings.sign_in_google : Strings.sign_up_google;
      int facebookIcon = Drawables.ic_facebook;
      composer.U(828418678);
      long facebookColor = ResourceLookup.colorThenGroup(Colors.colorFacebook, composer, false, 92789245);
      long facebookTextColor = ThemeColors.colorResource(Colors.colorWhite, composer);
      composer.p(false);
      // changed0 << 12 & 0x70000 moves onFacebookClicked's slot (bits 4–6) to bits 16–18, the
      // sixth argument's slot, which is where socialButton takes its click handler.
      Toolkit.socialButton(facebookIcon, StringResources.stringResource(n7, composer), facebookColor, facebookTextColor, 0L, onFacebookClicked, composer, changed0 << 12 & 0x70000, 16);
      EmptyModifier m = EmptyModifier.INSTANCE;
      ParagraphBoundaryFinder.spacer(applyHeightResource(Dimens.space, 6, composer, m), composer, 0);
      int googleIcon = Drawables.ic_google;
      composer.U(92789245);
      long googleColor = ResourceLookup.colorThenGroup(Colors.colorWhite, composer, false, 1844399307);
      long googleTextColor = ThemeColors.colorResource(Colors.colorOnLight, composer);
      composer.p(false);
      // For the second button the shift is 9, since onGoogleClicked sits one slot further along,
      // in bits 7–9.
      Toolkit.socialButton(googleIcon, StringResources.stringResource(n8, composer), googleColor, googleTextColor, 0L, onGoogleClicked, composer, changed0 << 9 & 0x70000, 16);
    }
    RecomposeScopeImpl r = composer.r();
    if (r != null) {
      r.d = new SocialButtonsRestart(signIn, onFacebookClicked, onGoogleClicked, $changed, $default);
    }
  }

  public static final void ModalSheet(FeedState state, Function1 dispatch, Callback onClick, Composer $composer, int $changed, int $default) {
    Intrinsics.checkNotNullParameter(state, "state");
    Intrinsics.checkNotNullParameter(dispatch, "dispatch");
    ComposerImpl composer = (ComposerImpl) $composer;
    composer.V(609193267);
    Callback onClick2;
    // $default bit 4 marks onClick, the third parameter. the screen body then receives null.
    if (($default & 4) != 0) {
      onClick2 = null;
    } else {
      onClick2 = onClick;
    }
    // The whole screen body lives in the ScreenLambda of kind 8, which gets onClick2, state and
    // dispatch; this method adds no layout of its own.
    ScreenScaffold.scaffold(null, ParagraphBoundaryFinder.composableLambda(composer, -1023376572, new app.gallery.ui.ScreenLambda(8, onClick2, state, dispatch)), composer, 48, 1);
    RecomposeScopeImpl r = composer.r();
    if (r != null) {
      r.d = new TripleRestart(state, dispatch, onClick2, $changed, $default, 18);
    }
  }

  /**
   * A vertically scrolling column of preview cards, one per entry of state.items, each followed by
   * a large spacer; only the first card is also preceded by a spacer. Each card is clickable and
   * sends through an ActionDispatcher built from dispatch and that item. An empty items list
   * yields an empty column.
   */
  public static final void ItemsColumn(FeedState state, Function1 dispatch, Composer $composer, int $changed) {
    ComposerImpl composer = (ComposerImpl) $composer;
    composer.V(1372490183);
    EmptyModifier m = EmptyModifier.INSTANCE;
    Modifier2 c = ScrollSupport.verticalScroll(m, ScrollSupport.rememberScrollState(composer));
    composer.U(-483455358);
    MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
    composer.U(-1323940314);
    Density density = (Density) composer.j(z0_2.e);
    LayoutDirection layoutDirection = (LayoutDirection) composer.j(z0_2.k);
    a2_2 viewConfiguration = (a2_2) composer.j(z0_2.o);
    UiNode.COMPANION.getClass();
    NodeFactory factory = UiNodeSetters.constructor;
    MaterializedContent q0 = ModifierSupport.materializerOf(c);
    if (!(composer.a instanceof Applier)) {
      NodeUpdates.invalidApplier();
      throw null;
    }
    composer.X();
    if (composer.L) {
      composer.k(factory);
    } else {
      composer.i0();
    }
    composer.x = false;
    NodeUpdates.set(composer, columnPolicy, UiNodeSetters.setMeasurePolicy);
    NodeUpdates.set(composer, density, UiNodeSetters.setDensity);
    NodeUpdates.set(composer, layoutDirection, UiNodeSetters.setLayoutDirection);
    ResourceLookup.materialize(0, q0, ResourceLookup.updateViewConfiguration(composer, viewConfiguration, UiNodeSetters.setViewConfiguration, composer), composer, 2058660585);
    composer.U(-1163856341);
    composer.U(392506357);
    int n = 0;
    for (Object next : state.items) {
      int nextIndex = n + 1;
      // n turns negative only after wrapping past Integer.MAX_VALUE entries, in which case
      // ArrayHelpers.throwIndexOverflow is called.
      if (n < 0) {
        ArrayHelpers.throwIndexOverflow();
        throw null;
      }
      FeedItem item = (FeedItem) next;
      composer.U(-688007992);
      if (n == 0) {
        ParagraphBoundaryFinder.spacer(applyOptionalPaddingAll(m, null, null, null, Dimens.space_medium, composer, 6, 7), composer, 0);
      }
      composer.p(false);
      // $default 52 is 4 + 16 + 32: header falls back to PreviewDefaults.HEADER, highlighted
      // becomes true despite the false passed here, and tint becomes null.
      PreviewContentCard(ModifierSupport.clickable(applyOptionalPaddingPair(m, null, Dimens.space_large, composer, 6, 1), false, null, new ActionDispatcher(29, dispatch, item), 7), item, null,
              ParagraphBoundaryFinder.composableLambda(composer, -560832780, new ContentLambda(28, state, item)), false, null, composer, 3136, 52);
      GroupHelpers.verticalSpacer(Dimens.space_large, composer, m, composer, 0);
      n = nextIndex;
    }
    ResourceLookup.endGroups(composer, false, false, false, true);
    RecomposeScopeImpl g = ResourceLookup.endGroupsForRestart(composer, false, false);
    if (g != null) {
      g.d = new StateRestart(state, dispatch, $changed, 26);
    }
  }

  /**
   * Empty-feed message: a full-size area with top-only padding of Dimens.space_medium ($default
   * 13), showing the no-content icon at the empty-icon size and the media_feed_no_items string.
   */
  public static final void EmptyMediaState(Composer $composer, int $changed) {
    ComposerImpl composer = (ComposerImpl) $composer;
    composer.V(477589234);
    if ($changed == 0 && composer.w()) {
      composer.O();
    } else {
      CommonUtils.emptyContent(applyOptionalPaddingAll(SizeModifiers.fillMaxSize(EmptyModifier.INSTANCE), null, Dimens.space_medium, null, null, composer, 6, 13), Drawables.ic_no_content,
              Toolkit.iconSize(Dimens.content_empty_icon_width, Dimens.content_empty_icon_height, composer),
              StringResources.stringResource(Strings.media_feed_no_items, composer), null, false, composer, 0, 48);
    }
    RecomposeScopeImpl r = composer.r();
    if (r != null) {
      r.d = new PlaceholderRestart($changed, 16);
    }
  }

  /**
   * Email and password fields in a scrollable, full-width column, both disabled while
   * state.loading is true. The email field gets a FocusNextAction built on the FocusManager read
   * from the composer. The password field's done action is a KeyboardDoneAction around
   * keyboardAction, remembered against it.
   */
  public static final void LoginForm(LoginState state, Function1 onEmailChanged, Function1 onPasswordChanged, Callback keyboardAction, Composer $composer, int $changed) {
    ComposerImpl composer = (ComposerImpl) $composer;
    composer.V(1271046390);
    FocusManager focusManager = (FocusManager) composer.j(z0_2.f);
    EmptyModifier m = EmptyModifier.INSTANCE;
    Modifier2 h = ScrollSupport.scrollable(SizeModifiers.fillMaxWidth(m, 1.0F), SaveableState.remember(InitialScrollState.INSTANCE, composer, 6), Orientation.Vertical, false, false, null, 60);
    composer.U(-483455358);
    MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
    composer.U(-1323940314);
    Density density = (Density) composer.j(z0_2.e);
    LayoutDirection layoutDirection = (LayoutDirection) composer.j(z0_2.k);
    a2_2 viewConfiguration = (a2_2) composer.j(z0_2.o);
    UiNode.COMPANION.getClass();
    NodeFactory factory = UiNodeSetters.constructor;
    MaterializedContent h2 = ModifierSupport.materializerOf(h);
    if (!(composer.a instanceof Applier)) {
      NodeUpdates.invalidApplier();
      throw null;
    }
    composer.X();
    if (composer.L) {
      composer.k(factory);
    } else {
      composer.i0();
    }
    composer.x = false;
    NodeUpdates.set(composer, columnPolicy, UiNodeSetters.setMeasurePolicy);
    NodeUpdates.set(composer, density, UiNodeSetters.setDensity);
    NodeUpdates.set(composer, layoutDirection, UiNodeSetters.setLayoutDirection);
    ResourceLookup.materialize(0, h2, ResourceLookup.updateViewConfiguration(composer, viewConfiguration, UiNodeSetters.setViewConfiguration, composer), composer, 2058660585);
    composer.U(-1163856341);
    String emailLabel = StringResources.stringResource(Strings.general_email_address, composer);
    String email = state.email;
    boolean enabled = !state.loading;
    // $changed << 12 & 0x70000 moves onEmailChanged's slot (bits 4–6) to bits 16–18, the slot of
    // textField's sixth argument, where onEmailChanged is passed.
    FormWidgets.textField(emailLabel, 6, enabled, null, email, onEmailChanged, new FocusNextAction(focusManager, 3), 0, null, null, 0, 0, composer, $changed << 12 & 0x70000, 0, 3976);
    ParagraphBoundaryFinder.spacer(applyOptionalPaddingAll(m, null, null, null, Dimens.space, composer, 6, 7), composer, 0);
    String m0 = StringResources.stringResource(Strings.sign_up_password, composer);
    String d = state.password;
    String m2 = StringResources.stringResource(Strings.sign_in_invalid_credentials, composer);
    composer.U(-1050360097);
    boolean b3 = composer.e(keyboardAction);
    Object z = composer.z();
    // The KeyboardDoneAction is rebuilt only when composer.e(keyboardAction) is true or nothing
    // was remembered yet; otherwise the stored one is reused.
    if (b3 || z == RememberedValues.EMPTY) {
      z = new KeyboardDoneAction(4, keyboardAction);
      composer.g0(z);
    }
    Function1 onDone = (Function1) z;
    composer.p(false);
    // Here the shift is 9 because onPasswordChanged sits in bits 7–9, which also end up in bits
    // 16–18 for passwordField's sixth argument.
    FormWidgets.passwordField(m0, 7, enabled, m2, d, onPasswordChanged, onDone, composer, $changed << 9 & 0x70000, 0);
    ResourceLookup.endGroups(composer, false, false, true, false);
    composer.p(false);
    RecomposeScopeImpl r = composer.r();
    if (r != null) {
      r.d = new LoginFormRestart(state, onEmailChanged, onPasswordChanged, keyboardAction, $changed, 2);
    }
  }

  /**
   * Wraps a MediaTypePill for pill.mediaType in a box with top-only padding from
   * content_item_pill_top_padding ($default 13 keeps just the top value).
   */
  public static final void PillSection(MediaItem pill, Composer $composer, int $changed) {
    ComposerImpl composer = (ComposerImpl) $composer;
    composer.V(692883455);
    Modifier2 boxModifier = applyOptionalPaddingAll(EmptyModifier.INSTANCE, null, Dimens.content_item_pill_top_padding, null, null, composer, 6, 13);
    composer.U(733328855);
    MeasurePolicy boxPolicy = BoxSupport.boxMeasurePolicy(Alignments.topStart, false, composer);
    composer.U(-1323940314);
    Density density = (Density) composer.j(z0_2.e);
    LayoutDirection layoutDirection = (LayoutDirection) composer.j(z0_2.k);
    a2_2 viewConfiguration = (a2_2) composer.j(z0_2.o);
    UiNode.COMPANION.getClass();
    NodeFactory factory = UiNodeSetters.constructor;
    MaterializedContent q0 = ModifierSupport.materializerOf(boxModifier);
    if (!(composer.a instanceof Applier)) {
      NodeUpdates.invalidApplier();
      throw null;
    }
    composer.X();
    if (composer.L) {
      composer.k(factory);
    } else {
      composer.i0();
    }
    composer.x = false;
    NodeUpdates.set(composer, boxPolicy, UiNodeSetters.setMeasurePolicy);
    NodeUpdates.set(composer, density, UiNodeSetters.setDensity);
    NodeUpdates.set(composer, layoutDirection, UiNodeSetters.setLayoutDirection);
    ResourceLookup.materialize(0, q0, ResourceLookup.updateViewConfiguration(composer, viewConfiguration, UiNodeSetters.setViewConfiguration, composer), composer, 2058660585);
    composer.U(-2137368960);
    MediaTypePill(pill.mediaType, composer, 0);
    composer.p(false);
    composer.p(false);
    composer.p(true);
    composer.p(false);
    composer.p(false);
    RecomposeScopeImpl r = composer.r();
    if (r != null) {
      r.d = new app.ui.media.MediaComposable(pill, $changed, 1);
    }
  }

  /**
   * A clickable column holding a large spacer, a u71.f call with content.details and a
   * ContentLambda of kind 21 that holds content and onClick, another large spacer, and a
   * colorBorder divider. onClick sits on the column modifier, so the whole column is the click
   * target.
   */
  public static final void InfoCard(InfoItem content, Callback onClick, Composer $composer, int $changed) {
    ComposerImpl composer = (ComposerImpl) $composer;
    composer.V(-1267747898);
    EmptyModifier m = EmptyModifier.INSTANCE;
    Modifier2 clickable = ModifierSupport.clickable(m, false, null, onClick, 7);
    composer.U(-483455358);
    MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
    composer.U(-1323940314);
    Density density = (Density) composer.j(z0_2.e);
    LayoutDirection layoutDirection = (LayoutDirection) composer.j(z0_2.k);
    a2_2 viewConfiguration = (a2_2) composer.j(z0_2.o);
    UiNode.COMPANION.getClass();
    NodeFactory factory = UiNodeSetters.constructor;
    MaterializedContent q0 = ModifierSupport.materializerOf(clickable);
    if (!(composer.a instanceof Applier)) {
      NodeUpdates.invalidApplier();
      throw null;
    }
    composer.X();
    if (composer.L) {
      composer.k(factory);
    } else {
      composer.i0();
    }
    composer.x = false;
    NodeUpdates.set(composer, columnPolicy, UiNodeSetters.setMeasurePolicy);
    NodeUpdates.set(composer, density, UiNodeSetters.setDensity);
    NodeUpdates.set(composer, layoutDirection, UiNodeSetters.setLayoutDirection);
    ResourceLookup.materialize(0, q0, ResourceLookup.updateViewConfiguration(composer, viewConfiguration, UiNodeSetters.setViewConfiguration, composer), composer, 2058660585);
    composer.U(-1163856341);
    GroupHelpers.verticalSpacer(Dimens.space_large, composer, m, composer, 0);
    u71.f(null, null, 0L, content.details, null, ParagraphBoundaryFinder.composableLambda(composer, -1037468525, new ContentLambda(21, content, onClick)), composer, 196608, 23);
    GroupHelpers.verticalSpacer(Dimens.space_large, composer, m, composer, 0);
    composer.U(-295682980);
    long borderColor = ThemeColors.colorResource(Colors.colorBorder, composer);
    composer.p(false);
    BasicWidgets.divider(null, borderColor, 0.0F, 0.0F, composer, 0, 13);
    ResourceLookup.endGroups(composer, false, false, true, false);
    composer.p(false);
    RecomposeScopeImpl r2 = composer.r();
    if (r2 != null) {
      r2.d = new StateRestart(content, onClick, $changed, 1);
    }
  }

  /**
   * A full-width row with bottom padding: a line, the upper-cased sign_in_alternative caption in
   * colorSafe, and a second line, weighted 1, 4 and 1, so the caption sits between the two lines.
   */
  public static final void AlternativeSignInDivider(Composer $composer, int $changed) {
    ComposerImpl composer = (ComposerImpl) $composer;
    composer.V(-1135617512);
    if ($changed == 0 && composer.w()) {
      composer.O();
    } else {
      EmptyModifier m = EmptyModifier.INSTANCE;
      Modifier2 rowModifier = applyOptionalPaddingAll(SizeModifiers.fillMaxWidth(m, 1.0F), null, null, null, Dimens.space_large, composer, 6, 7);
      VerticalAlignment centerVertically = Alignments.centerVertically;
      composer.U(693286680);
      MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, centerVertically, composer);
      composer.U(-1323940314);
      Density density = (Density) composer.j(z0_2.e);
      LayoutDirection layoutDirection = (LayoutDirection) composer.j(z0_2.k);
      a2_2 viewConfiguration = (a2_2) composer.j(z0_2.o);
      UiNode.COMPANION.getClass();
      NodeFactory factory = UiNodeSetters.constructor;
      MaterializedContent q0 = ModifierSupport.materializerOf(rowModifier);
      if (!(composer.a instanceof Applier)) {
        NodeUpdates.invalidApplier();
        throw null;
      }
      composer.X();
      if (composer.L) {
        composer.k(factory);
      } else {
        composer.i0();
      }
      composer.x = false;
      NodeUpdates.set(composer, rowPolicy, UiNodeSetters.setMeasurePolicy);
      NodeUpdates.set(composer, density, UiNodeSetters.setDensity);
      NodeUpdates.set(composer, layoutDirection, UiNodeSetters.setLayoutDirection);
      ResourceLookup.materialize(0, q0, ResourceLookup.updateViewConfiguration(composer, viewConfiguration, UiNodeSetters.setViewConfiguration, composer), composer, 2058660585);
      composer.U(-678309503);
      CommonUtils.horizontalLine(ParagraphBoundaryFinder.weight(m, 1.0F), null, 0L, composer, 0, 6);
      TextStyles captionC1 = TextStyles.CaptionC1;
      Modifier2 j1 = ParagraphBoundaryFinder.weight(m, 4.0F);
      String upperCase = StringResources.stringResource(Strings.sign_in_alternative, composer).toUpperCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
      TextAlignment alignment = new TextAlignment(3);
      composer.U(-830844227);
      captionC1.text(j1, upperCase, null, alignment, GroupHelpers.endGroupWithColor(composer, false, ThemeColors.colorResource(Colors.colorSafe, composer)), null, null, null, null, composer,
              805306368, 484);
      CommonUtils.horizontalLine(ParagraphBoundaryFinder.weight(m, 1.0F), null, 0L, composer, 0, 6);
      ResourceLookup.endGroups(composer, false, false, true, false);
      composer.p(false);
    }
    RecomposeScopeImpl r = composer.r();
    if (r != null) {
      r.d = new PlaceholderRestart($changed, 0);
    }
  }

  /**
   * Places a text button at the bottom center of a full-size box. Its content is TabLabelContent
   * with the full sign_in_account_sign_up string and index, the position where the sign_in_sign_up
   * string starts inside it as found by StringSearch.indexOf from position 0.
   */
  public static final void SignUpToggle(Callback onClick, Composer $composer, int $changed) {
    ComposerImpl composer = (ComposerImpl) $composer;
    composer.V(759291885);
    int n2;
    if (($changed & 0xe) == 0) {
      n2 = (composer.e(onClick) ? 4 : 2) | $changed;
    } else {
      n2 = $changed;
    }
    if ((n2 & 0xb) == 2 && composer.w()) {
      composer.O();
    } else {
      String m0 = StringResources.stringResource(Strings.sign_in_account_sign_up, composer);
      int index = StringSearch.indexOf(m0, StringResources.stringResource(Strings.sign_in_sign_up, composer), 0, true, 2);
      EmptyModifier m = EmptyModifier.INSTANCE;
      Modifier2 g = SizeModifiers.fillMaxSize(m);
      composer.U(733328855);
      MeasurePolicy boxPolicy = BoxSupport.boxMeasurePolicy(Alignments.topStart, false, composer);
      composer.U(-1323940314);
      LocalKey densityLocal = z0_2.e;
      Density density = (Density) composer.j(densityLocal);
      LocalKey directionLocal = z0_2.k;
      LayoutDirection layoutDirection = (LayoutDirection) composer.j(directionLocal);
      LocalKey configLocal = z0_2.o;
      a2_2 viewConfiguration = (a2_2) composer.j(configLocal);
      UiNode.COMPANION.getClass();
      NodeFactory factory = UiNodeSetters.constructor;
      MaterializedContent q0 = ModifierSupport.materializerOf(g);
      boolean hasApplier = composer.a instanceof Applier;
      if (!hasApplier) {
        NodeUpdates.invalidApplier();
        throw null;
      }
      composer.X();
      if (composer.L) {
        composer.k(factory);
      } else {
        composer.i0();
      }
      composer.x = false;
      NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
      NodeUpdates.set(composer, boxPolicy, setPolicy);
      NodeSetter setDensity = UiNodeSetters.setDensity;
      NodeUpdates.set(composer, density, setDensity);
      NodeSetter setDirection = UiNodeSetters.setLayoutDirection;
      NodeUpdates.set(composer, layoutDirection, setDirection);
      NodeSetter setConfig = UiNodeSetters.setViewConfiguration;
      ResourceLookup.materialize(0, q0, ResourceLookup.updateViewConfiguration(composer, viewConfiguration, setConfig, composer), composer, 2058660585);
      composer.U(-2137368960);
      Modifier2 h = SizeModifiers.fillMaxWidth(m, 1.0F);
      BoxAlignment t = Alignments.bottomCenter;
      Intrinsics.checkNotNullParameter(h, "<this>");
      BoxChildAlignment childAlignment = new BoxChildAlignment();
      childAlignment.alignment = t;
      childAlignment.matchParentSize = false;
      Modifier2 l = h.then(childAlignment);
      HorizontalArrangement center = Arrangements.center;
      VerticalAlignment centerVertically = Alignments.centerVertically;
      composer.U(693286680);
      MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(center, centerVertically, composer);
      composer.U(-1323940314);
      Density density2 = (Density) composer.j(densityLocal);
      LayoutDirection layoutDirection2 = (LayoutDirection) composer.j(directionLocal);
      a2_2 viewConfiguration2 = (a2_2) composer.j(configLocal);
      MaterializedContent q2 = ModifierSupport.materializerOf(l);
      if (!hasApplier) {
        NodeUpdates.invalidApplier();
        throw null;
      }
      composer.X();
      if (composer.L) {
        composer.k(factory);
      } else {
        composer.i0();
      }
      composer.x = false;
      NodeUpdates.set(composer, rowPolicy, setPolicy);
      NodeUpdates.set(composer, density2, setDensity);
      NodeUpdates.set(composer, layoutDirection2, setDirection);
      ResourceLookup.materialize(0, q2, ResourceLookup.updateViewConfiguration(composer, viewConfiguration2, setConfig, composer), composer, 2058660585);
      composer.U(-678309503);
      // 0x30000000 | n2 & 0xe passes onClick's slot straight through, since onClick is also
      // textButton's first argument.
      BasicWidgets.textButton(onClick, ParagraphBoundaryFinder.composableLambda(composer, -85489132, new TabLabelContent(m0, index)), composer, 0x30000000 | n2 & 0xe);
      ResourceLookup.endGroups(composer, false, false, true, false);
      ResourceLookup.endGroups(composer, false, false, false, true);
      composer.p(false);
      composer.p(false);
    }
    RecomposeScopeImpl r = composer.r();
    if (r != null) {
      r.d = new ComposableSlot(onClick, $changed, 0);
    }
  }

  /**
   * Parses the message's Content-Type header with ContentTypeParser and returns null when the
   * header is absent. Headers.get returns the first value, so a message with several Content-Type
   * values is parsed from the first one.
   */
  public static final ContentType contentTypeOfRequest(HttpMessage message) {
    Intrinsics.checkNotNullParameter(message, "<this>");
    Headers headers = message.getHeaders();
    List unsafeHeaders = HttpHeaders.a;
    String c_default = headers.get("Content-Type");
    ContentType w;
    if (c_default != null) {
      ContentType.Companion any = ContentType.Companion;
      w = ContentTypeParser.parse(c_default);
    } else {
      w = null;
    }
    return w;
  }

  /**
   * Same lookup on a builder. The HttpMessageBuilder passed in must be an HttpRequestBuilder, or
   * the cast throws ClassCastException.
   */
  public static final ContentType contentTypeOfResponse(HttpMessageBuilder messageBuilder) {
    Intrinsics.checkNotNullParameter(messageBuilder, "<this>");
    HttpRequestBuilder builder = (HttpRequestBuilder) messageBuilder;
    List unsafeHeaders = HttpHeaders.a;
    String c_default = builder.getHeaders().get("Content-Type");
    ContentType w;
    if (c_default != null) {
      ContentType.Companion any = ContentType.Companion;
      w = ContentTypeParser.parse(c_default);
    } else {
      w = null;
    }
    return w;
  }

  // Outlined composer sequences that app.transition.SwitchingComposable calls (the same ones as lookup.ResourceLookup's).

  /** The last step of a layout node's update block: sets the view configuration, returns the node's updater. */
  public static Object updateViewConfiguration(j0.a0_2 composer, Object viewConfiguration, p1.a_2 setter, j0.a0_2 sameComposer) {
    return ResourceLookup.updateViewConfiguration(composer, viewConfiguration, setter, sameComposer);
  }

  /** Runs a node's modifier materializer with its updater, then opens the node's content group with key. */
  public static void invokeContent(int changed, lambdas.ComposableLambda content, Object updater, j0.a0_2 composer, int key) {
    ResourceLookup.materialize(changed, (lambdas.MaterializedContent) content, updater, composer, key);
  }

  /** Closes four groups in a row; each flag says whether that one is a node. */
  public static void endGroups(j0.a0_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
    ResourceLookup.endGroups(composer, first, second, third, fourth);
  }

  /** Closes a group, opens the next with key, and tells whether value changed since the last composition. */
  public static boolean endAndChanged(j0.a0_2 composer, boolean isNode, int key, Object value) {
    composer.p(isNode);
    composer.U(key);
    return composer.e(value);
  }

  /** A horizontal spacer as wide as the dimension resource, in a row. */
  public static void spacer(int dimenRes, j0.a0_2 composer, androidx.compose.ui.Modifier modifier, j0.a0_2 sameComposer, int changed) {
    ResourceLookup.horizontalSpacer(dimenRes, composer, modifier, sameComposer, changed);
  }

  /** The two strings joined. */
  public static String concat(String first, String second) {
    // Plain string concatenation, so a null argument becomes the text null in the result.
    return first + second;
  }

  /** The remembered back handler for tag, sending its action to onEvent. */
  public static functions.Callback newHandler(int tag, Function1 onEvent, j0.a0_2 composer) {
    // newHandler, newAction and newCallback make the same call and differ only in the character
    // passed first to rememberTagged: 'h', 'a' or 'c'.
    return ResourceLookup.rememberTagged('h', tag, onEvent, composer);
  }

  /** The remembered action handler for tag, sending its action to onEvent. */
  public static functions.Callback newAction(int tag, Function1 onEvent, j0.a0_2 composer) {
    return ResourceLookup.rememberTagged('a', tag, onEvent, composer);
  }

  /** The remembered callback for tag, sending its action to onEvent. */
  public static functions.Callback newCallback(int tag, Function1 onEvent, j0.a0_2 composer) {
    return ResourceLookup.rememberTagged('c', tag, onEvent, composer);
  }
}
