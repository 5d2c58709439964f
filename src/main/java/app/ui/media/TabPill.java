/*
 * Three-argument content for a tab pill, drawn by drawTabPill in one of two ways chosen by index.
 * Index 0 draws a single icon tinted with colorOnPrimary: an audio icon for podcast and audio
 * types, an outlined video icon otherwise. Any other index builds a layout from c1_2.a and fills
 * it. For podcast and audio types only, it adds a podcast icon and label. For every type it then
 * adds a j1_2.S element, a colorDanger u71.c element, another j1_2.S element and an uppercase live
 * caption.
 */
package app.ui.media;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.z0_2;

import com.google.android.gms.internal.ads.u71;
import com.sydatia.shared.domain.base.model.MediaType;

import app.core.R;

import app.shared.ui.ComposeUtils;

import app.ui.ComposeHelpers;

import app.ui.compose2.s_2;

import compose.ResourceLookup;

import screens.j1_2;

import app.routing.x0_2;

import g2.j_2;

import icon.IconComposables;

import app.gallery.ui.a0_2;
import app.gallery.ui.b0_2;

import java.util.Locale;

import kw.y_2;

import n1.g0_2;

import resources.StringResources;

import theme.ThemeColors;

import u0.m_2;

import ww.o_2;

import xw.l_2;

import y.c1_2;
import y.k_2;
import y.t_2;

public final class TabPill extends l_2 implements o_2 {
  public final int index;
  public final MediaType mediaType;

  public TabPill(int index, MediaType mediaType) {
    super(3);
    this.index = index;
    this.mediaType = mediaType;
  }

