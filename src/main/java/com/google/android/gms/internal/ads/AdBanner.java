package com.google.android.gms.internal.ads;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composables R8 merged under this name: foundation's AnimatedVisibility, and the app's labeled row (a settings row: its
 * label, then its trailing content).
 */
public final class AdBanner {
    private AdBanner() {
    }

    /** AnimatedVisibility(visible) { content } in a column; the other arguments are left at their defaults (mask). */
    public static void animatedVisibility(Object columnScope, boolean visible, int unused, Function3 content, Composer composer,
            int changed, int mask) {
        j0.VisibilityBridge.animatedVisibility(visible, content, j0.a0_2.real(composer), 0);
    }

    /**
     * A row: the label filling the row's width, then the trailing content, centred vertically. The arguments the first
     * commit leaves at their defaults (mask bits 2, 8, 16) are not drawn.
     */
    public static void labeledRow(Modifier modifier, Object unused1, String label, long unused3, Object unused4, Function2 content,
            Composer composer, int changed, int mask) {
        Composer c = j0.a0_2.real(composer);
        Function3<Object, Object, Object, Object> rowContent = (scope, rowComposer, rowChanged) -> {
            Modifier labelModifier = ((RowScope) scope).weight(Modifier.Companion, 1.0F, true);
            app.ui.compose2.s_2.ParagraphP2Regular.a(u0.o_2.of(labelModifier), label, null, null, null, null, null, null, null,
                    (Composer) rowComposer, 0, 0x1fe);
            content.invoke(rowComposer, 0);
            return Unit.INSTANCE;
        };
        RowKt.Row(u0.o_2.real(modifier), Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), (Function3) rowContent,
                c, 0, 0);
    }
}
