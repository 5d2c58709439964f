// The first commit's app/compose/ContentRenderer.kt less what the build runs (kind 23, the player socials sheet, and 27, the sport links sheet): the
// inline kinds 0, 1, 3, 5 and 9 and the composable kinds of Compose's own (a lazy item, a popup, a sheet layout, vector
// groups ...) and the bodies on states that no file of the build holds (26 and the others); nothing in the app builds
// them. Moved here unchanged, out of the build (app/left-out.txt).
package app.compose

// The members of ContentRenderer, whose kind and captures (firstCapture, secondCapture) these read.
class ContentRendererUnbuiltKinds {

    /**
     * Builds a kind 1 instance; the consumer is passed ahead of the offset because kind 1 of F
     * casts firstCapture to y1_2 and secondCapture to xw.u_2.
     */
    constructor(offset: xw.u_2, consumer: y1_2) : this(1, consumer, offset)

    /**
     * Kind 2. It finds the item's current index by its key (item.a) in the provider's index map
     * and writes that index back into item.c, so a later pass can fall back on it. It draws the
     * provider's content only when that position is still in range and still holds the same key.
     * The d.j(group) call closes after the range check on every path, and j0.b0_2.c runs last.
     */
    private fun renderLazyItem(composer: j0.l_2, changed: Int) {
        // Every kind drawn through render starts with this guard. Only bits 0, 1 and 3 of changed
        // are kept, so changed = 2 or 6 passes while 3 or 10 does not. When it passes and
        // skipping.w() is true, skipping.O() is called and the method returns without drawing.
        if ((changed and 0xb) == 2) {
            val skipping = composer as j0.a0_2
            if (skipping.w()) {
                skipping.O()
                return
            }
        }
        val factory = firstCapture as a0.d_2
        // The provider is read from factory.b.g() and cast twice, first to z.t_2 and then to
        // z.u_2; its a.value holds the index map used just below.
        val provider = factory.b.g() as z.t_2 as z.u_2
        val indexMap = (provider.a.value as z.y_2).d
        val item = secondCapture as a0.c_2
        // A key that is not in the map gives null here rather than an exception, and the branch
        // below handles that case.
        val index = indexMap[item.a] as Int?
        val position: Int
        // If the key is found, its fresh index is stored in item.c and used. If it is not found,
        // the index kept in item.c from an earlier pass is used instead, so with item.c holding 4
        // the position is 4.
        if (index != null) {
            item.c.value = index
            position = index
        } else {
            position = (item.c.value as Number).toInt()
        }
        val composerImpl = composer as j0.a0_2
        // Group -715769699 is opened before the range check and closed by p(false) after it, so it
        // is closed whether or not anything was drawn.
        composerImpl.U(-715769699)
        // Both checks guard against a stale index. With provider.b() = 5, position 7 draws
        // nothing, and so does a position whose key c(position) now belongs to another item.
        if (position < provider.b()) {
            val key = provider.c(position)
            if (key == item.a) {
                val saveableHolder = factory.a
                // The content for this position is built from the provider, the position and tag
                // 1. It is handed to the holder in factory.a along with the key, with the fixed
                // changed value 568.
                val content = e0.j1_2.f0(composer, -1238863364, u.l0_2(provider, position, 1))
                (saveableHolder as r0.l_2).a(key, content, composer, 568)
            }
        }
        composerImpl.p(false)
        // This runs on every path past the guard, after the group is closed. It is passed item.a
        // and a t.s_2 built from the item with tag 14.
        j0.b0_2.c(item.a, t.s_2(item, 14), composer)
    }

    /**
     * Kind 4. After the skip guard it passes firstCapture to ak.e_2.v and draws nothing itself.
     */
    private fun failRender(composer: j0.l_2, changed: Int) {
        if ((changed and 0xb) == 2) {
            val skipping = composer as j0.a0_2
            if (skipping.w()) {
                skipping.O()
                return
            }
        }
        ak.e_2.v(firstCapture)
    }

    /**
     * Kind 6. It calls the captured content's r with the g and h fields of the placeable's T, the
     * composer and a changed value of 0.
     */
    private fun renderSized(composer: j0.l_2, changed: Int) {
        if ((changed and 0xb) == 2) {
            val skipping = composer as j0.a0_2
            if (skipping.w()) {
                skipping.O()
                return
            }
        }
        val content = firstCapture as ww.p_2
        val placeable = secondCapture as d1.n1_2
        content.r(placeable.T.g, placeable.T.h, composer, 0)
    }

    /**
     * Kind 7. It hands the captured d1 object, cast to j1_2, and the Map in secondCapture to
     * g00.f_2.e with the flags 64 and 0.
     */
    private fun renderVectorGroup(composer: j0.l_2, changed: Int) {
        if ((changed and 0xb) == 2) {
            val skipping = composer as j0.a0_2
            if (skipping.w()) {
                skipping.O()
                return
            }
        }
        g00.f_2.e((firstCapture as d1.l1_2) as d1.j1_2, secondCapture as Map<*, *>, composer, 64, 0)
    }

