/*
 * Adapts a two-argument call to composable bodies chosen by `kind`. F checks `kind`, casts its
 * arguments and hands them to render. render builds a column for kind 23 or 27 only, reading list
 * state from `firstCapture` and calling back through `secondCapture`. Each list item gets its own
 * callback that closes over that item, and every other kind throws IllegalStateException.
 */
package app.compose

/**
 * Composable content and callback lambdas that share one class. [kind] picks the body,
 * [firstCapture] and [secondCapture] are the values each body closes over.
 */
class ContentRenderer(
    @JvmField val kind: Int,
    @JvmField val firstCapture: Any?,
    @JvmField val secondCapture: Any?
) : xw.l_2(2), ww.n_2 {

    /**
     * The first argument must be a j0.l_2 and the second a Number, or the casts throw
     * ClassCastException. For the listed kinds the call always returns Unit.
     */
    override fun F(firstArg: Any?, secondArg: Any?): Any? {
        when (kind) {
            // Of the kinds listed here, render only handles 23 and 27. Any other listed kind, for
            // example 2, passes this check and then throws in render's else branch.
            2, 4, 6, 7, 8, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 -> {
                render(firstArg as j0.l_2, (secondArg as Number).toInt())
                return Unit
            }
            // Kinds 0, 1, 3, 5, 9 and the comparison kinds (Compose's own) are in ContentRendererUnbuiltKinds.kt, out of the
            // build: nothing in the app builds them.
            else -> throw IllegalStateException("ContentRenderer kind $kind is not built by the app")
        }
    }

    /**
     * These four shared values are read before the kind is checked. Each branch casts the captures
     * to its own types, so a state of the wrong type throws ClassCastException.
     */
    fun render(composer: j0.l_2, changed: Int) {
        val columnScope = y.b0_2.a
        val startAlignment = u0.a_2.Y
        val empty = j0.k_2.M
        val baseModifier = u0.m_2.M
        when (kind) {
            23 -> {
                // `0xb` masks bits 0, 1 and 3. For example, changed = 2 or 6 gives 2, so w() is
                // checked, and if it is true O() runs and the body returns early. changed = 0 or 1
                // always draws the whole body.
                if ((changed and 0xb) == 2) {
                    val skipping = composer as j0.a0_2
                    if (skipping.w()) {
                        skipping.O()
                        return
                    }
                }
                // Kind 23 needs a SocialsState and a one-argument function. Any other capture
                // types throw here, before anything else is emitted.
                val sheetState = firstCapture as app.socials.SocialsState
                @Suppress("UNCHECKED_CAST")
                val onAction = secondCapture as Function1<Any?, Any?>
                val composerImpl = composer as j0.a0_2
                composerImpl.U(-483455358)
                val measurePolicy = y.z_2.a(y.k_2.c, startAlignment, composerImpl)
                composerImpl.U(-1323940314)
                val density = composerImpl.j(androidx.compose.ui.platform.z0_2.e) as g2.b_2
                val layoutDirection = composerImpl.j(androidx.compose.ui.platform.z0_2.k) as g2.j_2
                val viewConfiguration = composerImpl.j(androidx.compose.ui.platform.z0_2.o) as androidx.compose.ui.platform.a2_2
                val nodeFactory = p1.b_2.b
                val skippableContent = oz.g0_2.q0(baseModifier)
                // When the composer's `a` is not a j0.e_2, j0.b0_2.C() runs before the node is
                // started.
                if (composerImpl.a !is j0.e_2) {
                    j0.b0_2.C()
                }
                composerImpl.X()
                // Which call runs depends on `L`: k receives the node factory, and i0 is called
                // otherwise.
                if (composerImpl.L) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.i0()
                }
                composerImpl.x = false
                // Measure policy, density and layout direction are each passed with their own
                // p1.b_2 key. The view configuration goes in through qi.i_2.h on the next line.
                j0.b0_2.M(composerImpl, measurePolicy, p1.b_2.e)
                j0.b0_2.M(composerImpl, density, p1.b_2.d)
                j0.b0_2.M(composerImpl, layoutDirection, p1.b_2.f)
                skippableContent.o(qi.i_2.h(composerImpl, viewConfiguration, p1.b_2.g, composerImpl), composerImpl, 0)
                composerImpl.U(2058660585)
                composerImpl.U(-1163856341)
                composerImpl.U(-600356419)
                @Suppress("UNCHECKED_CAST")
                for (option in sheetState.socials as List<social.SocialUiModel>) {
                    app.compose.screens.ComposeUiBuilders.renderSocialListItem(option, v.e0_2(27, onAction, option), composerImpl, 8, 0)
                }
                // Kind 27 closes with a different set of flags, (false, false, true, false).
                qi.i_2.x(composerImpl, false, false, false, true)
                composerImpl.p(false)
                composerImpl.p(false)
                return
            }
            27 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as j0.a0_2
                    if (skipping.w()) {
                        skipping.O()
                        return
                    }
                }
                // The column modifier is derived from baseModifier with space_xxlarge and
                // space_large through jb.b_2.M, then passed through y.f1_2.f.
                val spaceLarge = nk.d_2.space_large
                val columnModifier = y.f1_2.f(jb.b_2.M(baseModifier, nk.d_2.space_xxlarge, spaceLarge, composer, 6, 0))
                val sheetState = firstCapture as aq.QuaraNorState
                @Suppress("UNCHECKED_CAST")
                val onAction = secondCapture as Function1<Any?, Any?>
                val composerImpl = composer as j0.a0_2
                composerImpl.U(-483455358)
                val measurePolicy = y.z_2.a(y.k_2.c, startAlignment, composerImpl)
                composerImpl.U(-1323940314)
                val density = composerImpl.j(androidx.compose.ui.platform.z0_2.e) as g2.b_2
                val layoutDirection = composerImpl.j(androidx.compose.ui.platform.z0_2.k) as g2.j_2
                val viewConfiguration = composerImpl.j(androidx.compose.ui.platform.z0_2.o) as androidx.compose.ui.platform.a2_2
                val nodeFactory = p1.b_2.b
                val skippableContent = oz.g0_2.q0(columnModifier)
                if (composerImpl.a !is j0.e_2) {
                    j0.b0_2.C()
                }
                composerImpl.X()
                if (composerImpl.L) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.i0()
                }
                composerImpl.x = false
                j0.b0_2.M(composerImpl, measurePolicy, p1.b_2.e)
                j0.b0_2.M(composerImpl, density, p1.b_2.d)
                j0.b0_2.M(composerImpl, layoutDirection, p1.b_2.f)
                skippableContent.o(qi.i_2.h(composerImpl, viewConfiguration, p1.b_2.g, composerImpl), composerImpl, 0)
                composerImpl.U(2058660585)
                composerImpl.U(-1163856341)
                composerImpl.U(-2026005034)
                // With no links, a full-width, space_xxxlarge-padded icon and the
                // roster_no_sport_links text are drawn instead. The loop below then adds nothing.
                if (sheetState.links.isEmpty()) {
                    val fullWidth = y.f1_2.h(baseModifier, 1.0F)
                    val paddedModifier = jb.b_2.G(nk.d_2.space_xxxlarge, 6, composerImpl, fullWidth)
                    val icNoContent = nk.e_2.ic_no_content
                    val iconSmall = nk.d_2.icon_small
                    wb.a_2.d(
                        paddedModifier, icNoContent, dd.a_2.H0(iconSmall, iconSmall, composerImpl),
                        ce.a_2.M0(nk.i_2.roster_no_sport_links, composerImpl), null, false, composerImpl, 196608, 16
                    )
                }
                composerImpl.p(false)
                composerImpl.U(-2026004513)
                @Suppress("UNCHECKED_CAST")
                for (link in sheetState.links) {
                    // Each link is drawn by d20.e_2.B with its own v.e0_2 of kind 28, which closes
                    // over onAction and that link.
                    d20.e_2.B(link, v.e0_2(28, onAction, link), composerImpl, 8, 0)
                }
                composerImpl.p(false)
                val buttonStyle = zq.m_2.Secondary
                val cancelLabel = ce.a_2.M0(nk.i_2.action_cancel, composerImpl)
                composerImpl.U(-2026004190)
                // The cancel lambda is rebuilt only when e(onAction) reports a change or z()
                // returns the `empty` value. For example, the first pass sees `empty` and builds
                // it with qi.i_2.f(29, …), and later passes with the same onAction reuse the
                // cached one.
                val actionChanged = composerImpl.e(onAction)
                val cached = composerImpl.z()
                val onCancel = (if (actionChanged || cached === empty) qi.i_2.f(29, onAction, composerImpl) else cached) as Function0<*>
                composerImpl.p(false)
                // Only the label and onCancel are passed to the Secondary style's a; every other
                // slot is null.
                buttonStyle.a(null, cancelLabel, null, null, null, null, null, null, onCancel, composerImpl, 805306368, 253)
                qi.i_2.x(composerImpl, false, false, true, false)
                composerImpl.p(false)
                return
            }
            // The other kinds (Compose's own, and the bodies on states no file of the build holds, among them 26, which
            // app.compose.screens.ComposeUiBuilders builds) are in ContentRendererUnbuiltKinds.kt, out of the build.
            else -> throw IllegalStateException("ContentRenderer kind $kind is not built by the app")
        }
    }
}
