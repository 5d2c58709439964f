package fs;

import java.util.List;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.gallery.ui.e1_2;
import app.ui.screens2.ScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The personnel detail screen's body (R8 lambda; readable twin app.ui.screens.PersonnelDetailScreen, not in the build):
 * the pager under the hero, and the toolbar with the title and the back button on top. The selected tab is selectedState.
 */
public final class j_2 implements Function2<Object, Object, Unit> {
    public final fp.l_2 state;
    public final app.ui.compose.w0_2 pagerState;
    public final e1_2 selectedState;
    public final Function1 dispatch;
    public final e1_2 itemsState;
    public final e1_2 headerHeightState;
    public final e1_2 offsetState;
    public final e1_2 alphaState;

    public j_2(fp.l_2 state, app.ui.compose.w0_2 pagerState, e1_2 selectedState, Function1 dispatch, e1_2 itemsState, e1_2 headerHeightState,
            e1_2 offsetState, e1_2 alphaState) {
        this.state = state;
        this.pagerState = pagerState;
        this.selectedState = selectedState;
        this.dispatch = dispatch;
        this.itemsState = itemsState;
        this.headerHeightState = headerHeightState;
        this.offsetState = offsetState;
        this.alphaState = alphaState;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        j0.a0_2 c = j0.a0_2.of(composer);
        Function3<Object, Object, Object, Object> content = (scope, boxComposer, boxChanged) -> {
            j0.a0_2 inner = j0.a0_2.of(boxComposer);
            float headerHeight = ((Number) headerHeightState.getValue()).floatValue();
            float offset = ((Number) offsetState.getValue()).floatValue();
            int selected = ((Number) selectedState.getValue()).intValue();
            Function1 onDismiss = value -> {
                selectedState.setValue(value);
                return Unit.INSTANCE;
            };
            ScreensKt.showPersonnelDetailPager(new y.t_2((BoxScope) scope), state, pagerState, (List) itemsState.getValue(), dispatch, selected, onDismiss,
                    headerHeight, 0.0F, offset, inner, 0);
            ScreensKt.showToolbar(null, state.title, () -> {
                dispatch.invoke(roster.PersonnelDetailAction.Back.INSTANCE);
                return Unit.INSTANCE;
            }, inner, 0, 1);
            return Unit.INSTANCE;
        };
        BoxKt.Box(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), Alignment.Companion.getTopStart(), false, (Function3) content, c.real, 0, 0);
        return Unit.INSTANCE;
    }
}