  /**
   * Every branch that draws casts editor to a0_2, so the caller must pass one; $changed is the int
   * that o() unboxes.
   */
  public final void drawTabPill(t_2 $this$TabPill, j0.l_2 editor, int $changed) {
    u0.e_2 verticalAlignment = u0.a_2.Q;
    m_2 emptyModifier = m_2.M;
    int index = this.index;
    MediaType mediaType = this.mediaType;
    switch (index) {
      case 0: {
        // For example, $changed 0 with e() true becomes 4, and 4 & 91 = 0, so drawing goes ahead.
        // $changed 18 stays 18 because 18 & 14 = 2, and 18 & 91 = 18, so w() decides.
        Intrinsics.checkNotNullParameter($this$TabPill, "$this$TabPill");
        // Skip recomposition when the scope is unchanged and skipping is allowed
        if (((($changed & 14) == 0
                    ? $changed | (((a0_2) editor).e($this$TabPill) ? 4 : 2)
                    : $changed)
                & 91)
            == 18) {
          a0_2 skippingComposer = (a0_2) editor;
          if (skippingComposer.w()) {
            skippingComposer.O();
            return;
          }
        }
        u0.o_2 modifier = $this$TabPill.a(verticalAlignment);
        int iconRes;
        // PODCAST and AUDIO share the audio icon; VIDEO and any other type fall through to the
        // outlined video icon.
        switch (mediaType) {
          case PODCAST:
          case AUDIO:
            iconRes = R.drawable.ic_audio;
            break;
          default:
            iconRes = R.drawable.ic_video_outlined;
            break;
        }
        c1.c_2 icon = IconComposables.painter(iconRes, editor);
        a0_2 composer = (a0_2) editor;
        // This U call and the p(false) after it bracket only the tint lookup; keep them paired if
        // that lookup moves.
        composer.U(-1583065353);
        long tint = ThemeColors.themedColor(R.attr.colorOnPrimary, composer);
        composer.p(false);
        x0_2.a(icon, null, modifier, tint, editor, 56, 0);
        return;
      }
      default: {
        // This is the same check as in the index 0 branch, so a change to one must be repeated in
        // the other.
        Intrinsics.checkNotNullParameter($this$TabPill, "$this$TabPill");
        // Skip recomposition when the scope is unchanged and skipping is allowed
        if (((($changed & 14) == 0
                    ? $changed | (((a0_2) editor).e($this$TabPill) ? 4 : 2)
                    : $changed)
                & 91)
            == 18) {
          a0_2 skippingComposer = (a0_2) editor;
          if (skippingComposer.w()) {
            skippingComposer.O();
            return;
          }
        }
        u0.o_2 modifier2 = $this$TabPill.a(verticalAlignment);
        u0.d_2 contentAlignment = u0.a_2.W;
        a0_2 composer = (a0_2) editor;
        composer.U(693286680);
        // measurePolicy, density and layoutDirection are read here and later written by the three
        // b0_2.M calls, each with its own p1.b_2 key.
        g0_2 measurePolicy = c1_2.a(k_2.a, contentAlignment, composer);
        composer.U(-1323940314);
        g2.b_2 density = (g2.b_2) composer.j(z0_2.e);
        j_2 layoutDirection = (j_2) composer.j(z0_2.k);
        a2_2 viewConfiguration = (a2_2) composer.j(z0_2.o);
        p1.c_2.B.getClass();
        p1.d_2 factory = p1.b_2.b;
        q0.b_2 materializer = ComposeUtils.toFocusableContent(modifier2);
        // If composer.a is not a j0.e_2, b0_2.C() runs and the method then throws, so nothing
        // below is drawn.
        if (!(composer.a instanceof j0.e_2)) {
          b0_2.C();
          throw null;
        }
        composer.X();
        // L chooses between k(factory) and i0(); either way x is set to false before the b0_2.M
        // writes.
        if (composer.L) {
          composer.k(factory);
        } else {
          composer.i0();
        }
        composer.x = false;
        b0_2.M(composer, measurePolicy, p1.b_2.e);
        b0_2.M(composer, density, p1.b_2.d);
        b0_2.M(composer, layoutDirection, p1.b_2.f);
        // The setViewConfiguration result, keyed by p1.b_2.g, goes straight into materialize along
        // with the materializer built from modifier2.
        ResourceLookup.materialize(
            0,
            materializer,
            ResourceLookup.setViewConfiguration(composer, viewConfiguration, p1.b_2.g, composer),
            composer,
            2058660585);
        composer.U(-678309503);
        composer.U(934315351);
        // Only podcast and audio types get the icon and general_podcast label; for any other type
        // nothing is drawn between this U call and the p(false) after the if.
        if (mediaType == MediaType.PODCAST
            || mediaType == MediaType.AUDIO) {
          IconComposables.IconLabel(
              ComposeHelpers.applyOptionalPaddingAll(
                  emptyModifier, R.dimen.space, null, null, null, composer, 6, 14),
              R.drawable.ic_podcast,
              StringResources.stringFor(R.string.general_podcast, composer),
              com.facebook.imagepipeline.nativecode.b_2.y(R.dimen.space_medium, composer),
              null,
              0L,
              composer,
              0,
              48);
        }
        composer.p(false);
        j1_2.S(
            j1_2.O0(emptyModifier, com.facebook.imagepipeline.nativecode.b_2.y(R.dimen.space_low, composer)),
            composer,
            0);
        // Like the tint in the index 0 branch, the colorDanger lookup is bracketed alone by U and
        // p(false).
        composer.U(1055416412);
        long dangerColor = ThemeColors.themedColor(R.attr.colorDanger, composer);
        composer.p(false);
        u71.c(
            0.0f,
            0.0f,
            com.facebook.imagepipeline.nativecode.b_2.y(R.dimen.space_low, composer),
            dangerColor,
            composer,
            0,
            3);
        j1_2.S(
            j1_2.O0(emptyModifier, com.facebook.imagepipeline.nativecode.b_2.y(R.dimen.space_low, composer)),
            composer,
            0);
        s_2 captionStyle = s_2.CaptionC1;
        u0.o_2 modifier4 =
            u0.o_2.of(ComposeHelpers.applyOptionalPaddingAll(
                emptyModifier, null, null, R.dimen.space_medium, null, composer, 6, 11));
        // Locale.ROOT keeps the uppercasing independent of the device locale, so a letter such as
        // i is never uppercased by Turkish rules.
        String liveTxt =
            StringResources.stringFor(R.string.general_live, composer).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(liveTxt, "toUpperCase(...)");
        captionStyle.a(
            modifier4,
            liveTxt,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            composer,
            805306368,
            508);
        ResourceLookup.endGroups(composer, false, false, true, false);
        composer.p(false);
        return;
      }
    }
  }

  @Override
  public final Object o(Object context, Object androidAutoClient, Object p3) {
    kotlin.Unit unit = y_2.a;
    // Both cases make the same call, so index matters only inside drawTabPill; a non-Number third
    // argument throws ClassCastException.
    switch (this.index) {
      case 0:
        drawTabPill((t_2) context, (j0.l_2) androidAutoClient, ((Number) p3).intValue());
        return unit;
      default:
        drawTabPill((t_2) context, (j0.l_2) androidAutoClient, ((Number) p3).intValue());
        return unit;
    }
  }
}