    /**
     * Kind 8. The boolean in the captured state's e.value picks the path. When true, the captured
     * content is drawn. When false and L is not set, either N() is called or, if f(active)
     * returned true, every slot of every group from reader.g up to reader.h is scanned.
     */
    private fun renderReusableContent(composer: j0.l_2, changed: Int) {
        if ((changed and 0xb) == 2) {
            val skipping = composer as j0.a0_2
            if (skipping.w()) {
                skipping.O()
                return
            }
        }
        val active = (firstCapture as n1.z_2).e.value as Boolean
        val content = secondCapture as ww.n_2
        val composerImpl = composer as j0.a0_2
        composerImpl.W(active)
        // The result is kept before branching because only the inactive path reads it, where it
        // chooses between N() and the slot walk.
        val activeChanged = composerImpl.f(active)
        if (active) {
            content.F(composer, 0)
        } else {
            // On the inactive path, composerImpl.l must be 0; any other value sends the message to
            // j0.b0_2.v.
            if (composerImpl.l != 0) {
                j0.b0_2.v("No nodes can be emitted before calling dactivateToEndGroup".toString())
            }
            // None of the inactive work runs while L is true; the method then goes straight on to
            // the x/y check and the closing p(false).
            if (!composerImpl.L) {
                if (!activeChanged) {
                    composerImpl.N()
                } else {
                    val reader = composerImpl.D
                    val startGroup = reader.g
                    val endGroup = reader.h
                    // Release remembered observers and recompose scopes of every slot in the group
                    for (group in startGroup until endGroup) {
                        val groupReader = composerImpl.D
                        // A group's slots start at the index j0.b0_2.s reads from the reader's b
                        // for that group.
                        val slotStart = j0.b0_2.s(groupReader.b, group)
                        val nextGroup = group + 1
                        val table = groupReader.a
                        // Each group takes five ints in M, and the one at group*5+4 is where its
                        // slots start, so a group's slots end where the next group's begin. For
                        // group 3 the end is M[4*5+4] = M[24]. The last group, where nextGroup
                        // reaches N, ends at P instead.
                        val slotEnd = if (nextGroup < table.N) table.M[nextGroup * 5 + 4] else table.P
                        for (slot in slotStart until slotEnd) {
                            // slotIndex is the slot's offset within its group: slot 12 in a group
                            // starting at 10 gives 2.
                            val slotIndex = slot - slotStart
                            val slotValue = groupReader.d[slot]
                            // Only two slot types are acted on, and any other value is left alone.
                            // Both paths move D to the group and build a j0.q_2 from the value,
                            // group, offset and a tag (0 for y1_2, 1 for p1_2). Each then calls
                            // C(false) and passes the change to G.
                            if (slotValue is j0.y1_2) {
                                composerImpl.D.j(group)
                                val change = j0.q_2(slotValue, group, slotIndex, 0)
                                composerImpl.C(false)
                                composerImpl.G(change)
                            } else if (slotValue is j0.p1_2) {
                                val owner = slotValue.b
                                // For a p1_2 whose b is set, Z on that owner becomes true and b, f
                                // and g are cleared. A second visit therefore finds b null and
                                // leaves the owner untouched, but the change is still built.
                                if (owner != null) {
                                    owner.Z = true
                                    slotValue.b = null
                                    slotValue.f = null
                                    slotValue.g = null
                                }
                                composerImpl.D.j(group)
                                val change = j0.q_2(slotValue, group, slotIndex, 1)
                                composerImpl.C(false)
                                composerImpl.G(change)
                            }
                        }
                    }
                    // After the walk, r gets the same start and end together with composerImpl.r.
                    // D is then moved back to startGroup before l() is called.
                    j0.b0_2.r(startGroup, endGroup, composerImpl.r)
                    composerImpl.D.j(startGroup)
                    composerImpl.D.l()
                }
            }
        }
        // This runs on both the active and inactive paths. When x is set and D.i has reached y, y
        // goes back to -1 and x to false, so the pair is reset only once.
        if (composerImpl.x && composerImpl.D.i == composerImpl.y) {
            composerImpl.y = -1
            composerImpl.x = false
        }
        composerImpl.p(false)
    }

    /**
     * Kind 10. It builds a node whose modifier comes from the captured layout, sets its four
     * values and draws the content in secondCapture inside it.
     */
    private fun renderPopup(composer: j0.l_2, changed: Int) {
        if ((changed and 0xb) == 2) {
            val skipping = composer as j0.a0_2
            if (skipping.w()) {
                skipping.O()
                return
            }
        }
        val popupLayout = firstCapture as i2.w_2
        // The last argument is 1.0F when the layout's canCalculatePosition is true and 0.0F
        // otherwise; for example, a layout that cannot yet calculate its position gets 0.0F.
        val popupModifier = g00.f_2.i(
            xw.j_2.s(xw.j_2.v(u0.m_2.M, false, i2.l_2.N), i2.i_2(popupLayout, 1)),
            if (popupLayout.canCalculatePosition) 1.0F else 0.0F
        )
        // The content wraps the state in secondCapture with tag 2 and is keyed 606497925, and it
        // is drawn only after the node's values are set.
        val content = e0.j1_2.f0(composer, 606497925, i2.b_2(secondCapture as j0.r2_2, 2))
        val composerImpl = composer as j0.a0_2
        composerImpl.U(1406149896)
        val measurePolicy = i2.n_2.a
        composerImpl.U(-1323940314)
        // These three reads use the z0_2 entries e, k and o, cast to g2.b_2, g2.j_2 and a2_2.
        // Kinds 16, 18, 20, 24 and 26 read the same three before their own nodes.
        val density = composerImpl.j(androidx.compose.ui.platform.z0_2.e) as g2.b_2
        val layoutDirection = composerImpl.j(androidx.compose.ui.platform.z0_2.k) as g2.j_2
        val viewConfiguration = composerImpl.j(androidx.compose.ui.platform.z0_2.o) as androidx.compose.ui.platform.a2_2
        val nodeFactory = p1.b_2.b
        val skippableContent = oz.g0_2.q0(popupModifier)
        // If composerImpl.a is not a j0.e_2, j0.b0_2.C() is called before any node work.
        if (composerImpl.a !is j0.e_2) {
            j0.b0_2.C()
        }
        composerImpl.X()
        // L chooses between k(nodeFactory) and i0(), and x is set to false on either path.
        if (composerImpl.L) {
            composerImpl.k(nodeFactory)
        } else {
            composerImpl.i0()
        }
        composerImpl.x = false
        // The four values are set in a fixed order, each with its own p1.b_2 setter: e for the
        // measure policy, d for density, f for layout direction and g for view configuration.
        j0.b0_2.M(composer, measurePolicy, p1.b_2.e)
        j0.b0_2.M(composer, density, p1.b_2.d)
        j0.b0_2.M(composer, layoutDirection, p1.b_2.f)
        j0.b0_2.M(composer, viewConfiguration, p1.b_2.g)
        composerImpl.o()
        skippableContent.o(j0.b2_2(composer), composer, 0)
        composerImpl.U(2058660585)
        content.F(composer, 6)
        // This closing call takes the flags false, true, false, false, while the column kinds in
        // render pass false, false, true, false.
        qi.i_2.x(composerImpl, false, true, false, false)
    }

