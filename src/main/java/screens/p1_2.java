package screens;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8's multi-lambda under the name screens.p1_2. Kind 0 is the cursor drawing of androidx.compose.foundation.text's
 * TextFieldCursor (the drawWithContent block of screens.ScreenLambda kind 0, which no app code builds; the real foundation
 * draws its own cursor). Kind 3 is the game detail page's list (app.gamedetail.LoadingOrContentLambda's LazyColumn): the
 * game, its tabs and the chosen tab's rows, gamedetails.GameDetailsComposablesKt.gameDetailItems (no body in the first
 * commit).
 */
public final class p1_2 implements Function1<Object, Object> {
    private final int kind;
    private final List items;
    private final io.ScreenState model;
    private final u0.o_2 modifier;
    private final ww.k_2 onRetry;
    private final app.gallery.ui.e1_2 state;

    public p1_2(u.d_2 cursorAlpha, a2.l_2 offsetMapping, a2.v_2 value, c2_2 state, Object brush, int kind) {
        this((List) null, (io.ScreenState) null, (u0.o_2) null, (ww.k_2) null, (app.gallery.ui.e1_2) null, kind);
    }

    public p1_2(List items, io.ScreenState model, u0.o_2 modifier, ww.k_2 onRetry, app.gallery.ui.e1_2 state, int kind) {
        this.kind = kind;
        this.items = items;
        this.model = model;
        this.modifier = modifier;
        this.onRetry = onRetry;
        this.state = state;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object listScope) {
        if (kind != 3) {
            throw new UnsupportedOperationException("the text-field cursor is drawn by the real foundation");
        }
        gamedetails.GameDetailsComposablesKt.gameDetailItems((LazyListScope) listScope, items, model, u0.o_2.real(modifier), onRetry, state);
        return Unit.INSTANCE;
    }
}
