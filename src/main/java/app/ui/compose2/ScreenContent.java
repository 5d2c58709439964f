/*
 * Composes a column that holds a box built from borderColor with a text field inside, followed by
 * an optional error line. invoke returns at once through skipToGroupEnd when the flags mask to 2
 * and the composer is skipping. Otherwise it builds each layout node by hand in a fixed order: it
 * consumes density, layout direction and view configuration, checks the applier, creates or reuses
 * the node, and then sets the measure policy and those values. The field's focus callback is
 * remembered per state value, and every keyboard action runs the position callback.
 */
package app.ui.compose2;

import androidx.compose.ui.text.input.VisualTransformation;

import androidx.compose.runtime.Composer;
import app.gallery.ui.ComposerImpl;
import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.z0_2;

import app.R;
import app.ui.labels.LabelContent;
import app.ui.theme.FieldColorsKt;
import app.ui.ComposeHelpers;

import screens.j1_2;
import androidx.compose.foundation.text.KeyboardActions;
import screens.x0_2;

import app.routing.i4_2;
import app.routing.o0_2;
import app.routing.v3_2;

import app.gallery.ui.e1_2;
import app.gallery.ui.s2_2;

import lookup.ResourceLookup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n1.g0_2;

import y.f1_2;

import z0.h0;

public final class ScreenContent extends Lambda implements Function2 {
    public final long borderColor;
    public final boolean hasError;
    /**
     * Error text shown under the field when hasError is true.
     */
    public final String message;
    /**
     * Key for the remembered focus callback, which is rebuilt when impl.changed reports a
     * different value.
     */
    public final e1_2 state;
    public final int minLines;
    public final int maxLines;
    public final int cursor;
    /**
     * Runs for all six keyboard actions of the field and must not be null.
     */
    public final Function1 position;
    public final String text;
    public final Function1 value;
    public final Function2 section;
    public final VisualTransformation shape;
    public final int flags;
    public final String tag;