    /**
     * Kind 11. It reads a top inset, then picks how to draw the captured sheet from the ordinal of
     * sheet.i0(). Ordinals 0 and 2 use l with y.m0_2(8) and y.m0_2(10). Ordinal 1 pads by topInset
     * through R0, 3 uses d1(), 4 calls sheet.g0 with only the state, and any other ordinal draws
     * nothing.
     */
    private fun renderSheetLayout(composer: j0.l_2, changed: Int) {
        if ((changed and 0xb) == 2) {
            val skipping = composer as j0.a0_2
            if (skipping.w()) {
                skipping.O()
                return
            }
        }
        val composerImpl = composer as j0.a0_2
        // The insets are read inside their own group -2026663876, which is closed before density
        // is read.
        composerImpl.U(-2026663876)
        val insets = y.c0_2.c(composerImpl)
        composerImpl.p(false)
        val density = composerImpl.j(androidx.compose.ui.platform.z0_2.e) as g2.b_2
        // topInset is the insets' k.b(density) passed through W0 with the composer, and only
        // ordinal 1 uses it.
        val topInset = dd.a_2.W0(insets.k.b(density), composer)
        val sheet = firstCapture as pk.e_2
        val ordinal = sheet.i0().ordinal
        val baseModifier = u0.m_2.M
        val inspectorInfo = androidx.compose.ui.platform.t_2.X
        val uiState = secondCapture
        // Each ordinal opens a group with its own key and closes it, so the branches never share a
        // group. In every drawing branch the captured state is cast to j0.r2_2 and its value to
        // el.y_2.
        when (ordinal) {
            0 -> {
                composerImpl.U(749442495)
                pk.e_2.h0(sheet, ex.d0_2.l(baseModifier, inspectorInfo, y.m0_2(8)), (uiState as j0.r2_2).value as el.y_2, composer, 0)
                composerImpl.p(false)
            }
            1 -> {
                composerImpl.U(749442960)
                pk.e_2.h0(sheet, e0.j1_2.R0(baseModifier, 0.0F, topInset, 0.0F, 0.0F, 13), (uiState as j0.r2_2).value as el.y_2, composer, 0)
                composerImpl.p(false)
            }
            2 -> {
                composerImpl.U(749442653)
                pk.e_2.h0(sheet, ex.d0_2.l(baseModifier, inspectorInfo, y.m0_2(10)), (uiState as j0.r2_2).value as el.y_2, composer, 0)
                composerImpl.p(false)
            }
            3 -> {
                composerImpl.U(749442809)
                pk.e_2.h0(sheet, e0.j1_2.d1(), (uiState as j0.r2_2).value as el.y_2, composer, 0)
                composerImpl.p(false)
            }
            4 -> {
                composerImpl.U(749443111)
                sheet.g0((uiState as j0.r2_2).value as el.y_2, composer, 0)
                composerImpl.p(false)
            }
            else -> {
                composerImpl.U(749443153)
                composerImpl.p(false)
            }
        }
    }

    /**
     * Kind 12 follows kind 11 over a pk.g_2 screen and its d0() ordinal. The difference is that
     * ordinal 4 still calls pk.g_2.b0, with the bare base modifier and changed 6.
     */
    private fun renderScreenLayout(composer: j0.l_2, changed: Int) {
        if ((changed and 0xb) == 2) {
            val skipping = composer as j0.a0_2
            if (skipping.w()) {
                skipping.O()
                return
            }
        }
        val composerImpl = composer as j0.a0_2
        composerImpl.U(-2026663876)
        val insets = y.c0_2.c(composerImpl)
        composerImpl.p(false)
        val density = composerImpl.j(androidx.compose.ui.platform.z0_2.e) as g2.b_2
        val topInset = dd.a_2.W0(insets.k.b(density), composer)
        val screen = firstCapture as pk.g_2
        val ordinal = screen.d0().ordinal
        val baseModifier = u0.m_2.M
        val inspectorInfo = androidx.compose.ui.platform.t_2.X
        val uiState = secondCapture
        when (ordinal) {
            0 -> {
                composerImpl.U(-1479226261)
                pk.g_2.b0(screen, ex.d0_2.l(baseModifier, inspectorInfo, y.m0_2(8)), (uiState as j0.r2_2).value as el.y_2, composer, 0)
                composerImpl.p(false)
            }
            1 -> {
                composerImpl.U(-1479225796)
                pk.g_2.b0(screen, e0.j1_2.R0(baseModifier, 0.0F, topInset, 0.0F, 0.0F, 13), (uiState as j0.r2_2).value as el.y_2, composer, 0)
                composerImpl.p(false)
            }
            2 -> {
                composerImpl.U(-1479226103)
                pk.g_2.b0(screen, ex.d0_2.l(baseModifier, inspectorInfo, y.m0_2(10)), (uiState as j0.r2_2).value as el.y_2, composer, 0)
                composerImpl.p(false)
            }
            3 -> {
                composerImpl.U(-1479225947)
                pk.g_2.b0(screen, e0.j1_2.d1(), (uiState as j0.r2_2).value as el.y_2, composer, 0)
                composerImpl.p(false)
            }
            4 -> {
                composerImpl.U(-1479225645)
                pk.g_2.b0(screen, baseModifier, (uiState as j0.r2_2).value as el.y_2, composer, 6)
                composerImpl.p(false)
            }
            else -> {
                composerImpl.U(-1479225512)
                composerImpl.p(false)
            }
        }
    }

    /**
     * Kind 14. It draws a Primary button whose label is the String in firstCapture and whose click
     * is the ww.a_2 in secondCapture. The modifier comes from N with space applied, and the masks
     * are 805306368 and 252.
     */
    private fun renderPrimaryButton(composer: j0.l_2, changed: Int) {
        if ((changed and 0xb) == 2) {
            val skipping = composer as j0.a0_2
            if (skipping.w()) {
                skipping.O()
                return
            }
        }
        zq.m_2.Primary.a(
            jb.b_2.N(u0.m_2.M, null, null, null, nk.d_2.space, composer, 6, 7), firstCapture as String, null, null, null,
            null, null, null, secondCapture as ww.a_2, composer, 805306368, 252
        )
    }


