/*
 * Stores the settings of a clickable element and, when o is called with a modifier, a composer and
 * an int, returns a modifier from ex.d0_2.l built on u0.m_2.M. That modifier carries a new
 * ClickableNode made from these settings, the indication read through IndicationLocals.indication,
 * and an x.m_2 interaction source.
 */
package app.render2;

import kotlin.jvm.internal.Intrinsics;

public final class ClickableModifier extends xw.l_2 implements ww.o_2 {
    public final boolean enabled;
    public final String contentDescription;
    public final s1.f_2 role;
    public final ww.a_2 onClick;

    public ClickableModifier(boolean enabled, String contentDescription, s1.f_2 role, ww.a_2 onClick) {
        super(3);
        this.enabled = enabled;
        this.contentDescription = contentDescription;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3) {
        u0.o_2 modifier = (u0.o_2) obj;
        j0.l_2 composer = (j0.l_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        j0.a0_2 composerImpl = (j0.a0_2) composer;
        composerImpl.U(-756081143);
        u0.m_2 companion = u0.m_2.M;
        ClickIndication indication = (ClickIndication) composerImpl.j(IndicationLocals.indication);
        composerImpl.U(-492369756);
        Object objRememberedValue = composerImpl.z();
        // The interaction source is whatever composerImpl.z() returns. A new x.m_2 is built and
        // handed to g0 only when z() returns the j0.k_2.M sentinel, so otherwise the same earlier
        // instance goes into the node.
        if (objRememberedValue == j0.k_2.M) {
            objRememberedValue = new x.m_2();
            composerImpl.g0(objRememberedValue);
        }
        composerImpl.p(false);
        x.m_2 interactionSource = (x.m_2) objRememberedValue;
        boolean isEnabled = this.enabled;
        String str = this.contentDescription;
        s1.f_2 roleValue = this.role;
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        ww.a_2 callback = this.onClick;
        Intrinsics.checkNotNullParameter(callback, "onClick");
        // The incoming modifier is only null-checked; the result starts from u0.m_2.M rather than
        // being chained onto it.
        u0.o_2 result = ex.d0_2.l(companion, androidx.compose.ui.platform.t_2.X, new ClickableNode(indication, interactionSource, roleValue, str, callback, isEnabled));
        composerImpl.p(false);
        return result;
    }
}
