/*
 * Draws one of three fixed lazy-list rows, chosen by the instance's index: a HeroBlockSpacer, a
 * ShimmerPlaceholder, or a call to a_2.m. invoke unboxes the Function3 arguments (item scope,
 * composer, integer flags) and hands them to RenderItem. This lets the three singletons serve as
 * the content lambdas that ContentComposables wraps.
 */
package app.sponsor;

import kotlin.jvm.internal.Intrinsics;

import app.gallery.ui.Composer;
import app.gallery.ui.ComposerImpl;

import kotlin.jvm.functions.Function3;

import hero.ComposeUtils;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import modifiers.ItemModifiers;

import app.schedule3.AppUtils;


import androidx.compose.ui.Modifier;

import ag.a_2;

public final class ComposableItem extends Lambda implements Function3 {

    public static final ComposableItem ItemFirst = new ComposableItem(0);

    public static final ComposableItem ItemSecond = new ComposableItem(1);

    public static final ComposableItem ItemThird = new ComposableItem(2);

    public final int index;

    public ComposableItem(int i) {
        super(3);
        this.index = i;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object composer, Object k) {
        // All three indices take the same call, and RenderItem picks the row by index. The third
        // argument must be a Number or the cast throws.
        switch (this.index) {
            case 0:
                RenderItem((LazyItemScope) lazyItemScope, (Composer) composer, ((Number) k).intValue());
                return Unit.INSTANCE;
            case 1:
                RenderItem((LazyItemScope) lazyItemScope, (Composer) composer, ((Number) k).intValue());
                return Unit.INSTANCE;
            default:
                RenderItem((LazyItemScope) lazyItemScope, (Composer) composer, ((Number) k).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void RenderItem(LazyItemScope lazyItemScope, Composer composer, int i2) {
        Modifier m = Modifier.Companion;
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // If the 0xe bits of i2 are clear, the scope's changed state adds 4 or 2. The row
                // is skipped only when the masked result equals 18 and the composer is skipping.
                // Example: i2 = 16 with an unchanged scope gives 16|2 = 18, and 18 & 0x5b = 18, so
                // it may skip; i2 = 0 gives 2, so it always draws.
                if ((((i2 & 0xe) == 0 ? i2 | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) : i2) & 0x5b) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    ComposeUtils.HeroBlockSpacer(0, 0, composer, ItemModifiers.itemModifier(lazyItemScope, m));
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((((i2 & 0xe) == 0 ? i2 | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) : i2) & 0x5b) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    AppUtils.ShimmerPlaceholder(0, 0, composer, ItemModifiers.itemModifier(lazyItemScope, m));
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // This branch never asks composer.changed. With i2 = 16, 16 & 81 = 16, so the row
                // may skip; with i2 = 0 it always draws.
                if ((i2 & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    a_2.m(null, 0L, composer, 0, 3);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
        }
    }
}