    /**
     * This is the two-argument entry. Kinds 0 and 1 return Unit, kind 3 returns the measure
     * result, kind 5 returns the built map and kind 9 returns the last provider. Every other kind
     * falls through to the equality test at the end and returns a Boolean.
     */
    override fun F(firstArg: Any?, secondArg: Any?): Any? {
        when (kind) {
            0 -> {
                // Kind 0. The event goes to ce.a_2.i with the captured l1.c_2 before event.a() is
                // called. The float is then stored in the offset's M.
                val event = firstArg as k1.r_2
                val value = (secondArg as Number).toFloat()
                ce.a_2.i(firstCapture as l1.c_2, event)
                event.a()
                (secondCapture as xw.u_2).M = value
                return Unit
            }
            1 -> {
                // Kind 1. Only the first float is used. M moves by whatever the consumer's a
                // returns for the distance from the current M. With M = 10 and value = 25, a(15)
                // returning 15 gives M = 25, and returning 5 gives M = 15.
                val value = (firstArg as Number).toFloat()
                (secondArg as Number).toFloat()
                val offset = secondCapture as xw.u_2
                val previous = offset.M
                offset.M = (firstCapture as y1_2).a(value - previous) + previous
                return Unit
            }
            3 -> {
                val scope = firstArg as n1.a0_2
                val constraints = (secondArg as g2.a_2).a
                val factory = firstCapture as a0.d_2
                // Cached measurables are only valid for the same scope and constraints
                if (scope != factory.d || !g2.a_2.b(constraints, factory.e)) {
                    factory.d = scope
                    factory.e = constraints
                    factory.c.clear()
                }
                // The captured measure content runs with a scope built from the factory and the
                // scope argument, and the constraints are rewrapped in g2.a_2. Its result is cast
                // to n1.h0.
                val measureScope = a0.f_2(factory, scope)
                return (secondCapture as ww.n_2).F(measureScope, g2.a_2(constraints)) as n1.h0
            }
            // Kind 5. It builds a map starting from an empty one. Groups 935231726 and 721128344
            // are opened first and closed by the two p(false) calls after the loop.
            5 -> {
                val composer = firstArg as j0.l_2
                (secondArg as Number).toInt()
                val composerImpl = composer as j0.a0_2
                composerImpl.U(935231726)
                @Suppress("UNCHECKED_CAST")
                val providedValues = firstCapture as Array<j0.o1_2>
                val parentScope = secondCapture as l0.e_2
                composerImpl.U(721128344)
                val emptyMap = mh.e_2.e()
                val builder = n0.e_2(emptyMap)
                // Each provided value gets its own group 680852989, closed at the end of its pass.
                // When c is false, the local is put only if parentScope lacks it; when c is true,
                // it is always put. With parentScope holding A, a provided A with c false is
                // skipped, while one with c true is added.
                for (provided in providedValues) {
                    composerImpl.U(680852989)
                    val canOverride = provided.c
                    val local = provided.a
                    if (!canOverride) {
                        if (!parentScope.containsKey(local)) {
                            builder.put(local, local.a(provided.b, composerImpl))
                        }
                    } else {
                        builder.put(local, local.a(provided.b, composerImpl))
                    }
                    composerImpl.p(false)
                }
                val scope = builder.a()
                composerImpl.p(false)
                composerImpl.p(false)
                return scope
            }
            // Kind 9. It links one modifier into a chain that starts at the provider in firstArg.
            // Both type checks run, so a modifier that is both an o1.a_2 and an o1.b_2 first gets
            // a consumer registered on the old lastProvider, then a provider of its own.
            9 -> {
                var lastProvider = firstArg as p1.h0
                val mod = secondArg as u0.n_2
                if (mod is o1.a_2) {
                    firstCapture as p1.v_2
                    val reusable = secondCapture as k0.f_2
                    val size = reusable.O
                    // The search compares each entry's N with mod by identity (===), so an equal
                    // but distinct modifier object is not reused. An empty list leaves the index
                    // at -1.
                    var index = -1
                    if (size > 0) {
                        val items = reusable.M
                        var position = 0
                        do {
                            if ((items[position] as p1.g0_2).N === mod) {
                                index = position
                                break
                            }
                        } while (++position < size)
                    }
                    val consumer: p1.g0_2
                    // If nothing matched, a new g0_2 is made for the current provider. A match is
                    // taken out of the list with o(index), and its M is pointed at lastProvider
                    // before it is registered with lastProvider.R.b.
                    if (index < 0) {
                        consumer = p1.g0_2(lastProvider, mod)
                    } else {
                        consumer = reusable.o(index) as p1.g0_2
                        consumer.M = lastProvider
                    }
                    lastProvider.R.b(consumer)
                }
                if (mod is o1.b_2) {
                    val node = firstCapture as p1.v_2
                    var provider = lastProvider.O
                    // This walks the O chain below lastProvider for a provider whose N is mod
                    // (identity). If none is found, a new p1.h0 is made on the captured node.
                    while (provider != null && provider.N !== mod) {
                        provider = provider.O
                    }
                    if (provider == null) {
                        provider = p1.h0(node, mod)
                    } else {
                        // Unlink the reused provider from its old position
                        val previous = provider.P
                        // The found provider is unlinked before being re-linked. For a chain L, X,
                        // Y with Y matching, X.O takes Y's old O, and then the splice below makes
                        // the chain L, Y, X with Y returned.
                        if (previous != null) {
                            previous.O = provider.O
                        }
                        val next = provider.O
                        if (next != null) {
                            next.P = previous
                        }
                    }
                    // The provider is spliced in directly after lastProvider, with its O and P and
                    // its neighbours' links updated. It then becomes lastProvider, so the next
                    // modifier links after it.
                    provider.O = lastProvider.O
                    val following = lastProvider.O
                    if (following != null) {
                        following.P = provider
                    }
                    lastProvider.O = provider
                    provider.P = lastProvider
                    lastProvider = provider
                }
                return lastProvider
            }
            else -> {
                // For any other kind, the result is true only when firstArg equals firstCapture
                // and secondArg equals secondCapture, both compared with ==.
                val left = firstArg as nx.k_2
                val right = secondArg as nx.k_2
                return left == (firstCapture as nx.b_2) && right == (secondCapture as nx.b_2)
            }
        }
    }


