/*
 * Collects static helpers for a Compose-based Android UI, along with a few abstract callbacks that
 * subclasses fill in. The non-UI helpers parse and format UTC timestamps, copy bytes between read
 * and write buffers, wrap byte arrays, start a streaming writer job, toggle View visibility, add
 * OAuth query parameters and build dynamic proxies. The render methods drive ComposerImpl
 * directly. Each opens a restart group and builds a flag word with three bits per argument, filled
 * through changed() or taken from the caller. Most of them skip their body when every slot reports
 * no change; otherwise they emit layout nodes and nested groups by hand. Each then hands the
 * returned scope a restart block built from the same arguments. Several render methods call one
 * another: renderContentPill falls back to renderMediaPill, which uses renderLabel, and
 * renderTeamScoreList emits one renderTeamScoreRow per entry, so argument order, flag positions
 * and default masks must stay in step with every call site.
 */
package app.compose.screens;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.k0_2;
import androidx.compose.ui.platform.z0_2;
import androidx.fragment.app.t_2;

import animation.AnimatedState;
import animation.AnimatedValue;
import animation.AnimationDefaults;
import animation.MediaRowLambda;
import androidx.compose.animation.core.FiniteAnimationSpec;
import animation.Transitions;
import androidx.compose.animation.core.TwoWayConverter;

import authflow.AuthEffect;
import authgate.AuthGate;
import io.ktor.http.URLBuilder;
import signup.SignInAuthViewModel;

import app.news.NewsContentLambda;
import com.sydatia.shared.domain.config.model.ad.AdvertisementMeta;

import app.render2.ActionDispatcher;
import bindings.ColorHelper;
import bindings.MediaRowRestart;
import androidx.compose.ui.graphics.Shape;
import bindings.StateBinding;
import bindings.ValueCallback;

import gradients.Gradients;

import buffers.WriteBuffer;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

import com.google.android.gms.internal.ads.u71;
import com.facebook.imagepipeline.nativecode.b_2;
import com.sydatia.shared.domain.base.model.MediaType;

import app.shared.ui.ComposeUtils;
import composeui.TeamScoreListLambda;

import containers.Containers;

import content.MediaItem;

import conversion.ColorConverters;

import kotlin.coroutines.CoroutineContext;

import design.ButtonStyle;
import design.MotionStyle;
import app.ui.compose2.SemanticsLambda;
import design.SwitchRestart;
import design.TextStyleType;

import dividers.Dividers;

import extensions.ComposeExtensions;

import filters.FilterHeaderRestart;

import io.ktor.http.ParametersBuilder;

import functions.Callback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import gradient.GradientBoxRestart;

import guest.GuestButtonRestart;

import lookup.ResourceLookup;

import request.ImageRequest;

import size.ImageSize;
import size.PixelDimension;
import size.UndefinedDimension;

import images.ImageComposables;

import indexed.IndexedLambda;

import inject.Injection;

import io.ktor.utils.io.n_2;
import io.ktor.utils.io.ByteReadChannel;
import io.sentry.vendor.gson.internal.bind.util.ISO8601Utils;


import kotlin.Lazy;
import kotlin.Unit;

import graphics.ColorValue;
import graphics.ShapeKt;

import lambdas.ContentLambda;

import layout.Arrangements;
import layout.BoxChildElement;
import layout.Boxes;
import layout.VerticalArrangement;
import layout.ColumnMeasure;
import layout.Columns;
import layout.FlagModifier;
import layout.HorizontalArrangement;
import layout.SizeModifiers;
import layout.WeightModifier;

import kotlinx.coroutines.GlobalScope;
import layoutkit.ModifierHelpers;


import material.ButtonColorDefaults;
import material.ButtonColorSet;
import material.FieldColorDefaults;
import material.FieldColorSet;
import material.MediaPreviewWrapper;
import material.TextInputs;

import measure.ContentScales;
import measure.MeasureRule;

import mediaclick.MediaRowClick;

import mediaui.DefaultCallbacks;
import mediaui.LabelContent;
import mediaui.LabelRestart;
import mediaui.MediaContent;
import mediaui.MediaTypeMappings;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

import memory.MemoryCopy;

import modifier.Alignments;
import modifier.BoxAlignment;
import modifiers.HorizontalAlignment;
import ui.Modifier2;
import modifier.Modifier2Companion;
import ui.VerticalAlignment;

import modifiers.ModifierUtils;

import models.MediaModel;

import network.ResponseData;

import news.NewsArticle;

import node.NodeFactory;
import nodes.NodeOps;
import node.NodeSetter;

import observe.ObservableWriter;

import painters.Painters;

import refresh.RefreshIndicatorKit;
import refresh.RefreshState;

import refreshui.IndicatorRestart;
import refreshui.NewsStoryRestart;
import refreshui.RefreshContent;
import refreshui.RefreshIndicators;

import app.compose.ContentRenderer;

import res.R;

import resourceunits.ResourceUnits;

import restarts.RenderLambda;

import roster.RosterLoadState;

import restarts.StateRestart;

import app.gallery.ui.ComposerImpl;
import app.gallery.ui.ComposerKt;
import app.gallery.ui.Composer;
import app.gallery.ui.ComposerCompanion;
import runtime.CompositionLocalKey;
import app.gallery.ui.MutableStateHolder;
import androidx.compose.runtime.State;
import runtime.NodeApplier;
import runtime.RecomposeScope;
import runtime.StructuralEqualityPolicy;

import scale.ContentScaleMode;

import screenparts.ScreenParts;

import scores.TeamScore;

import app.gamestats.HeroCardWrapper;

import search.NoOpClick;
import search.NoOpTextChange;
import search.SearchFieldRestart;
import search.SearchPlaceholder;

import selection.PullRefreshRestart;
import selection.SelectionColors;

import semantics.ModifierOps;

import shapes.CornerShapes;

import social.SocialUiModel;

import app.socials.SocialsState;

import socialui.NoOpAction;

import spacing.LayoutHelpers;

import strings.StringResources;

import support.ReadBuffer;

import surfaces.Widgets;

import swiperefresh.SwipeRefresh;

import kotlin.text.StringsKt;

import theme.KoinContext;

import units.Direction;
import units.DpValue;
import units.FontSize;
import units.ScreenDensity;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.ByteBuffer;
import java.text.ParseException;
import java.text.ParsePosition;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Abstract only because of its four abstract callbacks; the static helpers are called on the class
 * and need no subclass instance.
 */
public abstract class ComposeUiBuilders {
    public static final boolean intsEqual(int i, int i2) {
        return i == i2;
    }

    /**
     * A Date holds an instant, so taking it from a UTC calendar gives the same moment as any other
     * zone would; the zone only matters for reading calendar fields, which this method never does.
     */
    public static Date currentDate() {
        return Calendar.getInstance(ISO8601Utils.TIMEZONE_UTC).getTime();
    }

    /**
     * Treats j as milliseconds since the epoch: 0 gives the epoch itself and negative values give
     * instants before it. parseMillisTimestamp ends here after converting its text.
     */
    public static Date dateFromMillis(long j) {
        Calendar calendar = Calendar.getInstance(ISO8601Utils.TIMEZONE_UTC);
        calendar.setTimeInMillis(j);
        return calendar.getTime();
    }

    public static Date parseIsoTimestamp(String str) {
        try {
            // A fresh ParsePosition at 0 is made on each call, so the whole string is parsed from
            // its first character. A ParseException becomes an IllegalArgumentException whose
            // message holds the rejected text; the original exception is not attached as its
            // cause.
            return ISO8601Utils.parse(str, new ParsePosition(0));
        } catch (ParseException unused) {
            throw new IllegalArgumentException(ResourceLookup.concat("timestamp is not ISO format ", str));
        }
    }

    public static Date parseMillisTimestamp(String str) {
        try {
            // Reads the text as a decimal number of seconds and turns it into milliseconds:
            // setScale(3, DOWN) drops digits past the third decimal toward zero, then
            // movePointRight(3) multiplies by 1000. For example "1700000000.1239" becomes
            // 1700000000.123 and then 1700000000123 ms, and "-1.2345" becomes -1.234 and then
            // -1234 ms. BigDecimal.longValue keeps only the low 64 bits, so a value too large for
            // a long wraps instead of failing.
            return dateFromMillis(new BigDecimal(str).setScale(3, RoundingMode.DOWN).movePointRight(3).longValue());
        } catch (NumberFormatException unused) {
            // Text that BigDecimal cannot read, such as "" or "abc", ends here. A null string
            // makes the BigDecimal constructor throw NullPointerException instead, which this
            // catch does not cover.
            throw new IllegalArgumentException("timestamp is not millis format ".concat(str));
        }
    }

    public static String formatIsoTimestamp(Date date) {
        Locale locale = Locale.US;
        TimeZone timeZone = ISO8601Utils.TIMEZONE_UTC;
        Calendar calendar = new GregorianCalendar(timeZone, locale);
        calendar.setTime(date);
        // Sizes the builder for the 23 characters of yyyy-MM-ddTHH:mm:ss.SSS plus 1 for a trailing
        // 'Z' or 6 for a +hh:mm suffix. With the UTC zone used here the raw offset is 0, so the
        // estimate is 24; the builder would grow anyway if it were short.
        StringBuilder sb2 = new StringBuilder(23 + (timeZone.getRawOffset() == 0 ? 1 : 6));
        // Calendar field 1 is YEAR, padded to four digits, so the year 987 prints as 0987.
        ISO8601Utils.padInt(sb2, calendar.get(1), 4);
        sb2.append('-');
        // Field 2 is MONTH, which Calendar counts from 0, hence the +1: January prints as 01 and
        // December as 12.
        ISO8601Utils.padInt(sb2, calendar.get(2) + 1, 2);
        sb2.append('-');
        ISO8601Utils.padInt(sb2, calendar.get(5), 2);
        sb2.append('T');
        // Field 11 is HOUR_OF_DAY (0 to 23), so three in the afternoon prints as 15. Fields 12, 13
        // and 14 below are MINUTE, SECOND and MILLISECOND, padded to 2, 2 and 3 digits.
        ISO8601Utils.padInt(sb2, calendar.get(11), 2);
        sb2.append(':');
        ISO8601Utils.padInt(sb2, calendar.get(12), 2);
        sb2.append(':');
        ISO8601Utils.padInt(sb2, calendar.get(13), 2);
        sb2.append('.');
        ISO8601Utils.padInt(sb2, calendar.get(14), 3);
        // The offset is taken at this date's own instant, so for a zone with daylight saving it
        // would include that shift. For an offset of -19800000 ms, offsetMinutes is -330, hours 5,
        // minutes 30 and the sign '-', giving -05:30. Math.abs keeps both parts positive because
        // the sign is written separately.
        int offset = timeZone.getOffset(calendar.getTimeInMillis());
        // The UTC zone gives an offset of 0, so the epoch formats as 1970-01-01T00:00:00.000Z.
        if (offset != 0) {
            int offsetMinutes = offset / 60000;
            int hours = Math.abs(offsetMinutes / 60);
            int minutes = Math.abs(offsetMinutes % 60);
            sb2.append(offset >= 0 ? '+' : '-');
            ISO8601Utils.padInt(sb2, hours, 2);
            sb2.append(':');
            ISO8601Utils.padInt(sb2, minutes, 2);
        } else {
            sb2.append('Z');
        }
        return sb2.toString();
    }

    /**
     * Starts a writer job that is given the source channel, the content length and the listener
     * through ObservableWriter, and returns the channel of that job. contentLength is not checked,
     * so null is accepted, while the channel, context and listener must be non-null.
     */
    public static final ByteReadChannel startStreamJob(ByteReadChannel channel, CoroutineContext context, Long contentLength, Function3 listener) {
        Intrinsics.checkNotNullParameter(channel, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(listener, "listener");
        // GlobalScope has no parent job, so unless context carries a Job, cancelling the caller's
        // own scope does not cancel this writer.
        return ComposeExtensions.launchWriter(GlobalScope.INSTANCE, context, true,
                new ObservableWriter(contentLength, channel, listener, null)).channel;
    }

    public static final void setViewVisible(View view, boolean z6) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // 0 and 8 are View.VISIBLE and View.GONE: a hidden view gives up its layout space, unlike
        // INVISIBLE, which would keep it.
        view.setVisibility(z6 ? 0 : 8);
    }

    /**
     * Returns two colours built from colorPrimary: the colour itself and the same colour at 40%
     * alpha. The two replaceable groups are opened and closed in strict pairs, which the composer
     * needs in order to match remembered slots between recompositions.
     */
    public static final SelectionColors primaryHighlightBrush(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(2068425786);
        composerImpl.startReplaceableGroup(1027259094);
        long primary = KoinContext.colorResource(R.color.colorPrimary, composerImpl);
        composerImpl.end(false);
        SelectionColors colors = new SelectionColors(primary, ColorValue.withAlpha(primary, 0.4F));
        composerImpl.end(false);
        return colors;
    }