    public ScreenContent(long borderColor, boolean hasError, String message, e1_2 state, int minLines, int maxLines, int cursor, Function1 position, String text, Function1 value, Function2 section, VisualTransformation shape, int flags, String tag) {
        super(2);
        this.borderColor = borderColor;
        this.hasError = hasError;
        this.message = message;
        this.state = state;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.cursor = cursor;
        this.position = position;
        this.text = text;
        this.value = value;
        this.section = section;
        this.shape = shape;
        this.flags = flags;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ComposerImpl skipCheck;
        if ((((Number) object2).intValue() & 0xb) == 2 && (skipCheck = (ComposerImpl) composer).getSkipping()) {
            skipCheck.skipToGroupEnd();
        } else {
            String currentText = text;
            Function1 currentValue = value;
            Function2 currentSection = section;
            VisualTransformation currentShape = shape;
            int currentFlags = flags;
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(-483455358);
            u0.m_2 modifier = u0.m_2.M;
            g0_2 columnPolicy = y.z_2.a(y.k_2.c, u0.a_2.Y, impl);
            impl.startReplaceableGroup(-1323940314);
            s2_2 densityLocal = z0_2.e;
            g2.b_2 density = (g2.b_2) impl.consume(densityLocal);
            s2_2 layoutDirectionLocal = z0_2.k;
            g2.j_2 layoutDirection = (g2.j_2) impl.consume(layoutDirectionLocal);
            s2_2 viewConfigurationLocal = z0_2.o;
            a2_2 viewConfiguration = (a2_2) impl.consume(viewConfigurationLocal);
            p1.c_2.B.getClass();
            p1.d_2 nodeFactory = p1.b_2.b;
            q0.b_2 columnContent = oz.g0_2.q0(modifier);
            // Computed once and reused for the box node, so the applier type is tested only here.
            // Any other applier leads to j0.b0_2.C() and then throw null, so no node is built.
            boolean validApplier = impl.a instanceof j0.e_2;
            if (!validApplier) {
                j0.b0_2.C();
                throw null;
            }
            impl.X();
            // impl.L chooses between creating a new node from nodeFactory and calling i0() on the
            // existing one, and the setters below run after either path.
            if (impl.L) {
                impl.k(nodeFactory);
            } else {
                impl.i0();
            }
            impl.x = false;
            p1.a_2 setMeasurePolicy = p1.b_2.e;
            // Each j0.b0_2.M call pairs a value with its setter, while the view configuration goes
            // through updateViewConfiguration. The box below reuses the same setters with its own
            // values.
            j0.b0_2.M(impl, columnPolicy, setMeasurePolicy);
            p1.a_2 setDensity = p1.b_2.d;
            j0.b0_2.M(impl, density, setDensity);
            p1.a_2 setLayoutDirection = p1.b_2.f;
            j0.b0_2.M(impl, layoutDirection, setLayoutDirection);
            p1.a_2 setViewConfiguration = p1.b_2.g;
            ResourceLookup.materialize(0, columnContent, ResourceLookup.updateViewConfiguration(impl, viewConfiguration, setViewConfiguration, impl), impl, 2058660585);
            impl.startReplaceableGroup(-1163856341);
            long color;
            // Wraps the plain modifier with 1, a z0.h0 of borderColor and d0.h_2.a(4). The color
            // copy also feeds FieldColorsKt.fieldColors below.
            u0.o_2 borderModifier = qt.e_2.s(1, modifier, new h0(color = borderColor), d0.h_2.a(4));
            impl.startReplaceableGroup(733328855);
            g0_2 boxPolicy = y.s_2.c(u0.a_2.M, false, impl);
            impl.startReplaceableGroup(-1323940314);
            // The box consumes the same three locals again, so it reads their current values at
            // this point.
            g2.b_2 boxDensity = (g2.b_2) impl.consume(densityLocal);
            g2.j_2 boxLayoutDirection = (g2.j_2) impl.consume(layoutDirectionLocal);
            a2_2 boxViewConfiguration = (a2_2) impl.consume(viewConfigurationLocal);
            q0.b_2 boxContent = oz.g0_2.q0(borderModifier);
            if (!validApplier) {
                j0.b0_2.C();
                throw null;
            }
            impl.X();
            if (impl.L) {
                impl.k(nodeFactory);
            } else {
                impl.i0();
            }
            impl.x = false;
            j0.b0_2.M(impl, boxPolicy, setMeasurePolicy);
            j0.b0_2.M(impl, boxDensity, setDensity);
            j0.b0_2.M(impl, boxLayoutDirection, setLayoutDirection);
            ResourceLookup.materialize(0, boxContent, ResourceLookup.updateViewConfiguration(impl, boxViewConfiguration, setViewConfiguration, impl), impl, 2058660585);
            impl.startReplaceableGroup(-2137368960);
            u0.o_2 fillModifier = f1_2.h(modifier, 1.0F);
            impl.startReplaceableGroup(-1341992349);
            e1_2 focusState = state;
            boolean stateChanged = impl.changed(focusState);
            Object remembered = impl.z();
            // A new v.f0_2 is built when state differs from the last composition or the slot still
            // holds the j0.k_2.M marker. Otherwise the stored callback is reused.
            if (stateChanged || remembered == j0.k_2.M) {
                remembered = new v.f0_2(4, focusState);
                impl.g0(remembered);
            }
            Function1 onFocusChanged = (Function1) remembered;
            impl.p(false);
            u0.o_2 fieldModifier = c8.f_2.D(fillModifier, onFocusChanged);
            v3_2 defaults = v3_2.a;
            o0_2 colors = FieldColorsKt.fieldColors(color, impl, 6);
            u1.z_2 textStyle = new u1.z_2(0L, 0L, z1.z_2.S, null, null, 0L, null, null, 0L, 262139);
            // minLines, maxLines and cursor fill the first three slots of x0_2, in that order, and
            // 2 is fixed as the last.
            x0_2 keyboardOptions = new x0_2(minLines, maxLines, cursor, 2);
            Function1 onAny = position;
            Intrinsics.checkNotNullParameter(onAny, "onAny");
            KeyboardActions keyboardActions = new KeyboardActions(onAny, onAny, onAny, onAny, onAny, onAny);
            // The label is a LabelContent over tag, wrapped by j1_2.f0 with its own key. The field
            // takes the captured text, value callback, section and shape, along with the
            // remembered focus modifier.
            i4_2.a(currentText, currentValue, fieldModifier, false, false, textStyle, j1_2.f0(impl, -392277750, new LabelContent(tag, 6)), null, null, currentSection, false,
                    currentShape, keyboardOptions, keyboardActions, false, currentFlags, null, null, colors, impl, 1769472, 0, 214424);
            ResourceLookup.endGroups(impl, false, false, true, false);
            impl.p(false);
            impl.startReplaceableGroup(162589003);
            // The error line is composed only when hasError is set. The group around it is started
            // and ended either way, so the group structure matches in both states.
            if (hasError) {
                ObserverAction error = ObserverAction.Error;
                // Padded by R.dimen.space_large on one side, with the other three sides passed as
                // null.
                u0.o_2 errorModifier = ComposeHelpers.paddingRes(modifier, R.dimen.space_large, null, null, null, impl, 6, 14);
                String errorMessage = message;
                // A null message becomes "", so show always receives a non-null string.
                error.show(errorModifier, errorMessage == null ? "" : errorMessage, null, null, null, null, null, null, null, impl, 805306368, 508);
            }
            ResourceLookup.endGroups(impl, false, false, false, true);
            impl.p(false);
            impl.p(false);
        }
        return Unit.INSTANCE;
    }
}
