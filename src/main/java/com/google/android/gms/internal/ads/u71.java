package com.google.android.gms.internal.ads;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * Static helpers that R8 merged into one class: the API base URL and a lenient JSON decode, and six app composables
 * (a: the team page's stream page, b: the account settings' text button, d: a visibility wrapper, e: a settings row, f: a
 * list row, g: the content stream's list, h: its header row).
 */
public final class u71 {
    /** The setting that points the app at its API; by default the backend on this machine. */
    public static final String BASE_URL_PROPERTY = "sydatia.api.base";

    private u71() {
    }

    /**
     * The team page's stream page (team.tabs.TeamTabPageContent's first tab): the sport's content stream in store; a
     * tapped item goes to navigate.
     */
    public static void a(teamheader.TeamHeaderData openLink, androidx.lifecycle.s_2 owner, kotlin.jvm.functions.Function1 navigate,
            contentstream.ContentStreamViewModel store, boolean first, boolean second, Object third, Object fourth, Object fifth,
            Object composer, int changed, int mask) {
        i1.TeamTabPagesKt.streamPage(store, owner, navigate, composer);
    }

    /**
     * The account settings' text button (sign out, delete account): the label in upper case, tapped for onClick, as the
     * small text button style draws it.
     */
    public static void b(String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        String upper = label.toUpperCase(java.util.Locale.ROOT);
        ar.b_2.SmallText.b(null, onClick, upper, null, null, null, null, null, null, false, composer, 0, 0, 0x301);
    }

    /** The API base URL, ending in "/". */
    public static String apiBaseUrl() {
        String base = System.getProperty(BASE_URL_PROPERTY, "http://127.0.0.1:8080/");
        return base.endsWith("/") ? base : base + "/";
    }

    /** The value that json holds, or null when it is null or does not decode. */
    public static Object n(String json, DeserializationStrategy deserializer) {
        if (json == null) {
            return null;
        }
        try {
            return Json.Default.decodeFromString(deserializer, json);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * Shows content only while visible, fading and expanding it in and out (AnimatedVisibility); mask bit 1 defaults the
     * modifier.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(u0.o_2 modifier, boolean visible, int unused, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        androidx.compose.runtime.Composer real = j0.a0_2.real(composer);
        androidx.compose.ui.Modifier base = (mask & 1) != 0 ? androidx.compose.ui.Modifier.Companion : u0.o_2.real(modifier);
        kotlin.jvm.functions.Function3 body = (kotlin.jvm.functions.Function3) j0.AppLambda.of(content);
        if (content instanceof q0.b_2 && ((q0.b_2) content).arity == 2) {
            // The first commit's content here is a composable without a receiver (its restart lambda, ContentItemComposable,
            // holds it as a Function2): it is called without the visibility scope.
            body = (scope, contentComposer, contentChanged) -> ((kotlin.jvm.functions.Function2) content).invoke(contentComposer, 0);
        }
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, base, null, null, null, body, real, (changed & 0x1c00) << 6, 28);
    }

    /**
     * A settings row: the icon, the label taking the free width, and the trailing content (a switch, an arrow ...); mask
     * bit 8 leaves the label in the style's colour.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(u0.o_2 modifier, int iconRes, String label, long labelColor, Object unused, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        j0.a0_2 c = j0.a0_2.of(composer);
        c.U(-1600372893);
        androidx.compose.ui.Modifier row = androidx.compose.foundation.layout.SizeKt.fillMaxWidth((mask & 1) != 0 ? androidx.compose.ui.Modifier.Companion
                : u0.o_2.real(modifier), 1.0F);
        z0.p_2 color = (mask & 8) != 0 ? null : new z0.p_2(labelColor);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> rowContent = (scope, rowComposer, rowChanged) -> {
            j0.a0_2 inner = j0.a0_2.of(rowComposer);
            float iconSize = com.facebook.imagepipeline.nativecode.b_2.y(app.core.d_2.account_settings_icon_size, inner);
            nu.d_2.q(null, new g2.d_2(iconSize), iconRes, null, 0L, inner, 0, 25);
            qi.i_2.u(app.core.d_2.space_large, inner, u0.m_2.M, inner, 0);
            app.ui.compose2.s_2.HeadingH2.a(screens.j1_2.j1(u0.m_2.M, 1.0F), label, null, null, color, null, null, null, null, inner, 0, 0x1ec);
            content.invoke(inner, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.RowKt.Row(row, androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                androidx.compose.ui.Alignment.Companion.getCenterVertically(), (kotlin.jvm.functions.Function3) rowContent, c.real, 0, 0);
        c.p(false);
    }

    /**
     * A list row: an optional icon, the title taking the free width, and the trailing content; mask bits 1, 2, 4, 0x10
     * default the modifier, icon, title colour and subtitle.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void f(u0.o_2 modifier, Integer iconRes, long titleColor, String title, String subtitle, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        j0.a0_2 c = j0.a0_2.of(composer);
        c.U(-1600372001);
        androidx.compose.ui.Modifier row = androidx.compose.foundation.layout.SizeKt.fillMaxWidth((mask & 1) != 0 ? androidx.compose.ui.Modifier.Companion
                : u0.o_2.real(modifier), 1.0F);
        Integer icon = (mask & 2) != 0 ? null : iconRes;
        z0.p_2 color = (mask & 4) != 0 ? null : new z0.p_2(titleColor);
        String secondLine = (mask & 0x10) != 0 ? null : subtitle;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> rowContent = (scope, rowComposer, rowChanged) -> {
            j0.a0_2 inner = j0.a0_2.of(rowComposer);
            if (icon != null) {
                nu.d_2.q(null, null, icon, null, 0L, inner, 0, 27);
                qi.i_2.u(app.core.d_2.space_large, inner, u0.m_2.M, inner, 0);
            }
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> texts = (columnScope, columnComposer, columnChanged) -> {
                app.ui.compose2.s_2.HeadingH2.a(null, title, null, null, color, null, null, null, null, (androidx.compose.runtime.Composer) columnComposer, 0, 0x1ed);
                if (secondLine != null) {
                    app.ui.compose2.s_2.ParagraphP3Regular.a(null, secondLine, null, null, null, null, null, null, null,
                            (androidx.compose.runtime.Composer) columnComposer, 0, 0x1fd);
                }
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.foundation.layout.ColumnKt.Column(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(
                    androidx.compose.ui.Modifier.Companion, 1.0F, true), androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                    androidx.compose.ui.Alignment.Companion.getStart(), (kotlin.jvm.functions.Function3) texts, inner.real, 0, 0);
            content.invoke(inner, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.RowKt.Row(row, androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                androidx.compose.ui.Alignment.Companion.getCenterVertically(), (kotlin.jvm.functions.Function3) rowContent, c.real, 0, 0);
        c.p(false);
    }

    /**
     * The live dot (the media type pill's live caption, a schedule row's score): a circle of dotSize in color, with
     * startPadding before it and endPadding after it. Mask bit n defaults argument n: the paddings to 0, the size to 8 dp,
     * the colour to the theme's colorDanger.
     */
    public static void c(float startPadding, float endPadding, float dotSize, long color, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        j0.a0_2 c = j0.a0_2.of(composer);
        c.U(1502393870);
        float start = (mask & 1) != 0 ? 0.0F : startPadding;
        float end = (mask & 2) != 0 ? 0.0F : endPadding;
        float size = (mask & 4) != 0 ? 8.0F : dotSize;
        long dotColor = color;
        if ((mask & 8) != 0) {
            android.content.Context context = (android.content.Context) c.j(androidx.compose.ui.platform.k0_2.b);
            android.util.TypedValue value = new android.util.TypedValue();
            context.getTheme().resolveAttribute(com.sydatia.R.attr.colorDanger, value, true);
            dotColor = j0.Bridge.color(value.data);
        }
        androidx.compose.ui.Modifier dot = j0.Bridge.padding(androidx.compose.ui.Modifier.Companion, start, 0.0F, end, 0.0F);
        dot = j0.Bridge.background(j0.Bridge.size(dot, size), dotColor, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
        androidx.compose.foundation.layout.BoxKt.Box(dot, c.real, 0);
        c.p(false);
    }

    /**
     * The content stream's list (app.sponsor.ScreenContentLambda calls it, app.sponsor.ContentScreen restarts it): a
     * LazyColumn on listState whose rows app.sponsor.ContentLazyList builds. While loading, the placeholders stand for the
     * header and the rows; the rows are entries, each drawn by its kind, the last asking onLastItem for more; headerItems
     * (with onHeaderClick and onSelect) head the list; expanded adds the loading bar under the rows. onMediaClick and
     * onVideoClick take a media row's and a video's (id, type), onAction an item's action; enabled lets the list scroll.
     * state is the screen state the caller read these from.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void g(androidx.compose.foundation.lazy.LazyListState listState, java.util.List entries, boolean loading,
            kotlin.jvm.functions.Function0 onLastItem, kotlin.jvm.functions.Function2 onHeaderClick, kotlin.jvm.functions.Function2 onMediaClick,
            kotlin.jvm.functions.Function1 onAction, boolean enabled, boolean expanded, java.util.List headerItems,
            kotlin.jvm.functions.Function2 onVideoClick, kotlin.jvm.functions.Function1 onSelect, stream.ScreenState state,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2) {
        j0.a0_2 c = j0.a0_2.of(composer);
        c.U(-1306543237);
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
        app.sponsor.ContentLazyList rows = new app.sponsor.ContentLazyList(loading, headerItems, loading, entries, expanded, onHeaderClick,
                onSelect, onLastItem, modifier, onMediaClick, onVideoClick, onAction);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F),
                listState, null, false, null, null, null, enabled, (kotlin.jvm.functions.Function1) rows, c.real, 0, 0x74);
        c.p(false);
    }

    /**
     * The content stream's header row (app.gallery.ui.ScreenLambda kind 4: the header items with their two callbacks); the
     * first commit has no body for it, and the home feed gives no header items.
     */
    public static void h(androidx.compose.ui.Modifier modifier, java.util.List items, kotlin.jvm.functions.Function2 onClick,
            kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed, int mask) {
        throw new UnsupportedOperationException("u71.h: the first commit has no body for the content stream's header row");
    }
}