    /**
     * This is the drawing entry. Kinds that have their own method are sent there and return. Kind
     * 13 and kinds 15 to 26 are written out here, and any other kind reaches the upcoming-events
     * count at the end. The four values read first are shared by the written-out kinds.
     */
    fun render(composer: j0.l_2, changed: Int) {
        val columnScope = y.b0_2.a
        val startAlignment = u0.a_2.Y
        val empty = j0.k_2.M
        val baseModifier = u0.m_2.M
        when (kind) {
            2 -> {
                renderLazyItem(composer, changed)
                return
            }
            4 -> {
                failRender(composer, changed)
                return
            }
            6 -> {
                renderSized(composer, changed)
                return
            }
            7 -> {
                renderVectorGroup(composer, changed)
                return
            }
            8 -> {
                renderReusableContent(composer, changed)
                return
            }
            10 -> {
                renderPopup(composer, changed)
                return
            }
            11 -> {
                renderSheetLayout(composer, changed)
                return
            }
            12 -> {
                renderScreenLayout(composer, changed)
                return
            }
            13 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as j0.a0_2
                    if (skipping.w()) {
                        skipping.O()
                        return
                    }
                }
                // Kind 13. The option in firstCapture gives the checked flag from c. The click is
                // a v.e0_2 with tag 10 built from the onAction in secondCapture and the option.
                val option = firstCapture as ao.a_2
                val checked = option.c
                d10.b_2.k(0, 2, composer, null, v.e0_2(10, secondCapture as ww.k_2, option), checked)
                return
            }
            14 -> {
                renderPrimaryButton(composer, changed)
                return
            }
            15 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as j0.a0_2
                    if (skipping.w()) {
                        skipping.O()
                        return
                    }
                }
                // Kind 15. The title comes from item.c. media may be null, in which case both its
                // a and its b reach rk.a_2.z as null.
                val item = firstCapture as go.k_2
                val title = item.c
                val media = item.e
                val subtitle = media?.b
                rk.a_2.z(title, media?.a, subtitle, secondCapture as ww.k_2, null, composer, 0, 16)
                return
            }
            16 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as j0.a0_2
                    if (skipping.w()) {
                        skipping.O()
                        return
                    }
                }
                // Kind 16. It draws a column padded with space_xxlarge and space_large. While
                // sheetState.a is true only ag.a_2.m is drawn. Otherwise the options from
                // sheetState.b come first and a Secondary cancel button follows.
                val spaceLarge = nk.d_2.space_large
                val columnModifier = y.f1_2.f(jb.b_2.M(baseModifier, nk.d_2.space_xxlarge, spaceLarge, composer, 6, 0))
                val sheetState = firstCapture as aq.p_2
                val onAction = secondCapture as ww.k_2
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
                if (sheetState.a) {
                    composerImpl.U(-158842817)
                    ag.a_2.m(null, 0L, composerImpl, 0, 3)
                    composerImpl.p(false)
                } else {
                    composerImpl.U(-158842765)
                    ag.a_2.E(columnScope, sheetState.b, onAction, composerImpl, 70)
                    val buttonStyle = zq.m_2.Secondary
                    val cancelLabel = ce.a_2.M0(nk.i_2.action_cancel, composerImpl)
                    composerImpl.U(122462556)
                    // The cancel text colour colorPrimaryOnShade is read in its own group and
                    // boxed as z0.p_2 before the button is drawn.
                    val textColor = g00.f_2.p(nk.c_2.colorPrimaryOnShade, composerImpl)
                    composerImpl.p(false)
                    val color = z0.p_2(textColor)
                    composerImpl.U(-158842569)
                    // A new cancel callback is built with qi.i_2.r(15, onAction) when e(onAction)
                    // is true or z() returns the empty marker; otherwise the object z() gave back
                    // is reused. On the first pass z() gives the marker, so it is always built
                    // then.
                    val actionChanged = composerImpl.e(onAction)
                    val cached = composerImpl.z()
                    val onCancel = (if (actionChanged || cached === empty) qi.i_2.r(15, onAction, composerImpl) else cached) as ww.a_2
                    composerImpl.p(false)
                    buttonStyle.a(null, cancelLabel, null, null, color, null, null, null, onCancel, composerImpl, 805306368, 237)
                    composerImpl.p(false)
                }
                // This closes the column node, and the p(false) after it closes the outer group
                // -483455358.
                qi.i_2.x(composerImpl, false, false, true, false)
                composerImpl.p(false)
                return
            }
            17 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as j0.a0_2
                    if (skipping.w()) {
                        skipping.O()
                        return
                    }
                }
                // Kind 17. It draws the caret icon rotated by the float in the captured state,
                // tinted with colorSafe.
                val caret = i1.c_2.O0(nk.e_2.ic_carret, composer)
                val rotation = pt.h_2.G(((secondCapture as j0.r2_2).value as Number).toFloat())
                val teamsState = firstCapture as vo.b_2
                // When teamsState.d is true the collapse label is used, and when it is false the
                // expand label is used. teamsState.c fills its second argument.
                val description = ce.a_2.N0(
                    if (teamsState.d) nk.i_2.label_all_teams_collapse_list
                    else nk.i_2.label_all_teams_expand_list, arrayOf<Any?>("Northfield Club", teamsState.c), composer
                )
                val composerImpl = composer as j0.a0_2
                composerImpl.U(-830844227)
                val tint = g00.f_2.p(nk.c_2.colorSafe, composerImpl)
                composerImpl.p(false)
                g0.x0_2.a(caret, description, rotation, tint, composer, 8, 0)
                return
            }
            18 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as j0.a0_2
                    if (skipping.w()) {
                        skipping.O()
                        return
                    }
                }
                // Kind 18. It draws a column with one row per option in sheetState.a, each
                // clicking through v.e0_2 with tag 23. A space_xxlarge gap and a Primary cancel
                // button follow, with no colour override, built with qi.i_2.t(9).
                val spaceLarge = nk.d_2.space_large
                val columnModifier = y.f1_2.f(jb.b_2.M(baseModifier, nk.d_2.space_xxlarge, spaceLarge, composer, 6, 0))
                val sheetState = firstCapture as yo.a0_2
                val onAction = secondCapture as ww.k_2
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
                composerImpl.U(1801906283)
                // The options list is cast unchecked to List<mn.b_2>, and every element must be
                // one, or the loop fails on that element.
                @Suppress("UNCHECKED_CAST")
                for (option in sheetState.a as List<mn.b_2>) {
                    ag.a_2.A(option, v.e0_2(23, onAction, option), composerImpl, 8)
                }
                composerImpl.p(false)
                e0.j1_2.S(jb.b_2.N(baseModifier, null, nk.d_2.space_xxlarge, null, null, composerImpl, 6, 13), composerImpl, 0)
                val buttonStyle = zq.m_2.Primary
                val cancelLabel = ce.a_2.M0(nk.i_2.action_cancel, composerImpl)
                composerImpl.U(1801906621)
                val actionChanged = composerImpl.e(onAction)
                val cached = composerImpl.z()
                val onCancel = (if (actionChanged || cached === empty) qi.i_2.t(9, onAction, composerImpl) else cached) as ww.a_2
                composerImpl.p(false)
                buttonStyle.a(null, cancelLabel, null, null, null, null, null, null, onCancel, composerImpl, 805306368, 253)
                qi.i_2.x(composerImpl, false, false, true, false)
                composerImpl.p(false)
                return
            }
            19 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as j0.a0_2
                    if (skipping.w()) {
                        skipping.O()
                        return
                    }
                }
                // Kind 19. It is the same as kind 13 over an ip.a_2 option, with the click built
                // as hs.c_2 with tag 1.
                val option = firstCapture as ip.a_2
                val checked = option.c
                jb.b_2.m(0, 2, composer, null, hs.c_2(secondCapture as ww.k_2, option, 1), checked)
                return
            }
            20 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as j0.a0_2
                    if (skipping.w()) {
                        skipping.O()
                        return
                    }
                }
                // Kind 20. It draws a column with the options from sheetState.b through dd.a_2.l0,
                // then a Secondary cancel button built with qi.i_2.f(1). Unlike kind 16, it has no
                // loading branch.
                val spaceLarge = nk.d_2.space_large
                val columnModifier = y.f1_2.f(jb.b_2.M(baseModifier, nk.d_2.space_xxlarge, spaceLarge, composer, 6, 0))
                val sheetState = firstCapture as hp.g_2
                val onAction = secondCapture as ww.k_2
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
                dd.a_2.l0(columnScope, sheetState.b, onAction, composerImpl, 70)
                val buttonStyle = zq.m_2.Secondary
                val cancelLabel = ce.a_2.M0(nk.i_2.action_cancel, composerImpl)
                composerImpl.U(122462556)
                val textColor = g00.f_2.p(nk.c_2.colorPrimaryOnShade, composerImpl)
                composerImpl.p(false)
                val color = z0.p_2(textColor)
                composerImpl.U(1351218449)
                val actionChanged = composerImpl.e(onAction)
                val cached = composerImpl.z()
                val onCancel = (if (actionChanged || cached === empty) qi.i_2.f(1, onAction, composerImpl) else cached) as ww.a_2
                composerImpl.p(false)
                buttonStyle.a(null, cancelLabel, null, null, color, null, null, null, onCancel, composerImpl, 805306368, 237)
                qi.i_2.x(composerImpl, false, false, true, false)
                composerImpl.p(false)
                return
            }
            21 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as j0.a0_2
                    if (skipping.w()) {
                        skipping.O()
                        return
                    }
                }
                // Kind 21. checked comes from the b of the captured pp.b_2, and the ww.a_2 in
                // secondCapture is passed as the click with no wrapper.
                val checked = (firstCapture as pp.b_2).b
                jb.b_2.m(0, 2, composer, null, secondCapture as ww.a_2, checked)
                return
            }
            22 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as j0.a0_2
                    if (skipping.w()) {
                        skipping.O()
                        return
                    }
                }
                // The clear icon is shown only while the search query has text
                if (!mz.k_2.g0(firstCapture as String)) {
                    val composerImpl = composer as j0.a0_2
                    composerImpl.U(1742154597)
                    val onAction = secondCapture as ww.k_2
                    val actionChanged = composerImpl.e(onAction)
                    val cached = composerImpl.z()
                    // The clear callback is built with qi.i_2.f(4, onAction) and is rebuilt only
                    // on the same changed-or-empty test as the cancel callbacks.
                    val onClear = (if (actionChanged || cached === empty) qi.i_2.f(4, onAction, composerImpl) else cached) as ww.a_2
                    composerImpl.p(false)
                    val clickableModifier = oz.g0_2.R(baseModifier, false, null, onClear, 7)
                    val icCancel = nk.e_2.ic_cancel
                    composerImpl.U(-295682980)
                    val tint = g00.f_2.p(nk.c_2.colorBorder, composerImpl)
                    composerImpl.p(false)
                    // The icon is sized by roster_search_cancel_size, wrapped in g2.d_2 and tinted
                    // with colorBorder.
                    val iconSize = com.facebook.imagepipeline.nativecode.b_2.y(nk.d_2.roster_search_cancel_size, composerImpl)
                    nu.d_2.q(clickableModifier, g2.d_2(iconSize), icCancel, null, tint, composerImpl, 0, 8)
                }
                return
            }
            24 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as j0.a0_2
                    if (skipping.w()) {
                        skipping.O()
                        return
                    }
                }
                // Kind 24. It draws a column with the options from sheetState.b through ag.a_2.D,
                // then a Secondary cancel button built with qi.i_2.f(8).
                val spaceLarge = nk.d_2.space_large
                val columnModifier = y.f1_2.f(jb.b_2.M(baseModifier, nk.d_2.space_xxlarge, spaceLarge, composer, 6, 0))
                val sheetState = firstCapture as hp.q_2
                val onAction = secondCapture as ww.k_2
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
                ag.a_2.D(columnScope, sheetState.b, onAction, composerImpl, 70)
                val buttonStyle = zq.m_2.Secondary
                val cancelLabel = ce.a_2.M0(nk.i_2.action_cancel, composerImpl)
                composerImpl.U(122462556)
                val textColor = g00.f_2.p(nk.c_2.colorPrimaryOnShade, composerImpl)
                composerImpl.p(false)
                val color = z0.p_2(textColor)
                composerImpl.U(411943937)
                val actionChanged = composerImpl.e(onAction)
                val cached = composerImpl.z()
                val onCancel = (if (actionChanged || cached === empty) qi.i_2.f(8, onAction, composerImpl) else cached) as ww.a_2
                composerImpl.p(false)
                buttonStyle.a(null, cancelLabel, null, null, color, null, null, null, onCancel, composerImpl, 805306368, 237)
                qi.i_2.x(composerImpl, false, false, true, false)
                composerImpl.p(false)
                return
            }
            25 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as j0.a0_2
                    if (skipping.w()) {
                        skipping.O()
                        return
                    }
                }
                // Kind 25. It is the same as kind 19 over an ip.b_2 option, with the click built
                // as ls.c_2 with tag 1.
                val option = firstCapture as ip.b_2
                val checked = option.c
                jb.b_2.m(0, 2, composer, null, ls.c_2(secondCapture as ww.k_2, option, 1), checked)
                return
            }
            26 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as j0.a0_2
                    if (skipping.w()) {
                        skipping.O()
                        return
                    }
                }
                // Kind 26. It draws a box over the screen state with three cases in priority
                // order. Loading (a) shows only the centred indicator, even when b is set.
                // Otherwise a non-null message in b shows the error box with retry. Otherwise the
                // summary in c is drawn with its overlay column.
                val screenState = firstCapture as zp.g_2
                val onAction = secondCapture as ww.k_2
                val composerImpl = composer as j0.a0_2
                composerImpl.U(733328855)
                val topStart = u0.a_2.M
                val boxPolicy = y.s_2.c(topStart, false, composerImpl)
                composerImpl.U(-1323940314)
                val densityLocal = androidx.compose.ui.platform.z0_2.e
                val density = composerImpl.j(densityLocal) as g2.b_2
                val layoutDirectionLocal = androidx.compose.ui.platform.z0_2.k
                val layoutDirection = composerImpl.j(layoutDirectionLocal) as g2.j_2
                val viewConfigurationLocal = androidx.compose.ui.platform.z0_2.o
                val viewConfiguration = composerImpl.j(viewConfigurationLocal) as androidx.compose.ui.platform.a2_2
                val nodeFactory = p1.b_2.b
                val skippableContent = oz.g0_2.q0(baseModifier)
                // The applier check is made once, and its result also guards the two inner nodes
                // below.
                val hasApplier = composerImpl.a is j0.e_2
                if (!hasApplier) {
                    j0.b0_2.C()
                }
                composerImpl.X()
                if (composerImpl.L) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.i0()
                }
                composerImpl.x = false
                val setMeasurePolicy = p1.b_2.e
                j0.b0_2.M(composerImpl, boxPolicy, setMeasurePolicy)
                val setDensity = p1.b_2.d
                j0.b0_2.M(composerImpl, density, setDensity)
                val setLayoutDirection = p1.b_2.f
                j0.b0_2.M(composerImpl, layoutDirection, setLayoutDirection)
                val setViewConfiguration = p1.b_2.g
                skippableContent.o(qi.i_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0)
                composerImpl.U(2058660585)
                composerImpl.U(-2137368960)
                val loading = screenState.a
                val center = u0.a_2.Q
                if (loading) {
                    composerImpl.U(-948951579)
                    composerImpl.U(-1535331274)
                    val indicatorColor = g00.f_2.p(nk.c_2.colorOnPrimaryAlt, composerImpl)
                    composerImpl.p(false)
                    // The alignment is centred with O false and wrapped by f1_2.g, and the
                    // indicator takes colorOnPrimaryAlt.
                    val alignment = y.m_2()
                    alignment.N = center
                    alignment.O = false
                    ag.a_2.m(y.f1_2.g(alignment), indicatorColor, composerImpl, 0, 0)
                    composerImpl.p(false)
                } else {
                    val errorMessage = screenState.b
                    if (errorMessage != null) {
                        composerImpl.U(-948951258)
                        val fillModifier = y.f1_2.g(baseModifier)
                        val alignment = y.m_2()
                        alignment.N = center
                        alignment.O = false
                        val alignedModifier = fillModifier.L(alignment)
                        composerImpl.U(807372126)
                        val backgroundColor = g00.f_2.p(nk.c_2.colorBackground, composerImpl)
                        composerImpl.p(false)
                        // The error box fills the space, is centred and is painted
                        // colorBackground. It holds a second box node whose values are set with
                        // the same setters as the outer one.
                        val backgroundModifier = pt.h_2.f(alignedModifier, backgroundColor, z0.z_2.a)
                        composerImpl.U(733328855)
                        val innerBoxPolicy = y.s_2.c(topStart, false, composerImpl)
                        composerImpl.U(-1323940314)
                        val innerDensity = composerImpl.j(densityLocal) as g2.b_2
                        val innerLayoutDirection = composerImpl.j(layoutDirectionLocal) as g2.j_2
                        val innerViewConfiguration = composerImpl.j(viewConfigurationLocal) as androidx.compose.ui.platform.a2_2
                        val innerContent = oz.g0_2.q0(backgroundModifier)
                        if (!hasApplier) {
                            j0.b0_2.C()
                        }
                        composerImpl.X()
                        if (composerImpl.L) {
                            composerImpl.k(nodeFactory)
                        } else {
                            composerImpl.i0()
                        }
                        composerImpl.x = false
                        j0.b0_2.M(composerImpl, innerBoxPolicy, setMeasurePolicy)
                        j0.b0_2.M(composerImpl, innerDensity, setDensity)
                        j0.b0_2.M(composerImpl, innerLayoutDirection, setLayoutDirection)
                        innerContent.o(qi.i_2.h(composerImpl, innerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0)
                        composerImpl.U(2058660585)
                        composerImpl.U(-2137368960)
                        composerImpl.U(1230858385)
                        val actionChanged = composerImpl.e(onAction)
                        val cached = composerImpl.z()
                        // The retry callback is built with qi.i_2.f(21, onAction) and reused while
                        // onAction is unchanged.
                        val onRetry = (if (actionChanged || cached === empty) qi.i_2.f(21, onAction, composerImpl) else cached) as ww.a_2
                        composerImpl.p(false)
                        d20.e_2.k(0, 0, composerImpl, errorMessage, onRetry)
                        qi.i_2.x(composerImpl, false, false, true, false)
                        composerImpl.p(false)
                        composerImpl.p(false)
                    } else {
                        composerImpl.U(-948950792)
                        val fillModifier = y.f1_2.g(baseModifier)
                        val summary = screenState.c
                        // The summary is drawn full size even when it is null. The column that
                        // follows is centred horizontally and laid over it.
                        d10.b_2.q(summary, fillModifier, composerImpl, 56, 0)
                        val centerHorizontally = u0.a_2.Z
                        val arrangement = y.k_2.d
                        val overlayModifier = y.f1_2.g(e0.j1_2.d1())
                        composerImpl.U(-483455358)
                        val columnPolicy = y.z_2.a(arrangement, centerHorizontally, composerImpl)
                        composerImpl.U(-1323940314)
                        val innerDensity = composerImpl.j(densityLocal) as g2.b_2
                        val innerLayoutDirection = composerImpl.j(layoutDirectionLocal) as g2.j_2
                        val innerViewConfiguration = composerImpl.j(viewConfigurationLocal) as androidx.compose.ui.platform.a2_2
                        val innerContent = oz.g0_2.q0(overlayModifier)
                        if (!hasApplier) {
                            j0.b0_2.C()
                        }
                        composerImpl.X()
                        if (composerImpl.L) {
                            composerImpl.k(nodeFactory)
                        } else {
                            composerImpl.i0()
                        }
                        composerImpl.x = false
                        j0.b0_2.M(composerImpl, columnPolicy, setMeasurePolicy)
                        j0.b0_2.M(composerImpl, innerDensity, setDensity)
                        j0.b0_2.M(composerImpl, innerLayoutDirection, setLayoutDirection)
                        innerContent.o(qi.i_2.h(composerImpl, innerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0)
                        composerImpl.U(2058660585)
                        composerImpl.U(-1163856341)
                        // Two spacers from k1 on the column scope, with 1.3F and 1.0F, frame the
                        // middle rows, with keyline_1 gaps after them.
                        e0.j1_2.S(e0.j1_2.k1(columnScope, 1.3F), composerImpl, 0)
                        composerImpl.U(1230859027)
                        // This is drawn only when the summary is non-null and its c is true. The
                        // summary may be null here, because only loading and the error message
                        // were ruled out.
                        if (summary != null && summary.c) {
                            d10.b_2.r(composerImpl, 0)
                        }
                        composerImpl.p(false)
                        e0.j1_2.S(jb.b_2.L(baseModifier, nk.d_2.keyline_1, composerImpl, 6), composerImpl, 0)
                        composerImpl.U(1230859230)
                        // When screenState.e is true, d10.b_2.p is given the base modifier and
                        // onAction; its group is closed either way.
                        if (screenState.e) {
                            d10.b_2.p(6, 0, composerImpl, baseModifier, onAction)
                        }
                        composerImpl.p(false)
                        e0.j1_2.S(e0.j1_2.k1(columnScope, 1.0F), composerImpl, 0)
                        // screenState.d goes to d10.b_2.v after the second spacer.
                        d10.b_2.v(screenState.d, composerImpl, 8)
                        e0.j1_2.S(jb.b_2.L(baseModifier, nk.d_2.keyline_1, composerImpl, 6), composerImpl, 0)
                        composerImpl.p(false)
                        composerImpl.p(false)
                        // This closes the overlay column. The call after the branches closes the
                        // outer box for all three cases.
                        qi.i_2.x(composerImpl, true, false, false, false)
                    }
                }
                qi.i_2.x(composerImpl, false, false, true, false)
                composerImpl.p(false)
                return
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as j0.a0_2
                    if (skipping.w()) {
                        skipping.O()
                        return
                    }
                }
                // Fallback kind. The map d of the captured eq.d_2 is read; when it is null,
                // nothing is drawn.
                val counts = (firstCapture as eq.d_2).d
                if (counts != null) {
                    secondCapture as wn.a_2
                    @Suppress("UNCHECKED_CAST")
                    val storedCount = (counts as Map<Any?, Any?>)[secondCapture] as Int?
                    val count: Int
                    // A key that is not in the map counts as 0.
                    if (storedCount != null) {
                        count = storedCount
                    } else {
                        count = 0
                    }
                    val label: String
                    // Only exactly 1 takes the singular label. Count 0 shows "0 " plus the plural,
                    // 1 shows "1 " plus the singular, and 3 shows "3 " plus the plural.
                    if (count == 1) {
                        val composerImpl = composer as j0.a0_2
                        composerImpl.U(1002613814)
                        label = ce.a_2.M0(nk.i_2.upcoming_events_singular, composerImpl)
                        composerImpl.p(false)
                    } else {
                        val composerImpl = composer as j0.a0_2
                        composerImpl.U(1002613930)
                        label = ce.a_2.M0(nk.i_2.upcoming_events_plural, composerImpl)
                        composerImpl.p(false)
                    }
                    val textStyle = zq.s_2.HeadingH3
                    val text = "$count $label"
                    val composerImpl = composer as j0.a0_2
                    composerImpl.U(-1236574811)
                    // The text is drawn as HeadingH3 in colorOnDark, passed through v.k1_2.n.
                    textStyle.a(
                        null, text, null, null, v.k1_2.n(composerImpl, false, g00.f_2.p(nk.c_2.colorOnDark, composerImpl)), null, null,
                        null, null, composer, 805306368, 493
                    )
                }
                return
            }
        }
    }
}