    /**
     * Picks button colours for a ButtonStyle inside its own replaceable group, and each branch
     * opens a group under its own key so that the remembered slots of one style never mix with
     * another's. The style must be non-null. Only case 0 passes a third colour (colorPrimary at
     * 70% alpha) that is actually used; the other cases pass 0L, which is replaced by a default.
     */
    public static final ButtonColorSet buttonColorsForStyle(ButtonStyle buttonType, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonType, "style");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1094538951);
        ButtonColorSet colors;
        // The switch uses the enum ordinal, so reordering ButtonStyle's constants changes which
        // colours each style gets. Cases 2 and 3 resolve to the same colours.
        switch (buttonType.ordinal()) {
            case 0: {
                composerImpl.startReplaceableGroup(2128282094);
                composerImpl.startReplaceableGroup(1027259094);
                long primary = ResourceLookup.colorThenGroup(R.color.colorPrimary, composerImpl, false, -1583065353);
                long onPrimary = ResourceLookup.colorThenGroup(R.color.colorOnPrimary, composerImpl, false, 1027259094);
                long disabled = KoinContext.colorResource(R.color.colorPrimary, composerImpl);
                composerImpl.end(false);
                // (i << 12) & 57344 moves the caller's flag bits for the first parameter (bits 1
                // to 3) up to bits 13 to 15, the fifth slot of buttonColors; for example i = 4
                // becomes 16384. The final 8 is a default mask with only bit 3 set, so the fourth
                // parameter falls back to its default while the 70% alpha colour in third position
                // is kept.
                colors = ButtonColorDefaults.buttonColors(primary, onPrimary, ColorValue.withAlpha(disabled, 0.7F), composerImpl, (i << 12) & 57344, 8);
                composerImpl.end(false);
                break;
            }
            case 1: {
                composerImpl.startReplaceableGroup(2128282344);
                composerImpl.startReplaceableGroup(807372126);
                long background = ResourceLookup.colorThenGroup(R.color.colorBackground, composerImpl, false, 122462556);
                long content = KoinContext.colorResource(R.color.colorPrimaryOnShade, composerImpl);
                composerImpl.end(false);
                // Mask 12 sets bits 2 and 3, so the 0L given as the third colour is ignored and
                // that parameter takes its default. Cases 2, 3 and 4 use the same mask.
                colors = ButtonColorDefaults.buttonColors(background, content, 0L, composerImpl, (i << 12) & 57344, 12);
                composerImpl.end(false);
                break;
            }
            case 2: {
                composerImpl.startReplaceableGroup(2128282512);
                composerImpl.startReplaceableGroup(1242020134);
                long transparent = KoinContext.colorResource(android.R.color.transparent, composerImpl);
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-1583065353);
                long onPrimary = KoinContext.colorResource(R.color.colorOnPrimary, composerImpl);
                composerImpl.end(false);
                colors = ButtonColorDefaults.buttonColors(transparent, onPrimary, 0L, composerImpl, (i << 12) & 57344, 12);
                composerImpl.end(false);
                break;
            }
            case 3: {
                composerImpl.startReplaceableGroup(2128282672);
                composerImpl.startReplaceableGroup(1242020134);
                long transparent = KoinContext.colorResource(android.R.color.transparent, composerImpl);
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-1583065353);
                long onPrimary = KoinContext.colorResource(R.color.colorOnPrimary, composerImpl);
                composerImpl.end(false);
                colors = ButtonColorDefaults.buttonColors(transparent, onPrimary, 0L, composerImpl, (i << 12) & 57344, 12);
                composerImpl.end(false);
                break;
            }
            case 4: {
                composerImpl.startReplaceableGroup(2128282836);
                composerImpl.startReplaceableGroup(1735619585);
                long surface = ResourceLookup.colorThenGroup(R.color.colorSurface, composerImpl, false, 122462556);
                long content = KoinContext.colorResource(R.color.colorPrimaryOnShade, composerImpl);
                composerImpl.end(false);
                colors = ButtonColorDefaults.buttonColors(surface, content, 0L, composerImpl, (i << 12) & 57344, 12);
                composerImpl.end(false);
                break;
            }
            // Any ordinal past 4 closes its group and throws, so a new ButtonStyle constant needs
            // its own case.
            default:
                composerImpl.startReplaceableGroup(2128281340);
                composerImpl.end(false);
                throw new t_2();
        }
        composerImpl.end(false);
        return colors;
    }

    /**
     * Builds text-field colours around a caller-chosen third colour j; renderSearchField passes
     * ColorValue.TRANSPARENT. Each ModifierUtils helper runs once for every slot it fills, so
     * hintColor runs twice and borderColor three times.
     */
    public static final FieldColorSet textFieldColorsFor(long j, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(454958931);
        composerImpl.startReplaceableGroup(-830844227);
        long safe = KoinContext.colorResource(R.color.colorSafe, composerImpl);
        composerImpl.end(false);
        long hint1 = ModifierUtils.hintColor(composerImpl);
        long hint2 = ModifierUtils.hintColor(composerImpl);
        long border1 = ModifierUtils.borderColor(composerImpl);
        long border2 = ModifierUtils.borderColor(composerImpl);
        long border3 = ModifierUtils.borderColor(composerImpl);
        long cursor = ModifierUtils.cursorColor(composerImpl);
        // Argument order decides which colour lands where: colorSafe goes first, cursorColor
        // second and j third, then the three border values and the two hint values.
        FieldColorSet colors = FieldColorDefaults.textFieldColors(safe, cursor, j, border2, border3, border1, hint1, hint2, composerImpl, 1998610);
        composerImpl.end(false);
        return colors;
    }

    /**
     * Copies up to i bytes from source's readable region (readPosition up to writePosition) into
     * destination at its writePosition. It then moves both positions forward and returns the count
     * copied. The count can be less than i, and it is 0 when source has nothing to read.
     */
    public static final int appendBufferChunk(WriteBuffer destination, ReadBuffer source, int i) {
        int size = Math.min(source.writePosition - source.readPosition, i);
        int limit = destination.limit;
        int writePosition = destination.writePosition;
        int writeRemaining = limit - writePosition;
        // When the gap before limit is no bigger than the chunk, the bytes reserved between limit
        // and capacity are counted as well, so the total room becomes capacity - writePosition.
        if (writeRemaining <= size) {
            int capacity = destination.capacity;
            // Example: capacity 100, limit 92 and writePosition 90 give 8 + 2 = 10 bytes of room.
            // A 10-byte chunk fits; an 11-byte chunk throws, and nothing is copied or consumed.
            if (capacity - limit + writeRemaining < size) {
                throw new IllegalArgumentException("Can't append buffer: not enough free space at the end");
            }
            // limit moves out to capacity only when the chunk really crosses it. In the example
            // above, 90 + 10 - 92 = 8, so limit becomes 100. When the chunk ends exactly at limit
            // the result is 0 and limit stays where it was.
            if (writePosition + size - limit > 0) {
                destination.limit = capacity;
            }
        }
        int readPosition = source.readPosition;
        // readPosition is captured before discardExact moves it, so the copy starts at the bytes
        // about to be consumed. The copy has to run before either position update.
        MemoryCopy.copyTo(source.memory, destination.memory, readPosition, size, writePosition);
        // Both buffers advance by the same size, so the bytes leave source and appear in
        // destination as one step; the return value equals that amount.
        source.discardExact(size);
        destination.commitWritten(size);
        return size;
    }

    public static final n_2 wrapBytes(byte[] bArr) {
        Intrinsics.checkNotNullParameter(bArr, "content");
        // ByteBuffer.wrap does not copy: the buffer reads the caller's array, so later changes to
        // bArr show through in the result. Offset 0 and the full length expose the whole array,
        // and an empty array gives an empty buffer.
        ByteBuffer buffer = ByteBuffer.wrap(bArr, 0, bArr.length);
        Intrinsics.checkNotNullExpressionValue(buffer, "wrap(content, offset, length)");
        return new n_2(buffer);
    }

    /**
     * Draws a pill in colour j whose content, LabelContent, receives the width f, the text str and
     * the colour j2. The restart group lets the composer rerun only this label when one of those
     * four inputs changes.
     */
    public static final void renderLabel(String str, float f, long j, long j2, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1298463613);
        // Each parameter owns three bits of the flag word: str bits 1 to 3, f bits 4 to 6, j bits
        // 7 to 9 and j2 bits 10 to 12. When the caller leaves a slot at 0, changed() fills it with
        // 4 (differs) or 2 (same). renderMediaPill passes 0, so every slot is checked here.
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changed(f) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.changed(j) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composerImpl.changed(j2) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and the first and third bit of each of the four slots. The result
        // equals 1170 (2 + 16 + 128 + 1024) only when every slot reports 'same' and bit 0 is
        // clear; the body is then skipped and the previous output stays.
        if ((i2 & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // (i2 >> 3) & 112 moves j's flag bits from slot 3 (bits 7 to 9) down to slot 2 (bits 4
            // to 6), because j is pill's second argument; for example 256 becomes 32. Default mask
            // 5 sets bits 0 and 2, so the null modifier and the 0.0F float take their defaults,
            // while true is used as given.
            Widgets.pill(null, j, 0.0F, true, ComposeUtils.composableLambda(composerImpl, 248753227, new LabelContent(f, str, j2)), composerImpl, ((i2 >> 3) & 112) | 27648, 5);
        }
        // endRestartGroup returns null when nothing read inside the group can trigger a rerun of
        // this group alone, and then no restart block is stored.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelRestart(str, f, j, j2, i);
        }
    }

    /**
     * Shows a media preview that is clickable as a whole, sending clicks to ActionDispatcher with
     * onClick and the item. The body has no skip check, so every recomposition that reaches this
     * group runs it in full.
     */
    public static final void renderMediaPreviewImage(Modifier2 modifier2, MediaItem mediaItem, Function3 onClick, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(mediaItem, "mediaPreview");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-600703849);
        // Bit 0 of i2 marks modifier2 as defaulted and bit 2 marks onClick. A caller that omits
        // both passes i2 = 5 and gets Modifier2Companion.Default and DefaultCallbacks.NONE.
        if ((i2 & 1) != 0) {
            modifier2 = Modifier2Companion.Default;
        }
        if ((i2 & 4) != 0) {
            onClick = DefaultCallbacks.NONE;
        }
        Modifier2 clickable = ModifierHelpers.clickable(modifier2, false, null, new ActionDispatcher(16, onClick, mediaItem), 7);
        ContentLambda content = ComposeUtils.composableLambda(composerImpl, 483008770, new MediaContent(mediaItem, 0));
        composerImpl.startReplaceableGroup(92789245);
        LayoutHelpers.mediaPreview(clickable, mediaItem, content, null, false, ColorHelper.endWithColor(composerImpl, false, KoinContext.colorResource(R.color.colorWhite, composerImpl)), composerImpl, 448, 24);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block receives modifier2 and onClick as they are after defaulting,
            // together with the original flags and mask.
            scope.block = new MediaPreviewWrapper(modifier2, mediaItem, onClick, i, i2);
        }
    }

    /**
     * Draws a primary-coloured pill for the item. When pillText has visible characters, a label is
     * drawn before the pill, and its width follows a remembered integer state. That state is
     * handed to the StateBinding callback attached through onSizeChanged. The next composition
     * reads it and converts it from pixels to dp for renderLabel.
     */
    public static final void renderMediaPill(Modifier2 modifier2, MediaItem mediaItem, Composer composer, int i, int i2) {
        Modifier2 modifier22;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(535287024);
        if ((i2 & 1) != 0) {
            modifier22 = Modifier2Companion.Default;
        } else {
            modifier22 = modifier2;
        }
        composerImpl.startReplaceableGroup(454175351);
        // The state is created once for this group position and kept across recompositions. It
        // starts at 0, so the first pass gives the label a width of 0 px.
        Object widthState = composerImpl.rememberedValue();
        Object empty = ComposerCompanion.Empty;
        if (widthState == empty) {
            widthState = ComposerKt.mutableStateOf(0, StructuralEqualityPolicy.INSTANCE);
            composerImpl.updateRememberedValue(widthState);
        }
        MutableStateHolder mutableStateHolder = (MutableStateHolder) widthState;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(454175386);
        String str = mediaItem.pillText;
        // Null, empty and whitespace-only text all skip the label. The group around it is still
        // opened and closed, so the slot layout is the same either way.
        if (str != null && !StringsKt.isBlank(str)) {
            String str2 = mediaItem.pillText;
            Intrinsics.checkNotNull(str2);
            float width = ComposeExtensions.pxToDp(((Number) mutableStateHolder.getValue()).intValue(), composerImpl);
            composerImpl.startReplaceableGroup(92789245);
            long white = ResourceLookup.colorThenGroup(R.color.colorWhite, composerImpl, false, 1844399307);
            long onLight = KoinContext.colorResource(R.color.colorOnLight, composerImpl);
            composerImpl.end(false);
            // Flags 0 make renderLabel check every argument itself through changed().
            renderLabel(str2, width, white, onLight, composerImpl, 0);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(454175709);
        // The size callback is rebuilt only when the state object changes or nothing was
        // remembered yet; otherwise the same instance is passed to onSizeChanged again.
        boolean changed = composerImpl.changed(mutableStateHolder);
        Object sizeCallback = composerImpl.rememberedValue();
        if (changed || sizeCallback == empty) {
            sizeCallback = new StateBinding(5, mutableStateHolder);
            composerImpl.updateRememberedValue(sizeCallback);
        }
        Function1 onSizeChanged = (Function1) sizeCallback;
        composerImpl.end(false);
        Modifier2 sized = ModifierOps.onSizeChanged(modifier22, onSizeChanged);
        composerImpl.startReplaceableGroup(1027259094);
        long primary = KoinContext.colorResource(R.color.colorPrimary, composerImpl);
        composerImpl.end(false);
        // Default mask 8 sets only bit 3, so the false argument takes its default, while the width
        // from the content_stream_media_pill_width dimension in third position is used. The label
        // above is emitted before this pill in the same parent.
        Widgets.pill(sized, primary, b_2.y(R.dimen.content_stream_media_pill_width, composerImpl), false, ComposeUtils.composableLambda(composerImpl, -2047106888, new MediaContent(mediaItem, 1)), composerImpl, 24576, 8);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderLambda(i, i2, 5, modifier22, mediaItem);
        }
    }

    /**
     * Lays out one tappable media row of fixed height. On the left is an image area about 35% of
     * the width, with an optional badge in its bottom-end corner. Next to it is a column holding a
     * date and meta line, the title and an optional description. Every layout node is emitted by
     * hand with the same sequence, so group and node starts must stay paired with their ends in
     * the order they appear.
     */
    public static final void renderMediaRowItem(MediaModel mediaModel, Function1 onClick, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(mediaModel, "model");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1741789201);
        float rowHeight = b_2.y(R.dimen.media_preview_row_height, composerImpl);
        MediaType podcast = MediaType.PODCAST;
        Modifier2Companion companion = Modifier2Companion.Default;
        // Podcasts start the image from FlagModifier(false); every other type starts from the
        // plain companion.
        Modifier2 imageModifier = mediaModel.type == podcast ? new FlagModifier(false) : companion;
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        // The whole row fills the width, takes rowHeight and sends clicks to MediaRowClick with
        // onClick and the model.
        Modifier2 rowModifier = ModifierHelpers.clickable(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), rowHeight), false, null, new MediaRowClick(onClick, mediaModel, 0), 7);
        composerImpl.startReplaceableGroup(693286680);
        HorizontalArrangement rowStart = Arrangements.ROW_START;
        MeasureRule rowPolicy = ColumnMeasure.measurePolicy(rowStart, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        CompositionLocalKey densityKey = z0_2.e;
        // Density, layout direction and view configuration are read from composition locals before
        // the node exists, then written onto it below.
        ScreenDensity density = (ScreenDensity) composerImpl.consume(densityKey);
        CompositionLocalKey directionKey = z0_2.k;
        Direction direction = (Direction) composerImpl.consume(directionKey);
        CompositionLocalKey viewConfigKey = z0_2.o;
        a2_2 viewConfig = (a2_2) composerImpl.consume(viewConfigKey);
        NodeFactory factory = NodeOps.CONSTRUCTOR;
        ContentLambda rowContent = ModifierHelpers.materializerOf(rowModifier);
        // Read once and reused for every nested node in this method. Only a NodeApplier can
        // receive these layout nodes; any other applier ends in invalidApplier.
        boolean validApplier = composerImpl.applier instanceof NodeApplier;
        if (!validApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        // Node sequence: startNode, then createNode when the composer is inserting new content or
        // useNode when it is revisiting an existing node, then nodeExpected is cleared. The
        // setters that follow apply the measure policy, density and direction to that node before
        // invokeMaterializer applies the modifier chain and view configuration.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.nodeExpected = false;
        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
        ComposerKt.set(composerImpl, rowPolicy, setMeasurePolicy);
        NodeSetter setDensity = NodeOps.SET_DENSITY;
        ComposerKt.set(composerImpl, density, setDensity);
        NodeSetter setDirection = NodeOps.SET_LAYOUT_DIRECTION;
        ComposerKt.set(composerImpl, direction, setDirection);
        NodeSetter setViewConfig = NodeOps.SET_VIEW_CONFIGURATION;
        ResourceLookup.invokeMaterializer(0, rowContent, ResourceLookup.skippableUpdater(composerImpl, viewConfig, setViewConfig, composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-678309503);
        // Image area: 35% of the row width, the full row height, padded on every side by the space
        // dimension.
        Modifier2 imageBoxModifier = LayoutHelpers.paddingAll(SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(companion, 0.35F)), R.dimen.space, composerImpl, 6);
        composerImpl.startReplaceableGroup(693286680);
        MeasureRule imageRowPolicy = ColumnMeasure.measurePolicy(rowStart, Alignments.TOP, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        ScreenDensity density2 = (ScreenDensity) composerImpl.consume(densityKey);
        Direction direction2 = (Direction) composerImpl.consume(directionKey);
        a2_2 viewConfig2 = (a2_2) composerImpl.consume(viewConfigKey);
        ContentLambda imageRowContent = ModifierHelpers.materializerOf(imageBoxModifier);
        if (!validApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.nodeExpected = false;
        ComposerKt.set(composerImpl, imageRowPolicy, setMeasurePolicy);
        ComposerKt.set(composerImpl, density2, setDensity);
        ComposerKt.set(composerImpl, direction2, setDirection);
        ResourceLookup.invokeMaterializer(0, imageRowContent, ResourceLookup.skippableUpdater(composerImpl, viewConfig2, setViewConfig, composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-678309503);
        composerImpl.startReplaceableGroup(733328855);
        MeasureRule boxPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        ScreenDensity density3 = (ScreenDensity) composerImpl.consume(densityKey);
        Direction direction3 = (Direction) composerImpl.consume(directionKey);
        a2_2 viewConfig3 = (a2_2) composerImpl.consume(viewConfigKey);
        ContentLambda boxContent = ModifierHelpers.materializerOf(companion);
        if (!validApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.nodeExpected = false;
        ComposerKt.set(composerImpl, boxPolicy, setMeasurePolicy);
        ComposerKt.set(composerImpl, density3, setDensity);
        ComposerKt.set(composerImpl, direction3, setDirection);
        ResourceLookup.invokeMaterializer(0, boxContent, ResourceLookup.skippableUpdater(composerImpl, viewConfig3, setViewConfig, composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-2137368960);
        Context context = (Context) composerImpl.consume(k0_2.b);
        UndefinedDimension undefined = UndefinedDimension.INSTANCE;
        int heightPx = ComposeExtensions.dpToPx(rowHeight, composerImpl);
        // The request fixes one dimension to the row height in pixels and leaves the other
        // undefined, so the image is requested by height alone; the crop scale then fills the box.
        ImageSize imageSize = new ImageSize(undefined, new PixelDimension(heightPx));
        ImageRequest request = ScreenParts.imageRequest(context, mediaModel.imageUrl, imageSize, null, 8);
        ContentScaleMode crop = ContentScales.CROP;
        ImageComposables.asyncImage(request, null, LayoutHelpers.paddingEach(SizeModifiers.fillMaxWidth(imageModifier, 1.0F), null, R.dimen.space_low, null, R.dimen.space_low, composerImpl, 0, 5),
                ScreenParts.placeholder(composerImpl), ScreenParts.placeholder(composerImpl), null, null, null, null, null, crop, 0.0F, null, 0, composerImpl, 56, 6, 15328);
        composerImpl.startReplaceableGroup(466949579);
        String badge = mediaModel.badgeText;
        // Only a non-null badge is drawn, as caption text on a colorBackground fill clipped to a
        // space_low radius and aligned to the box's bottom end. An empty string still draws the
        // padded background.
        if (badge != null) {
            TextStyleType captionStyle = TextStyleType.CaptionC1;
            Modifier2 clipped = ComposeUtils.clip(LayoutHelpers.paddingEach(companion, R.dimen.space_low, null, null, R.dimen.space, composerImpl, 6, 6),
                    CornerShapes.rounded(b_2.y(R.dimen.space_low, composerImpl)));
            composerImpl.startReplaceableGroup(807372126);
            long background = KoinContext.colorResource(R.color.colorBackground, composerImpl);
            composerImpl.end(false);
            Modifier2 padded = LayoutHelpers.paddingEach(ModifierUtils.background(clipped, background, ShapeKt.RECTANGLE), R.dimen.two_dp, null, R.dimen.two_dp, null, composerImpl, 0, 10);
            BoxAlignment bottomEnd = Alignments.BOTTOM_END;
            Intrinsics.checkNotNullParameter(padded, "<this>");
            // BoxChildElement carries this child's alignment inside its parent box.
            // matchParentSize false keeps the child at its own measured size rather than the
            // box's.
            BoxChildElement childElement = new BoxChildElement();
            childElement.alignment = bottomEnd;
            childElement.matchParentSize = false;
            captionStyle.render(padded.then(childElement), badge, null, null, null, null, null, null, null, composerImpl, 805306368, 508);
        }
        // These calls close, in reverse order, the groups and nodes opened for the image area. In
        // this method end(true) follows each node and end(false) each plain group, so adding a
        // node or group above needs a matching end here.
        ResourceLookup.endGroups(composerImpl, false, false, false, true);
        ResourceLookup.endGroups(composerImpl, false, false, false, false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // Text column: children stacked from the bottom and aligned to the start.
        Modifier2 columnModifier = LayoutHelpers.paddingEach(companion, null, null, R.dimen.two_dp, null, composerImpl, 6, 11);
        VerticalArrangement columnBottom = Arrangements.COLUMN_BOTTOM;
        composerImpl.startReplaceableGroup(-483455358);
        MeasureRule columnPolicy = Columns.columnMeasurePolicy(columnBottom, Alignments.START, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        ScreenDensity density4 = (ScreenDensity) composerImpl.consume(densityKey);
        Direction direction4 = (Direction) composerImpl.consume(directionKey);
        a2_2 viewConfig4 = (a2_2) composerImpl.consume(viewConfigKey);
        ContentLambda columnContent = ModifierHelpers.materializerOf(columnModifier);
        if (!validApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.nodeExpected = false;
        ComposerKt.set(composerImpl, columnPolicy, setMeasurePolicy);
        ComposerKt.set(composerImpl, density4, setDensity);
        ComposerKt.set(composerImpl, direction4, setDirection);
        ResourceLookup.invokeMaterializer(0, columnContent, ResourceLookup.skippableUpdater(composerImpl, viewConfig4, setViewConfig, composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-1163856341);
        Modifier2 infoRowModifier = LayoutHelpers.paddingEach(companion, null, null, R.dimen.space, null, composerImpl, 6, 11);
        composerImpl.startReplaceableGroup(693286680);
        MeasureRule infoRowPolicy = ColumnMeasure.measurePolicy(rowStart, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        ScreenDensity density5 = (ScreenDensity) composerImpl.consume(densityKey);
        Direction direction5 = (Direction) composerImpl.consume(directionKey);
        a2_2 viewConfig5 = (a2_2) composerImpl.consume(viewConfigKey);
        ContentLambda infoRowContent = ModifierHelpers.materializerOf(infoRowModifier);
        if (!validApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.nodeExpected = false;
        ComposerKt.set(composerImpl, infoRowPolicy, setMeasurePolicy);
        ComposerKt.set(composerImpl, density5, setDensity);
        ComposerKt.set(composerImpl, direction5, setDirection);
        ResourceLookup.invokeMaterializer(0, infoRowContent, ResourceLookup.skippableUpdater(composerImpl, viewConfig5, setViewConfig, composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-678309503);
        TextStyleType secondary = TextStyleType.SubheadingSecondary;
        Modifier2 dateModifier = LayoutHelpers.paddingEach(companion, null, null, R.dimen.space_low, null, composerImpl, 6, 11);
        String dateText = mediaModel.dateText;
        // A missing date becomes an empty string so the info row keeps its shape; metaText is
        // passed as it is.
        String str = dateText == null ? "" : dateText;
        long smallText = ResourceUnits.fontSizeResource(R.dimen.text_small, composerImpl);
        composerImpl.startReplaceableGroup(1497726527);
        secondary.render(dateModifier, str, null, null, ColorHelper.endWithColor(composerImpl, false, KoinContext.colorResource(R.color.colorMuted, composerImpl)), new FontSize(smallText), null, null, null,
                composerImpl, 805306368, 460);
        composerImpl.startReplaceableGroup(1497726527);
        long muted = KoinContext.colorResource(R.color.colorMuted, composerImpl);
        composerImpl.end(false);
        // Sits between the date and the meta text, drawn in colorMuted with the space_low
        // dimension.
        u71.c(0.0F, 0.0F, b_2.y(R.dimen.space_low, composerImpl), muted, composerImpl, 0, 3);
        Modifier2 metaModifier = LayoutHelpers.paddingEach(companion, R.dimen.space_low, null, null, null, composerImpl, 6, 14);
        String metaText = mediaModel.metaText;
        long smallText2 = ResourceUnits.fontSizeResource(R.dimen.text_small, composerImpl);
        composerImpl.startReplaceableGroup(1497726527);
        secondary.render(metaModifier, metaText, null, null, ColorHelper.endWithColor(composerImpl, false, KoinContext.colorResource(R.color.colorMuted, composerImpl)), new FontSize(smallText2), null, null, null,
                composerImpl, 805306368, 460);
        ResourceLookup.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        TextStyleType.HeadingH3.render(null, mediaModel.title, null, null, null, null, null, null, null, composerImpl, 805306368, 509);
        composerImpl.startReplaceableGroup(-1513995041);
        String description = mediaModel.description;
        // The description is drawn only when non-null. It receives 2 in the argument position
        // where renderTeamScoreRow passes its integer i.
        if (description != null) {
            TextStyleType.ParagraphP2Regular.render(LayoutHelpers.paddingEach(companion, null, null, R.dimen.space, null, composerImpl, 6, 11), description, null, null, null,
                    null, null, 2, null, composerImpl, 817889280, 380);
        }
        ResourceLookup.endGroups(composerImpl, false, false, false, true);
        ResourceLookup.endGroups(composerImpl, false, false, false, false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the model, the click callback and the original flags.
            scope.block = new MediaRowRestart(mediaModel, onClick, i, 24);
        }
    }

    /**
     * Draws a news block of fixed height. It holds a row with a square image and a text column
     * (the date in muted small text, a spacer and the title), and below that a divider when z6 is
     * true. story must be non-null; modifier2 is replaced by the companion when bit 0 of i2 is
     * set.
     */
    public static final void renderNewsStoryCard(Modifier2 modifier2, NewsArticle story, boolean z6, Composer composer, int i, int i2) {
        Modifier2 modifier22;
        Intrinsics.checkNotNullParameter(story, "story");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(128950954);
        Modifier2Companion companion = Modifier2Companion.Default;
        if ((i2 & 1) != 0) {
            modifier22 = companion;
        } else {
            modifier22 = modifier2;
        }
        // imageSize serves both as the request's pixel size and as the image box's width and
        // height, so the request and the box share one size.
        float imageSize = b_2.y(R.dimen.player_news_image_size, composerImpl);
        Modifier2 blockModifier = SizeModifiers.height(modifier22, b_2.y(R.dimen.personnel_news_block_height, composerImpl));
        composerImpl.startReplaceableGroup(-483455358);
        VerticalArrangement columnTop = Arrangements.COLUMN_TOP;
        HorizontalAlignment start = Alignments.START;
        MeasureRule columnPolicy = Columns.columnMeasurePolicy(columnTop, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        CompositionLocalKey densityKey = z0_2.e;
        ScreenDensity density = (ScreenDensity) composerImpl.consume(densityKey);
        CompositionLocalKey directionKey = z0_2.k;
        Direction direction = (Direction) composerImpl.consume(directionKey);
        CompositionLocalKey viewConfigKey = z0_2.o;
        a2_2 viewConfig = (a2_2) composerImpl.consume(viewConfigKey);
        NodeFactory factory = NodeOps.CONSTRUCTOR;
        ContentLambda columnContent = ModifierHelpers.materializerOf(blockModifier);
        boolean validApplier = composerImpl.applier instanceof NodeApplier;
        if (!validApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.nodeExpected = false;
        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
        ComposerKt.set(composerImpl, columnPolicy, setMeasurePolicy);
        NodeSetter setDensity = NodeOps.SET_DENSITY;
        ComposerKt.set(composerImpl, density, setDensity);
        NodeSetter setDirection = NodeOps.SET_LAYOUT_DIRECTION;
        ComposerKt.set(composerImpl, direction, setDirection);
        NodeSetter setViewConfig = NodeOps.SET_VIEW_CONFIGURATION;
        ResourceLookup.invokeMaterializer(0, columnContent, ResourceLookup.skippableUpdater(composerImpl, viewConfig, setViewConfig, composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-1163856341);
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        int keyline = R.dimen.keyline_1;
        // The row fills the width and is padded symmetrically with the space and keyline_1
        // dimensions.
        Modifier2 rowModifier = SizeModifiers.fillMaxWidth(LayoutHelpers.paddingSymmetric(companion, R.dimen.space, keyline, composerImpl, 6, 0), 1.0F);
        composerImpl.startReplaceableGroup(693286680);
        MeasureRule rowPolicy = ColumnMeasure.measurePolicy(Arrangements.ROW_START, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        ScreenDensity density2 = (ScreenDensity) composerImpl.consume(densityKey);
        Direction direction2 = (Direction) composerImpl.consume(directionKey);
        a2_2 viewConfig2 = (a2_2) composerImpl.consume(viewConfigKey);
        ContentLambda rowContent = ModifierHelpers.materializerOf(rowModifier);
        if (!validApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.nodeExpected = false;
        ComposerKt.set(composerImpl, rowPolicy, setMeasurePolicy);
        ComposerKt.set(composerImpl, density2, setDensity);
        ComposerKt.set(composerImpl, direction2, setDirection);
        ResourceLookup.invokeMaterializer(0, rowContent, ResourceLookup.skippableUpdater(composerImpl, viewConfig2, setViewConfig, composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-678309503);
        Context context = (Context) composerImpl.consume(k0_2.b);
        int sizePx = ComposeExtensions.dpToPx(imageSize, composerImpl);
        UndefinedDimension undefined = UndefinedDimension.INSTANCE;
        ImageSize requestSize = new ImageSize(new PixelDimension(sizePx), undefined);
        // The width is fixed to the image size in pixels and the height left undefined, the
        // reverse of the request in renderMediaRowItem.
        ImageRequest request = ScreenParts.imageRequest(context, story.imageUrl, requestSize, null, 8);
        ContentScaleMode crop = ContentScales.CROP;
        ImageComposables.asyncImage(request, null, SizeModifiers.width(SizeModifiers.height(companion, imageSize), imageSize), ScreenParts.placeholder(composerImpl), ScreenParts.placeholder(composerImpl), null, null, null, null, null, crop,
                0.0F, null, 0, composerImpl, 56, 6, 15328);
        Modifier2 textColumnModifier = LayoutHelpers.paddingEach(companion, R.dimen.keyline_1, null, null, null, composerImpl, 6, 14);
        composerImpl.startReplaceableGroup(-483455358);
        MeasureRule textColumnPolicy = Columns.columnMeasurePolicy(columnTop, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        ScreenDensity density3 = (ScreenDensity) composerImpl.consume(densityKey);
        Direction direction3 = (Direction) composerImpl.consume(directionKey);
        a2_2 viewConfig3 = (a2_2) composerImpl.consume(viewConfigKey);
        ContentLambda textColumnContent = ModifierHelpers.materializerOf(textColumnModifier);
        if (!validApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.nodeExpected = false;
        ComposerKt.set(composerImpl, textColumnPolicy, setMeasurePolicy);
        ComposerKt.set(composerImpl, density3, setDensity);
        ComposerKt.set(composerImpl, direction3, setDirection);
        ResourceLookup.invokeMaterializer(0, textColumnContent, ResourceLookup.skippableUpdater(composerImpl, viewConfig3, setViewConfig, composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-1163856341);
        TextStyleType secondary = TextStyleType.SubheadingSecondary;
        String date = story.date;
        composerImpl.startReplaceableGroup(1497726527);
        long muted = KoinContext.colorResource(R.color.colorMuted, composerImpl);
        composerImpl.end(false);
        long smallText = ResourceUnits.fontSizeResource(R.dimen.text_small, composerImpl);
        secondary.render(null, date, null, null, new ColorValue(muted), new FontSize(smallText), null, 1, null, composerImpl, 817889280, 333);
        ComposeUtils.spacer(SizeModifiers.size(companion, b_2.y(R.dimen.space, composerImpl)), composerImpl, 0);
        TextStyleType.HeadingH3.render(null, story.title, null, null, null, null, null, 3, null, composerImpl, 817889280, 381);
        ResourceLookup.endGroups(composerImpl, false, false, true, false);
        ResourceLookup.endGroups(composerImpl, false, false, false, true);
        composerImpl.end(false);
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(2130862037);
        // The divider is a box one border_minimum tall, padded with keyline_1 and filling the
        // width in colorBorder. With z6 false its group is still opened and closed.
        if (z6) {
            Modifier2 dividerModifier = SizeModifiers.fillMaxWidth(LayoutHelpers.paddingSymmetric(SizeModifiers.height(companion,
                    b_2.y(R.dimen.border_minimum, composerImpl)), null, R.dimen.keyline_1,
                    composerImpl, 0, 1), 1.0F);
            composerImpl.startReplaceableGroup(-295682980);
            long border = KoinContext.colorResource(R.color.colorBorder, composerImpl);
            composerImpl.end(false);
            Boxes.box(ModifierUtils.background(dividerModifier, border, ShapeKt.RECTANGLE), composerImpl, 0);
        }
        ResourceLookup.endGroups(composerImpl, false, false, false, true);
        RecomposeScope scope = ResourceLookup.endRestart(composerImpl, false, false);
        if (scope != null) {
            // The restart block receives the defaulted modifier with the story, z6 and the
            // original flags and mask.
            scope.block = new NewsStoryRestart(modifier22, story, z6, i, i2, 0);
        }
    }

    /**
     * Fills its space with a vertical gradient of colorPrimaryAlt, from 30% alpha for the first
     * colour to 95% for the second. The parameters come in the order flags, defaults mask,
     * composer, modifier. renderAuthGatedContent calls it with mask 1 and a null modifier.
     */
    public static final void renderGradientBox(int i, int i2, Composer composer, Modifier2 modifier2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-278935432);
        int defaultModifier = i2 & 1;
        // With bit 0 of i2 set, the modifier slot is marked 6 whatever the argument is. Otherwise,
        // unless the caller already filled slot 1, changed(modifier2) sets 4 or 2. (dirty & 11) ==
        // 2 then means the slot reports 'same' and bit 0 is clear, so a defaulted modifier counts
        // as unchanged.
        int dirty = defaultModifier != 0 ? i | 6 : (i & 14) == 0 ? (composerImpl.changed(modifier2) ? 4 : 2) | i : i;
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier2 = Modifier2Companion.Default;
            }
            composerImpl.startReplaceableGroup(-2037592073);
            ColorValue[] colorValueArr = new ColorValue[2];
            long primaryAlt = KoinContext.colorResource(R.color.colorPrimaryAlt, composerImpl);
            composerImpl.end(false);
            Modifier2 fillModifier = SizeModifiers.fillMaxSize(modifier2);
            long faint = ColorValue.withAlpha(primaryAlt, 0.3F);
            colorValueArr[0] = new ColorValue(faint);
            long strong = ColorValue.withAlpha(primaryAlt, 0.95F);
            colorValueArr[1] = new ColorValue(strong);
            Boxes.box(ModifierUtils.backgroundBrush(fillModifier, Gradients.verticalGradient(CollectionsKt.listOf(colorValueArr))), composerImpl, 0);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block gets modifier2 after defaulting, so a rerun starts from the
            // companion rather than from null.
            scope.block = new GradientBoxRestart(i, i2, 2, modifier2);
        }
    }

    /**
     * Shows a dismissable sheet whose content is ContentRenderer with the state and dispatch, and
     * whose dismiss callback is built from dispatch. Both state and dispatch must be non-null.
     */
    public static final void renderRosterState(SocialsState state, Function1 dispatch, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(dispatch, "dispatch");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(215772336);
        composerImpl.startReplaceableGroup(522983256);
        boolean changed = composerImpl.changed(dispatch);
        Object remembered = composerImpl.rememberedValue();
        // The callback comes from ResourceLookup.rememberCallback only when dispatch changed or
        // nothing is remembered yet; otherwise the remembered instance is reused.
        Callback onDismiss = (Callback) (changed || remembered == ComposerCompanion.Empty ? ResourceLookup.rememberCallback(6, dispatch, composerImpl) : remembered);
        composerImpl.end(false);
        ScreenParts.dismissableSheet(onDismiss, ComposeUtils.composableLambda(composerImpl, -1643231848, new ContentRenderer(23, state, dispatch)), composerImpl, 48);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new StateRestart(state, dispatch, i, 7);
        }
    }

    /**
     * Draws a full-width search bar of fixed height on colorBackground: a column holding a
     * weighted text field, with a divider under it. Bits 0 to 4 of i3 default, in order, text to
     * "", onValueChange to NoOpTextChange, i to the ic_search drawable, z6 to true and onClick to
     * NoOpClick.
     */
    public static final void renderSearchField(String str, Function1 onValueChange, int i, boolean z6, Callback onClick, Composer composer, int i2, int i3) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1966429114);
        int defaultText = i3 & 1;
        String text;
        int dirty;
        if (defaultText != 0) {
            dirty = i2 | 6;
            text = str;
        } else if ((i2 & 14) == 0) {
            text = str;
            dirty = (composerImpl.changed(str) ? 4 : 2) | i2;
        } else {
            text = str;
            dirty = i2;
        }
        int defaultOnChange = i3 & 2;
        Function1 onChange;
        if (defaultOnChange != 0) {
            dirty |= 48;
            onChange = onValueChange;
        } else if ((i2 & 112) == 0) {
            onChange = onValueChange;
            dirty |= composerImpl.changed(onValueChange) ? 32 : 16;
        } else {
            onChange = onValueChange;
        }
        if ((i2 & 896) == 0) {
            int iconBits;
            // The icon slot is compared with changed() only when i was actually supplied (bit 2 of
            // i3 clear). A defaulted icon is marked 128, the 'same' bit of slot 3.
            if ((i3 & 4) == 0 && composerImpl.changed(i)) {
                iconBits = 256;
            } else {
                iconBits = 128;
            }
            dirty |= iconBits;
        }
        int defaultReadOnly = i3 & 8;
        if (defaultReadOnly != 0) {
            dirty |= 3072;
        } else if ((i2 & 7168) == 0) {
            dirty |= composerImpl.changed(z6) ? 2048 : 1024;
        }
        int defaultOnClick = i3 & 16;
        Callback clickAction;
        if (defaultOnClick != 0) {
            dirty |= 24576;
            clickAction = onClick;
        } else if ((57344 & i2) == 0) {
            clickAction = onClick;
            dirty |= composerImpl.changed(onClick) ? 16384 : 8192;
        } else {
            clickAction = onClick;
        }
        // 46811 keeps bit 0 and the first and third bit of each of the five slots. 9362 (2 + 16 +
        // 128 + 1024 + 8192) means all five report 'same'.
        if ((46811 & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Between startDefaults and endDefaults, defaults are assigned only when bit 0 of i2
            // is clear or the composer reports its defaults invalid. Otherwise the group is
            // skipped and the values received are kept.
            if ((i2 & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((i3 & 4) != 0) {
                    // -897 is ~896: it clears the three bits of the icon slot whenever the icon
                    // came from its default.
                    dirty &= -897;
                }
            } else {
                if (defaultText != 0) {
                    text = "";
                }
                if (defaultOnChange != 0) {
                    onChange = NoOpTextChange.INSTANCE;
                }
                if ((i3 & 4) != 0) {
                    i = R.drawable.ic_search;
                    dirty &= -897;
                }
                if (defaultReadOnly != 0) {
                    z6 = true;
                }
                if (defaultOnClick != 0) {
                    clickAction = NoOpClick.INSTANCE;
                }
            }
            composerImpl.endDefaults();
            Modifier2 fieldModifier = SizeModifiers.fillMaxWidth(SizeModifiers.height(Modifier2Companion.Default,
                    b_2.y(R.dimen.roster_search_height, composerImpl)), 1.0F);
            composerImpl.startReplaceableGroup(807372126);
            long background = KoinContext.colorResource(R.color.colorBackground, composerImpl);
            composerImpl.end(false);
            Modifier2 withBackground = ModifierUtils.background(fieldModifier, background, ShapeKt.RECTANGLE);
            // The bar gets clickAction only when z6 is false. With the default z6 = true, the
            // callback is kept but never attached.
            Modifier2 columnModifier = !z6 ? ModifierHelpers.clickable(withBackground, false, null, clickAction, 7) : withBackground;
            composerImpl.startReplaceableGroup(-483455358);
            MeasureRule columnPolicy = Columns.columnMeasurePolicy(Arrangements.COLUMN_TOP, Alignments.START, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            ScreenDensity density = (ScreenDensity) composerImpl.consume(z0_2.e);
            Direction direction = (Direction) composerImpl.consume(z0_2.k);
            a2_2 viewConfig = (a2_2) composerImpl.consume(z0_2.o);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            ContentLambda columnContent = ModifierHelpers.materializerOf(columnModifier);
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.nodeExpected = false;
            ComposerKt.set(composerImpl, columnPolicy, NodeOps.SET_MEASURE_POLICY);
            ComposerKt.set(composerImpl, density, NodeOps.SET_DENSITY);
            ComposerKt.set(composerImpl, direction, NodeOps.SET_LAYOUT_DIRECTION);
            ResourceLookup.invokeMaterializer(0, columnContent, ResourceLookup.skippableUpdater(composerImpl, viewConfig, NodeOps.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-1163856341);
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            WeightModifier weight = new WeightModifier(1.0F, true);
            FieldColorSet colors = textFieldColorsFor(ColorValue.TRANSPARENT, composerImpl, 54);
            // The flag bits pass through unshifted. text, onChange and z6 sit in argument
            // positions 1, 2 and 4 of textField, which match their slots 1, 2 and 4 in this
            // method. The leading content is IndexedLambda built from the icon resource i.
            TextInputs.textField(text, onChange, weight, z6, false, null, SearchPlaceholder.CONTENT, null, ComposeUtils.composableLambda(composerImpl, -1020142806, new IndexedLambda(i, 14)), null,
                    false, null, null, null, false, 0, null, null, colors, composerImpl,
                    dirty & 14 | 102236160 | dirty & 112 | dirty & 7168, 0, 261808);
            Dividers.divider(null, null, 0L, composerImpl, 0, 7);
            ResourceLookup.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block receives the values after defaulting, with the original i2 and i3.
            scope.block = new SearchFieldRestart(text, onChange, i, z6, clickAction, i2, i3);
        }
    }

    /** The pull-to-refresh box under the name app/sponsor/ScreenLambda calls (its refresh is a plain Function0). */
    public static final void RefreshBox(boolean refreshing, kotlin.jvm.functions.Function0 onRefresh, Function2 content, Composer composer, int i) {
        // The flag word i is forwarded unchanged. This works because refreshing, onRefresh and
        // content hold the same three positions in renderPullToRefresh. onRefresh::invoke adapts
        // the Function0 to the Callback type that method expects.
        renderPullToRefresh(refreshing, onRefresh::invoke, content, composer, i);
    }

    /**
     * Wraps content in a swipe-to-refresh container driven by a remembered RefreshState. The state
     * object is created once with the first z6 and then kept. Every later composition writes the
     * current z6 into its refreshing value, so the container follows the caller's flag.
     */
    public static final void renderPullToRefresh(boolean z6, Callback onRefresh, Function2 content, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1551743890);
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(z6) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changed(onRefresh) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.changed(content) ? 256 : 128;
        }
        // 731 with 146 (2 + 16 + 128): the body is skipped only when refreshing, onRefresh and
        // content all report 'same'.
        if ((i2 & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object remembered = ResourceLookup.startAndRemember(composerImpl, -1963273955, -492369756);
            if (remembered == ComposerCompanion.Empty) {
                remembered = new RefreshState(z6);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            RefreshState refreshState = (RefreshState) remembered;
            // This write runs on every composition, not only the first, because the remembered
            // object would otherwise keep its initial flag.
            refreshState.refreshing.setValue(z6);
            composerImpl.end(false);
            // i2 & 112 keeps onRefresh's slot where it is, since onRefresh is also swipeRefresh's
            // second argument. content is wrapped in RefreshContent, and RefreshIndicators.DEFAULT
            // is passed for the indicator.
            SwipeRefresh.swipeRefresh(refreshState, onRefresh, null, false, 0.0F, null, null, RefreshIndicators.DEFAULT, false,
                    ComposeUtils.composableLambda(composerImpl, 1380410807, new RefreshContent(0, content)), composerImpl, i2 & 112 | 817889280, 380);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PullRefreshRestart(z6, onRefresh, content, i, 4);
        }
    }

    /**
     * Draws a switch: a rounded track whose colour animates between colorBorder (off) and
     * colorPrimary (on), and a thumb whose horizontal alignment animates between -1 and 1. Both
     * animations hang off one transition keyed on z6, so they share its segments. The flag slots
     * follow the order z6, label, onToggle, not the Java parameter order. z6 defaults to false and
     * the label to "" through bits 0 and 1 of i2.
     */
    public static final void renderAnimatedSwitch(int i, int i2, Composer composer, String str, Callback onToggle, boolean z6) {
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(272469169);
        int defaultChecked = i2 & 1;
        int dirty;
        if (defaultChecked != 0) {
            dirty = i | 6;
        } else if ((i & 14) == 0) {
            dirty = (composerImpl.changed(z6) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int defaultLabel = i2 & 2;
        String label;
        if (defaultLabel != 0) {
            dirty |= 48;
            label = str;
        } else if ((i & 112) == 0) {
            label = str;
            dirty |= composerImpl.changed(str) ? 32 : 16;
        } else {
            label = str;
        }
        // Bit 2 of i2 only marks onToggle's slot; no default value is ever assigned to it, and it
        // must be non-null.
        if ((i2 & 4) != 0) {
            dirty |= 384;
        } else if ((i & 896) == 0) {
            dirty |= composerImpl.changed(onToggle) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (defaultChecked != 0) {
                z6 = false;
            }
            if (defaultLabel != 0) {
                label = "";
            }
            // dirty & 14 forwards z6's slot because the target state is updateTransition's first
            // argument; "switch_state" is the transition's label.
            AnimatedState transition = Transitions.updateTransition(z6, "switch_state", composerImpl, dirty & 14 | 48, 0);
            MotionStyle colorMotion = MotionStyle.COLOR;
            composerImpl.startReplaceableGroup(-1462136984);
            State targetState = transition.targetState;
            boolean targetChecked = (Boolean) targetState.getValue();
            composerImpl.startReplaceableGroup(1975582023);
            long targetColor;
            // Target colour: colorPrimary when the transition is heading to checked, colorBorder
            // otherwise.
            if (targetChecked) {
                composerImpl.startReplaceableGroup(1821515408);
                composerImpl.startReplaceableGroup(1027259094);
                targetColor = ColorHelper.resolveColor(R.color.colorPrimary, composerImpl, false, false);
            } else {
                if (targetChecked) {
                    composerImpl.startReplaceableGroup(1821513798);
                    composerImpl.end(false);
                    throw new t_2();
                }
                composerImpl.startReplaceableGroup(1821515450);
                composerImpl.startReplaceableGroup(-295682980);
                targetColor = ColorHelper.resolveColor(R.color.colorBorder, composerImpl, false, false);
            }
            composerImpl.end(false);
            ColorSpace colorSpace = ColorValue.colorSpace(targetColor);
            composerImpl.startReplaceableGroup(-3686930);
            // The converter depends on the colour space of the target colour and is recreated only
            // when that space changes. Moving between two colours in the same space reuses it.
            boolean spaceChanged = composerImpl.changed(colorSpace);
            Object converter = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (spaceChanged || converter == empty) {
                converter = (TwoWayConverter) ColorConverters.FACTORY.create(colorSpace);
                composerImpl.updateRememberedValue(converter);
            }
            composerImpl.end(false);
            TwoWayConverter colorConverter = (TwoWayConverter) converter;
            composerImpl.startReplaceableGroup(1847725064);
            // The start colour follows currentState and the end colour follows targetState. When
            // the two states match, both ends are the same resource colour and the value stays
            // put.
            boolean currentChecked = (Boolean) transition.currentState();
            composerImpl.startReplaceableGroup(1975582023);
            long currentColor;
            if (currentChecked) {
                composerImpl.startReplaceableGroup(1821515408);
                composerImpl.startReplaceableGroup(1027259094);
                currentColor = ColorHelper.resolveColor(R.color.colorPrimary, composerImpl, false, false);
            } else {
                if (currentChecked) {
                    composerImpl.startReplaceableGroup(1821513798);
                    composerImpl.end(false);
                    throw new t_2();
                }
                composerImpl.startReplaceableGroup(1821515450);
                composerImpl.startReplaceableGroup(-295682980);
                currentColor = ColorHelper.resolveColor(R.color.colorBorder, composerImpl, false, false);
            }
            ColorValue initialColor = ColorHelper.endWithColor(composerImpl, false, currentColor);
            boolean targetChecked2 = (Boolean) targetState.getValue();
            composerImpl.startReplaceableGroup(1975582023);
            long finalColor;
            if (targetChecked2) {
                composerImpl.startReplaceableGroup(1821515408);
                composerImpl.startReplaceableGroup(1027259094);
                finalColor = ColorHelper.resolveColor(R.color.colorPrimary, composerImpl, false, false);
            } else {
                if (targetChecked2) {
                    composerImpl.startReplaceableGroup(1821513798);
                    composerImpl.end(false);
                    throw new t_2();
                }
                composerImpl.startReplaceableGroup(1821515450);
                composerImpl.startReplaceableGroup(-295682980);
                finalColor = ColorHelper.resolveColor(R.color.colorBorder, composerImpl, false, false);
            }
            // The COLOR motion style supplies the timing spec for the transition's current
            // segment; the converter from above maps colours to and from animation vectors.
            AnimatedValue colorAnimation = Transitions.animateValue(transition, initialColor, ColorHelper.endWithColor(composerImpl, false, finalColor), (FiniteAnimationSpec) colorMotion.spec(transition.segment(), composerImpl, 0), colorConverter,
                    "ColorAnimation", composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            MotionStyle offsetMotion = MotionStyle.OFFSET;
            composerImpl.startReplaceableGroup(1399891485);
            TwoWayConverter floatConverter = AnimationDefaults.FLOAT_CONVERTER;
            composerImpl.startReplaceableGroup(1847725064);
            boolean currentChecked2 = (Boolean) transition.currentState();
            composerImpl.startReplaceableGroup(736574064);
            float targetOffset = -1.0F;
            float initialOffset;
            // Offsets are 1 for checked and -1 for unchecked: the start comes from currentState
            // and the end from targetState, so turning on animates from -1 to 1.
            if (currentChecked2) {
                initialOffset = 1.0F;
            } else {
                if (currentChecked2) {
                    throw new t_2();
                }
                initialOffset = -1.0F;
            }
            composerImpl.end(false);
            Float initialValue = initialOffset;
            boolean targetChecked3 = (Boolean) targetState.getValue();
            composerImpl.startReplaceableGroup(736574064);
            if (targetChecked3) {
                targetOffset = 1.0F;
            } else if (targetChecked3) {
                throw new t_2();
            }
            composerImpl.end(false);
            AnimatedValue offsetAnimation = Transitions.animateValue(transition, initialValue, targetOffset, (FiniteAnimationSpec) offsetMotion.spec(transition.segment(), composerImpl, 0), floatConverter, "FloatAnimation", composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            Modifier2Companion companion = Modifier2Companion.Default;
            Modifier2 track = ComposeUtils.clip(SizeModifiers.height(SizeModifiers.width(companion,
                    b_2.y(R.dimen.switch_container_width, composerImpl)),
                    b_2.y(R.dimen.switch_container_height, composerImpl)),
                    CornerShapes.rounded(b_2.y(R.dimen.radius_tiny, composerImpl)));
            // Reading the animated colour during composition ties this body to the animation, so
            // each new value recomposes the track with it.
            long trackColor = ((ColorValue) colorAnimation.state.getValue()).value;
            Shape rectangle = ShapeKt.RECTANGLE;
            Modifier2 trackWithBackground = ModifierUtils.background(track, trackColor, rectangle);
            composerImpl.startReplaceableGroup(733328855);
            MeasureRule boxPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            ScreenDensity density = (ScreenDensity) composerImpl.consume(z0_2.e);
            Direction direction = (Direction) composerImpl.consume(z0_2.k);
            a2_2 viewConfig = (a2_2) composerImpl.consume(z0_2.o);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            ContentLambda boxContent = ModifierHelpers.materializerOf(trackWithBackground);
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.nodeExpected = false;
            ComposerKt.set(composerImpl, boxPolicy, NodeOps.SET_MEASURE_POLICY);
            ComposerKt.set(composerImpl, density, NodeOps.SET_DENSITY);
            ComposerKt.set(composerImpl, direction, NodeOps.SET_LAYOUT_DIRECTION);
            ResourceLookup.invokeMaterializer(0, boxContent, ResourceLookup.skippableUpdater(composerImpl, viewConfig, NodeOps.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-2137368960);
            Modifier2 semanticsModifier = ModifierOps.semantics(companion, true, SemanticsLambda.FIRST);
            composerImpl.startReplaceableGroup(1821516163);
            boolean labelChanged = composerImpl.changed(label);
            Object remembered = composerImpl.rememberedValue();
            // The description callback for semantics is rebuilt only when label changes.
            if (labelChanged || remembered == empty) {
                remembered = new ValueCallback(label, 10);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 describe = (Function1) remembered;
            composerImpl.end(false);
            // Only the thumb is clickable: onToggle is attached after the semantics and the
            // horizontal space_low padding on the thumb's modifier, not to the track.
            Modifier2 thumbModifier = ModifierHelpers.clickable(ComposeUtils.paddingHorizontal(ModifierOps.withDescription(semanticsModifier, describe),
                    b_2.y(R.dimen.space_low, composerImpl), 0.0F, 2), false, null, onToggle, 7);
            // The animated offset becomes the first value of the thumb's BoxAlignment and 0 the
            // second, so -1 and 1 place the thumb at opposite ends of the track.
            BoxAlignment thumbAlignment = new BoxAlignment(((Number) offsetAnimation.state.getValue()).floatValue(), 0.0F);
            Intrinsics.checkNotNullParameter(thumbModifier, "<this>");
            BoxChildElement childElement = new BoxChildElement();
            childElement.alignment = thumbAlignment;
            childElement.matchParentSize = false;
            Modifier2 thumb = ComposeUtils.clip(SizeModifiers.size(thumbModifier.then(childElement),
                    b_2.y(R.dimen.switch_toggle_size, composerImpl)),
                    CornerShapes.rounded(b_2.y(R.dimen.radius_tiny, composerImpl)));
            composerImpl.startReplaceableGroup(807372126);
            long thumbColor = KoinContext.colorResource(R.color.colorBackground, composerImpl);
            composerImpl.end(false);
            Boxes.box(ModifierUtils.background(thumb, thumbColor, rectangle), composerImpl, 0);
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block receives z6 and label after defaulting, together with the original
            // flags and mask.
            scope.block = new SwitchRestart(z6, label, onToggle, i, i2, 1);
        }
    }

    /**
     * Fills its space with a colorPrimaryAlt container whose content is ContentRenderer with the
     * state and dispatch. The container is composed in every case; only the alpha value passed to
     * KoinContext.alpha changes.
     */
    public static final void renderLoadingBar(RosterLoadState state, Function1 dispatch, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(dispatch, "dispatch");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(568633329);
        // alpha is 0 only when loading is false and error and content are both null; any one of
        // them set gives 1. For example, a state with content but loading false still gives 1.
        float alpha = !state.loading && state.error == null && state.content == null ? 0.0F : 1.0F;
        composerImpl.startReplaceableGroup(-2037592073);
        long primaryAlt = KoinContext.colorResource(R.color.colorPrimaryAlt, composerImpl);
        composerImpl.end(false);
        Containers.container(SizeModifiers.fillMaxSize(KoinContext.alpha(Modifier2Companion.Default, alpha)), null, primaryAlt, 0L, null, 0.0F,
                ComposeUtils.composableLambda(composerImpl, -1667620299, new ContentRenderer(26, state, dispatch)), composerImpl, 1572864, 58);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new StateRestart(state, dispatch, i, 18);
        }
    }

    /**
     * Draws a full-width surface-coloured row holding the media_feed_sport string, the current
     * filter and a small caret icon. Both texts are upper-cased and drawn in colorSafe, for
     * example "football" shows as FOOTBALL. currentFilter must be non-null; modifier2 is replaced
     * by the companion when bit 0 of i2 is set.
     */
    public static final void renderFilterHeader(Modifier2 modifier2, String currentFilter, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(currentFilter, "currentFilter");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1195036818);
        int defaultModifier = i2 & 1;
        int dirty;
        Modifier2 modifier22;
        if (defaultModifier != 0) {
            dirty = i | 6;
            modifier22 = modifier2;
        } else if ((i & 14) == 0) {
            modifier22 = modifier2;
            dirty = i | (composerImpl.changed(modifier2) ? 4 : 2);
        } else {
            modifier22 = modifier2;
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 112) == 0) {
            dirty |= composerImpl.changed(currentFilter) ? 32 : 16;
        }
        // 91 keeps bit 0 and two slots. 18 (2 + 16) means the modifier and currentFilter both
        // report 'same'.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier2Companion companion = Modifier2Companion.Default;
            if (defaultModifier != 0) {
                modifier22 = companion;
            }
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(modifier22, 1.0F);
            composerImpl.startReplaceableGroup(1735619585);
            long surface = KoinContext.colorResource(R.color.colorSurface, composerImpl);
            composerImpl.end(false);
            Modifier2 rowModifier = LayoutHelpers.paddingSymmetric(ModifierUtils.background(fullWidth, surface, ShapeKt.RECTANGLE), R.dimen.space_large, R.dimen.space_medium, composerImpl, 0, 0);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            composerImpl.startReplaceableGroup(693286680);
            MeasureRule rowPolicy = ColumnMeasure.measurePolicy(Arrangements.ROW_START, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            ScreenDensity density = (ScreenDensity) composerImpl.consume(z0_2.e);
            Direction direction = (Direction) composerImpl.consume(z0_2.k);
            a2_2 viewConfig = (a2_2) composerImpl.consume(z0_2.o);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            ContentLambda rowContent = ModifierHelpers.materializerOf(rowModifier);
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.nodeExpected = false;
            ComposerKt.set(composerImpl, rowPolicy, NodeOps.SET_MEASURE_POLICY);
            ComposerKt.set(composerImpl, density, NodeOps.SET_DENSITY);
            ComposerKt.set(composerImpl, direction, NodeOps.SET_LAYOUT_DIRECTION);
            ResourceLookup.invokeMaterializer(0, rowContent, ResourceLookup.skippableUpdater(composerImpl, viewConfig, NodeOps.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-678309503);
            TextStyleType secondary = TextStyleType.SubheadingSecondary;
            Modifier2 sportModifier = LayoutHelpers.paddingEach(companion, null, null, R.dimen.space_low, null, composerImpl, 6, 11);
            String sportLabel = StringResources.stringResource(R.string.media_feed_sport, composerImpl);
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps upper-casing independent of the device language, so letters such
            // as 'i' do not map to locale-specific forms.
            String upperCase = sportLabel.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            composerImpl.startReplaceableGroup(-830844227);
            secondary.render(sportModifier, upperCase, null, null, ColorHelper.endWithColor(composerImpl, false, KoinContext.colorResource(R.color.colorSafe, composerImpl)), null, null, null, null, composerImpl,
                    805306368, 492);
            TextStyleType primary = TextStyleType.SubheadingPrimary;
            Modifier2 filterModifier = LayoutHelpers.paddingEach(companion, null, null, R.dimen.space_medium, null, composerImpl, 6, 11);
            String upperCase2 = currentFilter.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
            composerImpl.startReplaceableGroup(-830844227);
            primary.render(filterModifier, upperCase2, null, null, ColorHelper.endWithColor(composerImpl, false, KoinContext.colorResource(R.color.colorSafe, composerImpl)), null, null, null, null, composerImpl,
                    805306368, 492);
            int caret = R.drawable.ic_carret;
            float iconSize = b_2.y(R.dimen.icon_xsmall, composerImpl);
            ResourceUnits.iconImage(null, new DpValue(iconSize), caret, null, 0L, composerImpl, 0, 25);
            ResourceLookup.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block receives the modifier after defaulting, with the original flags
            // and mask.
            scope.block = new FilterHeaderRestart(modifier22, currentFilter, i, i2, 1);
        }
    }

    /**
     * Draws one team line inside a box: the name in a weighted text slot, the score after it, and
     * an optional polygon marker in the box's top-end corner. z6 picks TitleActive or
     * TitleInactive for both texts. z10 replaces the score with ScreenParts.highlightedText. z7
     * adds the marker. i goes to the name text and defaults to 1 through bit 5 of i4.
     */
    public static final void renderTeamScoreRow(String str, String str2, boolean z6, boolean z7, boolean z10, int i, Composer composer, int i2, int i4) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2080243361);
        int dirty;
        if ((i4 & 1) != 0) {
            dirty = i2 | 6;
        } else if ((i2 & 14) == 0) {
            dirty = (composerImpl.changed(str) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }
        if ((i4 & 2) != 0) {
            dirty |= 48;
        } else if ((i2 & 112) == 0) {
            dirty |= composerImpl.changed(str2) ? 32 : 16;
        }
        if ((i4 & 4) != 0) {
            dirty |= 384;
        } else if ((i2 & 896) == 0) {
            dirty |= composerImpl.changed(z6) ? 256 : 128;
        }
        if ((i4 & 8) != 0) {
            dirty |= 3072;
        } else if ((i2 & 7168) == 0) {
            dirty |= composerImpl.changed(z7) ? 2048 : 1024;
        }
        if ((i4 & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & i2) == 0) {
            dirty |= composerImpl.changed(z10) ? 16384 : 8192;
        }
        int defaultLines = i4 & 32;
        if (defaultLines != 0) {
            dirty |= 196608;
        } else if ((458752 & i2) == 0) {
            dirty |= composerImpl.changed(i) ? 131072 : 65536;
        }
        // Six slots: 374491 keeps bit 0 and the first and third bits of each. 74898 (2 + 16 + 128
        // + 1024 + 8192 + 65536) means all six report 'same'.
        if ((374491 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (defaultLines != 0) {
                i = 1;
            }
            composerImpl.startReplaceableGroup(733328855);
            Modifier2Companion companion = Modifier2Companion.Default;
            MeasureRule boxPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocalKey densityKey = z0_2.e;
            ScreenDensity density = (ScreenDensity) composerImpl.consume(densityKey);
            CompositionLocalKey directionKey = z0_2.k;
            Direction direction = (Direction) composerImpl.consume(directionKey);
            CompositionLocalKey viewConfigKey = z0_2.o;
            a2_2 viewConfig = (a2_2) composerImpl.consume(viewConfigKey);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            ContentLambda boxContent = ModifierHelpers.materializerOf(companion);
            boolean validApplier = composerImpl.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.nodeExpected = false;
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposerKt.set(composerImpl, boxPolicy, setMeasurePolicy);
            NodeSetter setDensity = NodeOps.SET_DENSITY;
            ComposerKt.set(composerImpl, density, setDensity);
            NodeSetter setDirection = NodeOps.SET_LAYOUT_DIRECTION;
            ComposerKt.set(composerImpl, direction, setDirection);
            NodeSetter setViewConfig = NodeOps.SET_VIEW_CONFIGURATION;
            ResourceLookup.invokeMaterializer(0, boxContent, ResourceLookup.skippableUpdater(composerImpl, viewConfig, setViewConfig, composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-2137368960);
            int space = R.dimen.space;
            Modifier2 rowModifier = SizeModifiers.fillMaxWidth(LayoutHelpers.paddingEach(companion, R.dimen.space_large, space, null, space, composerImpl, 6, 4), 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            composerImpl.startReplaceableGroup(693286680);
            MeasureRule rowPolicy = ColumnMeasure.measurePolicy(Arrangements.ROW_START, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            ScreenDensity density2 = (ScreenDensity) composerImpl.consume(densityKey);
            Direction direction2 = (Direction) composerImpl.consume(directionKey);
            a2_2 viewConfig2 = (a2_2) composerImpl.consume(viewConfigKey);
            ContentLambda rowContent = ModifierHelpers.materializerOf(rowModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.nodeExpected = false;
            ComposerKt.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposerKt.set(composerImpl, density2, setDensity);
            ComposerKt.set(composerImpl, direction2, setDirection);
            ResourceLookup.invokeMaterializer(0, rowContent, ResourceLookup.skippableUpdater(composerImpl, viewConfig2, setViewConfig, composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-678309503);
            // The name takes all width left after the score, so a long name is squeezed before the
            // score is.
            Modifier2 nameModifier = ComposeUtils.weight(companion, 1.0F);
            long textColor = ModifierUtils.onSurfaceColor(composerImpl);
            if (z6) {
                composerImpl.startReplaceableGroup(1074401560);
                // dirty << 3 & 112 moves str's slot 1 (bits 1 to 3) to slot 2, since str is
                // render's second argument; a 'changed' str (4) becomes 32. dirty << 6 & 29360128
                // moves i's slot 6 (bits 16 to 18) to slot 8 (bits 22 to 24), since i is render's
                // eighth argument. Default mask 364 leaves bit 7 clear, so i is used rather than
                // defaulted.
                TextStyleType.TitleActive.render(nameModifier, str, null, null, new ColorValue(textColor), null, null, i, null, composerImpl,
                        dirty << 3 & 112 | 805306368 | dirty << 6 & 29360128, 364);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(1074401798);
                TextStyleType.TitleInactive.render(nameModifier, str, null, null, new ColorValue(textColor), null, null, i, null, composerImpl,
                        dirty << 3 & 112 | 805306368 | dirty << 6 & 29360128, 364);
                composerImpl.end(false);
            }
            Modifier2 scoreModifier = LayoutHelpers.paddingEach(companion, null, null, R.dimen.space_large, null, composerImpl, 6, 11);
            // The highlighted score uses the on-surface colour together with colorOnLight and
            // takes str2's flags at dirty & 112, as str2 is its second argument too.
            if (z10) {
                composerImpl.startReplaceableGroup(1074402148);
                long highlightColor = ModifierUtils.onSurfaceColor(composerImpl);
                composerImpl.startReplaceableGroup(1844399307);
                long onLight = KoinContext.colorResource(R.color.colorOnLight, composerImpl);
                composerImpl.end(false);
                ScreenParts.highlightedText(scoreModifier, str2, highlightColor, onLight, composerImpl, dirty & 112, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(1074402409);
                if (z6) {
                    composerImpl.startReplaceableGroup(1074402443);
                    // The score texts keep dirty & 112 unshifted because str2 is already in slot
                    // 2. Mask 492 adds bit 7, so the eighth argument takes its default here
                    // instead of i.
                    TextStyleType.TitleActive.render(scoreModifier, str2, null, null, new ColorValue(textColor), null, null, null, null, composerImpl,
                            dirty & 112 | 805306368, 492);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(1074402663);
                    TextStyleType.TitleInactive.render(scoreModifier, str2, null, null, new ColorValue(textColor), null, null, null, null, composerImpl,
                            dirty & 112 | 805306368, 492);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            }
            ResourceLookup.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(679118494);
            // The marker is a child of the outer box aligned to its top end, sized with
            // icon_xsmall and tinted with the on-surface colour.
            if (z7) {
                BoxAlignment topEnd = Alignments.TOP_END;
                BoxChildElement childElement = new BoxChildElement();
                childElement.alignment = topEnd;
                childElement.matchParentSize = false;
                Painters.icon(childElement, R.drawable.ic_polygon, "",
                        b_2.y(R.dimen.icon_xsmall, composerImpl), null, ModifierUtils.onSurfaceColor(composerImpl), composerImpl,
                        384, 16);
            }
            ResourceLookup.endGroups(composerImpl, false, false, false, true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new HeroCardWrapper(i, i2, i4, str, str2, z6, z7, z10);
        }
    }

    /**
     * Stacks one renderTeamScoreRow per entry in a column, with faint white dividers between rows.
     * Each row's style is derived from the entry's winner and highlight flags, the list size and
     * z6. The list must be non-null and every entry must be a TeamScore.
     */
    public static final void renderTeamScoreList(List list, boolean z6, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(list, "teamScores");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(291486923);
        composerImpl.startReplaceableGroup(-483455358);
        Modifier2Companion companion = Modifier2Companion.Default;
        MeasureRule columnPolicy = Columns.columnMeasurePolicy(Arrangements.COLUMN_TOP, Alignments.START, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        ScreenDensity density = (ScreenDensity) composerImpl.consume(z0_2.e);
        Direction direction = (Direction) composerImpl.consume(z0_2.k);
        a2_2 viewConfig = (a2_2) composerImpl.consume(z0_2.o);
        NodeFactory factory = NodeOps.CONSTRUCTOR;
        ContentLambda columnContent = ModifierHelpers.materializerOf(companion);
        if (!(composerImpl.applier instanceof NodeApplier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.nodeExpected = false;
        ComposerKt.set(composerImpl, columnPolicy, NodeOps.SET_MEASURE_POLICY);
        ComposerKt.set(composerImpl, density, NodeOps.SET_DENSITY);
        ComposerKt.set(composerImpl, direction, NodeOps.SET_LAYOUT_DIRECTION);
        ResourceLookup.invokeMaterializer(0, columnContent, ResourceLookup.skippableUpdater(composerImpl, viewConfig, NodeOps.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-1163856341);
        Collection collection = list;
        int singleTeam;
        // A one-entry list changes three things below: the line count passed to each row, the
        // indicator rule and the divider rule.
        if (collection.size() == 1) {
            singleTeam = 1;
        } else {
            singleTeam = 0;
        }
        composerImpl.startReplaceableGroup(1284346846);
        Iterable iterable = list;
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int index = 0;
        for (Object item : iterable) {
            int next = index + 1;
            // index would turn negative after Integer.MAX_VALUE entries; this check throws instead
            // of passing on a negative index.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            TeamScore teamScore = (TeamScore) item;
            String teamName = teamScore.teamName;
            String score = teamScore.score;
            boolean isWinner = teamScore.isWinner;
            // A row is active when its team won or when z6 is true for the whole list.
            boolean active = isWinner || z6;
            // The indicator needs a winner, z6 false and more than one team; with z6 true no row
            // gets one.
            boolean showIndicator = isWinner && !z6 && singleTeam == 0;
            // A single team passes 2 as the row's last argument and more teams pass 1. Flags 0 and
            // 0 make renderTeamScoreRow compare every argument itself.
            renderTeamScoreRow(teamName, score, active, showIndicator, teamScore.highlightScore, singleTeam != 0 ? 2 : 1, composerImpl, 0, 0);
            composerImpl.startReplaceableGroup(1215153378);
            // A divider follows every row except the last, but a one-entry list still gets one
            // under its only row. With three teams dividers follow rows 0 and 1; an empty list
            // emits neither rows nor dividers.
            if (index != CollectionsKt.getLastIndex(list) || collection.size() == 1) {
                Modifier2 dividerModifier = LayoutHelpers.paddingSymmetric(companion, null, R.dimen.space_large, composerImpl, 6, 1);
                composerImpl.startReplaceableGroup(92789245);
                long white = KoinContext.colorResource(R.color.colorWhite, composerImpl);
                composerImpl.end(false);
                Dividers.divider(dividerModifier, null, ColorValue.withAlpha(white, 0.2F), composerImpl, 0, 2);
            }
            composerImpl.end(false);
            arrayList.add(Unit.INSTANCE);
            index = next;
        }
        ResourceLookup.endGroups(composerImpl, false, false, false, true);
        RecomposeScope scope = ResourceLookup.endRestart(composerImpl, false, false);
        if (scope != null) {
            scope.block = new TeamScoreListLambda(i, 2, list, z6);
        }
    }

    /**
     * Draws an outline-style button padded with keyline_1, showing the guest-continue string in
     * colorOnPrimaryAlt at the text_small size. The parameters come in the order flags, defaults
     * mask, composer, modifier, callback; modifier2 defaults to the companion through bit 0 of i2.
     */
    public static final void renderContinueAsGuestButton(int i, int i2, Composer composer, Modifier2 modifier2, Function1 onContinue) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1711638341);
        int defaultModifier = i2 & 1;
        int dirty;
        Modifier2 modifier22;
        if (defaultModifier != 0) {
            dirty = i | 6;
            modifier22 = modifier2;
        } else if ((i & 14) == 0) {
            modifier22 = modifier2;
            dirty = i | (composerImpl.changed(modifier2) ? 4 : 2);
        } else {
            modifier22 = modifier2;
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 112) == 0) {
            dirty |= composerImpl.changed(onContinue) ? 32 : 16;
        }
        // (dirty & 91) == 18 means the modifier and onContinue both report 'same' (2 + 16).
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier22 = Modifier2Companion.Default;
            }
            ButtonStyle outline = ButtonStyle.Outline;
            Modifier2 padded = ComposeUtils.padding(modifier22, b_2.y(R.dimen.keyline_1, composerImpl));
            String label = StringResources.stringResource(R.string.auth_continue_as_guest_action, composerImpl);
            int textSmall = R.dimen.text_small;
            composerImpl.startReplaceableGroup(-1535331274);
            ColorValue textColor = ColorHelper.endWithColor(composerImpl, false, KoinContext.colorResource(R.color.colorOnPrimaryAlt, composerImpl));
            // The text size goes to render as the text_small resource id boxed into an Integer,
            // not as a resolved size.
            Integer textSize = textSmall;
            composerImpl.startReplaceableGroup(-443639800);
            boolean changed = composerImpl.changed(onContinue);
            Object remembered = composerImpl.rememberedValue();
            // The click callback comes from ResourceLookup.rememberCallback only when onContinue
            // changed or nothing is remembered yet; otherwise the remembered one is reused.
            Callback onClick = (Callback) (changed || remembered == ComposerCompanion.Empty ? ResourceLookup.rememberCallback(20, onContinue, composerImpl) : remembered);
            composerImpl.end(false);
            outline.render(padded, label, null, null, textColor, null, textSize, null, onClick, composerImpl, 805306368, 172);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new GuestButtonRestart(modifier22, onContinue, i, i2, 2);
        }
    }

    /**
     * Chooses between two contents from authGate. When it is non-null, enabled and has a
     * destination, it shows the sign-in screen backed by an injected SignInAuthViewModel, a
     * gradient box after it and a launched effect. Otherwise it fills the space with plain
     * colorPrimaryAlt. The two branches open groups under different keys, so switching between
     * them replaces the content instead of updating it in place.
     */
    public static final void renderAuthGatedContent(AuthGate authGate, Modifier2 modifier2, Composer composer, int i, int i2) {
        Modifier2 modifier22;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1775270216);
        if ((i2 & 2) != 0) {
            modifier22 = Modifier2Companion.Default;
        } else {
            modifier22 = modifier2;
        }
        if (authGate != null && authGate.enabled && authGate.destination != null) {
            composerImpl.startReplaceableGroup(1270571331);
            // inject returns a Lazy, and once a Lazy is initialised its value stays the same, so
            // the screen and the effect below get one shared view model.
            Lazy viewModel = Injection.inject(SignInAuthViewModel.class);
            ScreenParts.authScreen(null, (SignInAuthViewModel) viewModel.getValue(), false, false, null, null, false, false, false, false, null, 4, composerImpl,
                    3520, 48, 2033);
            // Flags 0 and mask 1 give renderGradientBox the companion as its modifier; it is
            // emitted after the sign-in screen in the same parent.
            renderGradientBox(0, 1, composerImpl, null);
            // The effect is keyed on the view-model instance: it starts when this branch enters
            // composition and restarts only if a different instance arrives. AuthEffect receives
            // the gate and the Lazy.
            ComposerKt.launchedEffect((SignInAuthViewModel) viewModel.getValue(), new AuthEffect(authGate, viewModel, null), composerImpl);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(1270571915);
            Modifier2 fill = SizeModifiers.fillMaxSize(modifier22);
            composerImpl.startReplaceableGroup(-2037592073);
            long primaryAlt = KoinContext.colorResource(R.color.colorPrimaryAlt, composerImpl);
            composerImpl.end(false);
            Boxes.box(ModifierUtils.background(fill, primaryAlt, ShapeKt.RECTANGLE), composerImpl, 0);
            composerImpl.end(false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderLambda(i, i2, 16, authGate, modifier22);
        }
    }

    /**
     * Shows the splash logo drawable at 40% of the available width, scaled with FIT so the whole
     * image stays inside its bounds. The method takes no arguments, so with i == 0 a recomposition
     * can skip it whenever the composer allows.
     */
    public static final void renderSplashLogo(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1603181250);
        if (i == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier2 logoModifier = SizeModifiers.fillMaxWidth(Modifier2Companion.Default, 0.4F);
            ContentScaleMode fit = ContentScales.FIT;
            ComposeUtils.image(Painters.painterResource(R.drawable.ic_splash_logo, composerImpl), null, logoModifier, null, fit, 0.0F, null, composerImpl, 25016, 104);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedLambda(i, 15);
        }
    }

    /**
     * Places a pill below a top padding of content_item_pill_top_padding. Types that the
     * media-type table maps to 1 get an icon pill labelled with their upper-cased enum name; every
     * other type goes to renderMediaPill. There is no skip check, and the item must be non-null
     * because its type is read.
     */
    public static final void renderContentPill(MediaItem mediaItem, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1719380034);
        Modifier2 boxModifier = ComposeUtils.paddingOnly(Modifier2Companion.Default, 0.0F,
                b_2.y(R.dimen.content_item_pill_top_padding, composerImpl), 0.0F, 0.0F, 13);
        composerImpl.startReplaceableGroup(733328855);
        MeasureRule boxPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        ScreenDensity density = (ScreenDensity) composerImpl.consume(z0_2.e);
        Direction direction = (Direction) composerImpl.consume(z0_2.k);
        a2_2 viewConfig = (a2_2) composerImpl.consume(z0_2.o);
        NodeFactory factory = NodeOps.CONSTRUCTOR;
        ContentLambda boxContent = ModifierHelpers.materializerOf(boxModifier);
        if (!(composerImpl.applier instanceof NodeApplier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.nodeExpected = false;
        ComposerKt.set(composerImpl, boxPolicy, NodeOps.SET_MEASURE_POLICY);
        ComposerKt.set(composerImpl, density, NodeOps.SET_DENSITY);
        ComposerKt.set(composerImpl, direction, NodeOps.SET_LAYOUT_DIRECTION);
        ResourceLookup.invokeMaterializer(0, boxContent, ResourceLookup.skippableUpdater(composerImpl, viewConfig, NodeOps.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-2137368960);
        MediaType type = mediaItem.type;
        int[] typeMapping = MediaTypeMappings.$SwitchMap$com$sydatia$shared$domain$base$model$MediaType;
        // The switch goes through the MediaTypeMappings table indexed by ordinal, so the branch
        // depends on that table's entries rather than directly on the enum's declaration order.
        switch (typeMapping[type.ordinal()]) {
            case 1: {
                composerImpl.startReplaceableGroup(446527254);
                MediaType pillType = mediaItem.type;
                int iconRes;
                switch (typeMapping[pillType.ordinal()]) {
                    case 1:
                        iconRes = R.drawable.ic_podcast;
                        break;
                    case 2:
                        iconRes = R.drawable.ic_audio;
                        break;
                    default:
                        iconRes = R.drawable.ic_play_outline;
                        break;
                }
                // The pill label is the constant's name upper-cased with Locale.ROOT, so it reads
                // the same in every device language.
                String typeLabel = pillType.name().toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(typeLabel, "toUpperCase(...)");
                ComposeExtensions.iconPill(iconRes, 0, composerImpl, typeLabel);
                composerImpl.end(false);
                break;
            }
            default:
                composerImpl.startReplaceableGroup(446527441);
                // Flags 64 and mask 1: bit 0 defaults the modifier, so renderMediaPill starts from
                // Modifier2Companion.Default.
                renderMediaPill(null, mediaItem, composerImpl, 64, 1);
                composerImpl.end(false);
                break;
        }
        ResourceLookup.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new MediaRowLambda(mediaItem, i, 11);
        }
    }

    /**
     * Draws a refresh indicator for refreshState using colorPrimary and colorOnPrimary, with f
     * passed as the indicator's second argument.
     */
    public static final void renderRefreshIndicator(RefreshState refreshState, float f, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1615449413);
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(refreshState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changed(f) ? 32 : 16;
        }
        // (i2 & 91) == 18 means refreshState and f both report 'same'.
        if ((i2 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(1027259094);
            long primary = ResourceLookup.colorThenGroup(R.color.colorPrimary, composerImpl, false, -1583065353);
            long onPrimary = KoinContext.colorResource(R.color.colorOnPrimary, composerImpl);
            composerImpl.end(false);
            // (i2 & 14) | (i2 & 112) passes the state and f slots unchanged, because they are also
            // the indicator's first two arguments.
            RefreshIndicatorKit.indicator(refreshState, f, null, false, true, false, primary, onPrimary, null, 0.0F, false, 0.0F, composerImpl,
                    (i2 & 14) | 24576 | (i2 & 112), 0, 3884);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new IndicatorRestart(refreshState, f, i, 1);
        }
    }

    /**
     * Draws a tappable row of fixed height: the link label in HeadingH3 taking the remaining
     * width, and a caret icon in colorPrimary at the end. callback defaults to NoOpAction when bit
     * 1 of i2 is set. socialLink must be non-null because its label is read; there is no skip
     * check.
     */
    public static final void renderSocialListItem(SocialUiModel socialLink, Callback callback, Composer composer, int i, int i2) {
        Callback callback2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1389156674);
        if ((i2 & 2) != 0) {
            callback2 = NoOpAction.INSTANCE;
        } else {
            callback2 = callback;
        }
        Modifier2Companion companion = Modifier2Companion.Default;
        Modifier2 rowModifier = LayoutHelpers.paddingSymmetric(ModifierHelpers.clickable(SizeModifiers.height(companion,
                b_2.y(R.dimen.social_list_item_height, composerImpl)), false, null, callback2, 7),
                null, R.dimen.space_xlarge, composerImpl, 0, 1);
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        composerImpl.startReplaceableGroup(693286680);
        MeasureRule rowPolicy = ColumnMeasure.measurePolicy(Arrangements.ROW_START, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        ScreenDensity density = (ScreenDensity) composerImpl.consume(z0_2.e);
        Direction direction = (Direction) composerImpl.consume(z0_2.k);
        a2_2 viewConfig = (a2_2) composerImpl.consume(z0_2.o);
        NodeFactory factory = NodeOps.CONSTRUCTOR;
        ContentLambda rowContent = ModifierHelpers.materializerOf(rowModifier);
        if (!(composerImpl.applier instanceof NodeApplier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.nodeExpected = false;
        ComposerKt.set(composerImpl, rowPolicy, NodeOps.SET_MEASURE_POLICY);
        ComposerKt.set(composerImpl, density, NodeOps.SET_DENSITY);
        ComposerKt.set(composerImpl, direction, NodeOps.SET_LAYOUT_DIRECTION);
        ResourceLookup.invokeMaterializer(0, rowContent, ResourceLookup.skippableUpdater(composerImpl, viewConfig, NodeOps.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-678309503);
        TextStyleType.HeadingH3.render(ComposeUtils.weight(companion, 1.0F), socialLink.label, null, null, null, null, null, null, null, composerImpl, 805306368, 508);
        // The rotation starts a new modifier chain rather than extending the companion. It turns
        // by 270 degrees the same ic_carret drawable that renderFilterHeader shows unrotated.
        Modifier2 rotated = ModifierUtils.rotate(270.0F);
        int caret = R.drawable.ic_carret;
        composerImpl.startReplaceableGroup(1027259094);
        long primary = KoinContext.colorResource(R.color.colorPrimary, composerImpl);
        composerImpl.end(false);
        float iconSize = b_2.y(R.dimen.icon_small, composerImpl);
        ResourceUnits.iconImage(rotated, new DpValue(iconSize), caret, null, primary, composerImpl, 6, 8);
        ResourceLookup.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block receives callback2, so a defaulted callback stays NoOpAction on
            // rerun.
            scope.block = new RenderLambda(i, i2, 13, socialLink, callback2);
        }
    }

    /**
     * Shows Widgets.banner only for a non-null model; with null, nothing is drawn, but the restart
     * block is still stored.
     */
    public static final void renderNullableBanner(AdvertisementMeta bannerModel, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1908627949);
        if (bannerModel != null) {
            // Mask 29 sets bits 0, 2, 3 and 4, so every null argument takes its default while the
            // model in second position is used.
            Widgets.banner(null, bannerModel, null, null, null, composerImpl, 64, 29);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new NewsContentLambda(bannerModel, i, 1);
        }
    }

    /**
     * Adds the OAuth 2.0 authorization-code request parameters. The scopes in the scope value are
     * separated by spaces, which the builder encodes.
     */
    public static void addOAuthParams(URLBuilder authRequest) {
        // append adds another value under the same name instead of replacing it, so calling this
        // twice on one builder sends each of the four parameters twice.
        ParametersBuilder formParams = authRequest.getParameters();
        formParams.append("client_id", "YOUR_CLIENT_ID");
        formParams.append("response_type", "code");
        formParams.append("scope", "email openid profile");
        formParams.append("redirect_uri", "sampleapp-campus://oauth-callback");
    }

    /**
     * Returns null when no handler is given. Otherwise the proxy implements only cls, which must
     * be an interface since Proxy.newProxyInstance rejects classes, and it must be visible from
     * this class's loader. Every call on the result goes to invocationHandler; cls.cast only
     * narrows the static type.
     */
    public static Object createProxyInstance(Class cls, InvocationHandler invocationHandler) {
        if (invocationHandler == null) {
            return null;
        }
        return cls.cast(Proxy.newProxyInstance(ComposeUiBuilders.class.getClassLoader(), new Class[]{cls}, invocationHandler));
    }

    /**
     * Callback for a failed request, paired with onResponse below for one that produced
     * ResponseData.
     */
    public abstract void onFailure(Throwable th2);

    public abstract void onResponse(ResponseData response);

    /**
     * Sets the member's overridden descriptors to collection exactly as passed. The member must be
     * non-null; collection is not checked here.
     */
    public void assignCollection(CallableMemberDescriptor memberNode, Collection collection) {
        Intrinsics.checkNotNullParameter(memberNode, "member");
        memberNode.setOverriddenDescriptors(collection);
    }

    /**
     * Hook that subclasses implement for a pair of member descriptors.
     */
    public abstract void onMemberMoved(CallableMemberDescriptor memberNode, CallableMemberDescriptor otherNode);

    /**
     * Hook that subclasses implement for a single member descriptor.
     */
    public abstract void onMemberUpdated(CallableMemberDescriptor memberNode);
}
