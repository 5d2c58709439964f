// The first commit's app/ui2/MultiLambda.kt less what the build runs (kind 5, the More menu's rows): kinds 0 to 4
// (Compose's own: an animation frame, focus events, a layout's placement, the checkbox's drawing, the recomposer's
// frame) and the last kind, the state reducer of a schedule view model (app.schedule.ScheduleViewModel) that the first
// commit does not hold; nothing in the app builds them. Moved here unchanged, out of the build (app/left-out.txt).
package app.ui2

import android.graphics.Path
import android.os.Trace
import app.ads.AdvertisementMeta
import app.destinations.SettingsKind
import app.destinations.SportGroup
import app.ids.IdGenerator
import app.menu.MenuViewModel
import app.menu.NavigationSettingsProvider
import app.menu.NavigationSportsMapper
import app.menu.NavigationState
import app.navitems.NavHeader
import app.navitems.NavItem
import app.navitems.NavItemSport
import app.navitems.NavSection
import app.routing.RouteBuilder
import calendar.week.ScheduleState
import app.schedule.ScheduleViewModel
import app.scheduledays.ScheduleDay
import app.sporticons.SportIcons
import app.strings.ResourceStrings
import com.sydatia.shared.domain.base.model.Sport
import com.sydatia.shared.domain.schedule.model.GameLocation
import java.util.Arrays
import java.util.Locale
import kotlin.jvm.internal.Lambda

// The members of MultiLambda, whose captures (capture0 to capture5) and index these read.
class MultiLambdaUnbuiltKinds {

    /**
     * Handles a frame time for two of the kinds: index 0 builds a new value from the animation
     * captures, and any other index runs an animation section and then a recompose section, each
     * wrapped in a Trace section. invoke reaches this method only with index 0 or 4, so in
     * practice the else branch serves index 4.
     */
    fun onFrame(frameTimeNanos: Long) {
        when (index) {
            0 -> {
                val scopeRef = capture0 as xw.x_2
                val animation = capture2 as u.i_2
                val state = capture4 as u.n_2
                // frameTimeNanos goes into two argument positions of the new object and then into
                // u.a0_2.n. The object is only stored into capture0's M after that call has run on
                // it.
                val newScope = u.l_2(capture1, animation.c(), capture3 as u.r_2?, frameTimeNanos, animation.g(), frameTimeNanos, u.d1_2(state, 0))
                u.a0_2.n(newScope, frameTimeNanos, animation, state, capture5 as Function1<*, *>?)
                scopeRef.M = newScope
            }
            else -> {
                // capture0 is cast to the same type three times (recomposer, animRecomposer,
                // frameRecomposer), and all three names refer to one object.
                val recomposer = capture0 as j0.w1_2
                // The animation section runs only when recomposer.a.a() is true. The recompose
                // section below runs on every frame either way.
                if (recomposer.a.a()) {
                    val animRecomposer = capture0 as j0.w1_2
                    Trace.beginSection("Recomposer:animation")
                    // try/finally pairs endSection with the beginSection above, even when the call
                    // inside throws.
                    try {
                        animRecomposer.a.c(frameTimeNanos)
                        val lock = s0.p_2.b
                        // The set is read under the lock s0.p_2.b, but s0.p_2.a() is called after
                        // the lock is released. It is called only when the set was non-null and
                        // non-empty.
                        val hasChanges = synchronized(lock) {
                            val set = (s0.p_2.h.get() as s0.b_2).g
                            set != null && set.isNotEmpty()
                        }
                        if (hasChanges) {
                            s0.p_2.a()
                        }
                    } finally {
                        Trace.endSection()
                    }
                }
                val frameRecomposer = capture0 as j0.w1_2
                // Captures 1 to 5 are the work collections for the frame, and recomposeLoop drains
                // them. toLateApply and toComplete are sets, so an entry added twice is held once.
                // toRecompose and toApply are lists and keep duplicates.
                val toRecompose = capture1 as MutableList<Any?>
                val toInsert = capture2 as MutableList<Any?>
                val toLateApply = capture3 as MutableSet<Any?>
                val toApply = capture4 as MutableList<Any?>
                val toComplete = capture5 as MutableSet<Any?>
                Trace.beginSection("Recomposer:recompose")
                try {
                    // The pending list i is copied into toRecompose and then cleared inside the
                    // same synchronized block on d. Entries are then taken from i only by that
                    // copy, under that lock.
                    synchronized(frameRecomposer.d) {
                        j0.w1_2.o(frameRecomposer)
                        val pending = frameRecomposer.i
                        val size = pending.size
                        for (position in 0 until size) {
                            toRecompose.add(pending[position] as j0.j0_2)
                        }
                        frameRecomposer.i.clear()
                    }
                    // Both are fresh for each frame. modifiedValues collects what the compose pass
                    // records, and alreadyComposed marks the compositions composed this frame so
                    // the later scan skips them.
                    val modifiedValues = k0.b_2()
                    val alreadyComposed = k0.b_2()
                    recomposeLoop(frameRecomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed)
                } catch (e: Throwable) {
                    Trace.endSection()
                    throw e
                }
                Trace.endSection()
            }
        }
    }

    /**
     * Repeats compose passes until toRecompose and toInsert are both empty, then runs three phases
     * in order: toApply, toLateApply, toComplete. It then calls recomposer.r() under d. Any
     * failure calls j0.w1_2.u and then j0.v1_2.w with all five collections, and returns. The later
     * phases and r() are then skipped for this frame.
     */
    private fun recomposeLoop(
        recomposer: j0.w1_2,
        toRecompose: MutableList<Any?>,
        toInsert: MutableList<Any?>,
        toApply: MutableList<Any?>,
        toLateApply: MutableSet<Any?>,
        toComplete: MutableSet<Any?>,
        modifiedValues: k0.b_2,
        alreadyComposed: k0.b_2
    ) {
        while (true) {
            // Example: a pass composes A, and one of A's modified values appears in B's S set, so
            // B is queued in the scan and composed on the next pass. This branch is reached only
            // after a pass queues nothing new and no insert is left.
            if (toRecompose.isEmpty() && toInsert.isEmpty()) {
                // Nothing left to compose: apply the collected changes.
                if (toApply.isNotEmpty()) {
                    try {
                        // G0 receives toApply together with toComplete before h() is called on
                        // each entry of toApply in list order.
                        lw.r_2.G0(toApply, toComplete)
                        val size = toApply.size
                        for (position in 0 until size) {
                            (toApply[position] as j0.g0_2).h()
                        }
                    } catch (e: Exception) {
                        // Apply-phase failures pass false and 6 to j0.w1_2.u, while compose and
                        // insert failures pass true and 2.
                        j0.w1_2.u(recomposer, e, false, 6)
                        j0.v1_2.w(toRecompose, toInsert, toApply, toLateApply, toComplete)
                        return
                    } finally {
                        // The finally clears toApply even when the catch returns, so the same
                        // entries are never applied twice.
                        toApply.clear()
                    }
                }
                // Reached only when the toApply phase finished without a failure, because a
                // failure returns first. This phase calls j() on each entry after passing the set
                // to G0 with toComplete.
                if (toLateApply.isNotEmpty()) {
                    try {
                        lw.r_2.G0(toLateApply, toComplete)
                        for (composition in toLateApply) {
                            (composition as j0.g0_2).j()
                        }
                    } catch (e: Exception) {
                        j0.w1_2.u(recomposer, e, false, 6)
                        j0.v1_2.w(toRecompose, toInsert, toApply, toLateApply, toComplete)
                        return
                    } finally {
                        toLateApply.clear()
                    }
                }
                // toComplete was handed to G0 in both earlier phases. Here k() is called on each
                // entry, and the set is cleared in the finally whatever happens.
                if (toComplete.isNotEmpty()) {
                    try {
                        for (composition in toComplete) {
                            (composition as j0.g0_2).k()
                        }
                    } catch (e: Exception) {
                        j0.w1_2.u(recomposer, e, false, 6)
                        j0.v1_2.w(toRecompose, toInsert, toApply, toLateApply, toComplete)
                        return
                    } finally {
                        toComplete.clear()
                    }
                }
                // r() runs under d only after all three phases have succeeded or were empty.
                synchronized(recomposer.d) {
                    recomposer.r()
                }
                return
            }
            // Each queued composition is added to alreadyComposed before j0.w1_2.n runs on it. A
            // non-null result joins toApply, and a null result adds nothing.
            try {
                val size = toRecompose.size
                for (position in 0 until size) {
                    val composition = toRecompose[position] as j0.j0_2
                    alreadyComposed.add(composition)
                    val result = j0.w1_2.n(recomposer, composition, modifiedValues)
                    if (result != null) {
                        toApply.add(result)
                    }
                }
            } catch (e: Exception) {
                j0.w1_2.u(recomposer, e, true, 2)
                j0.v1_2.w(toRecompose, toInsert, toApply, toLateApply, toComplete)
                return
            } finally {
                // toRecompose is emptied in both outcomes, so the scan below starts from an empty
                // list and fills it only with new work.
                toRecompose.clear()
            }
            // The scan runs only when modifiedValues.M is positive. With M at 0, control goes
            // straight to the insert check with toRecompose empty.
            if (modifiedValues.M > 0) {
                synchronized(recomposer.d) {
                    val known = recomposer.g
                    val size = known.size
                    // Walks every composition in recomposer.g under d and skips those composed
                    // this frame. A composition is queued as soon as one changed value is found in
                    // its S or U, and the break stops the search. So each composition is queued at
                    // most once per scan.
                    for (position in 0 until size) {
                        val composition = known[position] as j0.j0_2
                        if (!alreadyComposed.contains(composition)) {
                            val impl = composition as j0.g0_2
                            val iterator = modifiedValues.iterator() as s.o_2
                            while (iterator.hasNext()) {
                                val changed = iterator.next()
                                if (impl.S.e(changed) || impl.U.e(changed)) {
                                    toRecompose.add(composition)
                                    break
                                }
                            }
                        }
                    }
                }
            }
            // Inserts are handled only when the scan queued nothing. Otherwise the loop goes round
            // and composes the newly queued work first.
            if (toRecompose.isEmpty()) {
                try {
                    // j0.v1_2.y runs before the while and again at its end, so the while repeats
                    // for as long as that call leaves entries in toInsert.
                    j0.v1_2.y(toInsert, recomposer)
                    while (toInsert.isNotEmpty()) {
                        // Pending inserts grouped by their composition.
                        val inserts = HashMap<Any?, Any?>(toInsert.size)
                        if (toInsert.size > 0) {
                            ak.e_2.v(toInsert[0])
                            throw NullPointerException()
                        }
                        for ((key, value) in inserts) {
                            val composition = key as j0.j0_2
                            val references = value as List<*>
                            j0.b0_2.K(!(composition as j0.g0_2).a0.C)
                            val readObserver = j0.l0_2(composition, 2)
                            val writeObserver = t.o_2(21, composition, modifiedValues)
                            // If the current snapshot is not an s0.c_2, or y returns null, this
                            // throws IllegalStateException.
                            val current = s0.p_2.i()
                            val mutable = current as? s0.c_2
                            val snapshot = mutable?.y(readObserver, writeObserver)
                                ?: throw IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot")
                            try {
                                // The value from snapshot.i() is restored by s0.i_2.o in the inner
                                // finally. That restore runs before j0.w1_2.p in the outer
                                // finally, even when p(values) throws.
                                val previous = snapshot.i()
                                try {
                                    val values = synchronized(recomposer.d) {
                                        val collected = ArrayList<Any?>(references.size)
                                        if (references.size > 0) {
                                            ak.e_2.v(references[0])
                                            throw NullPointerException()
                                        }
                                        collected
                                    }
                                    (composition as j0.g0_2).p(values)
                                } finally {
                                    s0.i_2.o(previous)
                                }
                            } finally {
                                j0.w1_2.p(snapshot)
                            }
                        }
                        // The keys of inserts are passed to G0 together with toLateApply, which is
                        // the set the late-apply phase iterates.
                        lw.r_2.G0(lw.s_2.x1(inserts.keys), toLateApply)
                        j0.v1_2.y(toInsert, recomposer)
                    }
                } catch (e: Exception) {
                    j0.w1_2.u(recomposer, e, true, 2)
                    j0.v1_2.w(toRecompose, toInsert, toApply, toLateApply, toComplete)
                    return
                }
            }
        }
    }

    /**
     * Dispatches on index. Indexes 0 and 4 pass p1 to onFrame as a Long. Index 1 handles a focus
     * change, 2 places children, and 3 draws. Every other index returns a copy of the given
     * ScheduleState.
     */
    override fun invoke(p1: Any?): Any? {
        when (index) {
            0 -> {
                onFrame((p1 as Number).toLong())
                return Unit
            }
            1 -> {
                val focusState = p1 as x0.t_2
                val isFocused = capture1 as j0.e1_2
                // isFocused is set from c() and then read back. When it is true, fw.c_2.K is
                // called twice on the capture0 scope, once with the requester values and once with
                // the interaction source. When it is false, it is called once with v.i0_2.
                isFocused.setValue((focusState as x0.u_2).c())
                if (isFocused.getValue() as Boolean) {
                    val scope = capture0 as oz.f0_2?
                    val requester = capture2 as b0.f_2?
                    val requesterState = capture3 as j0.e1_2?
                    fw.c_2.K(scope, null, 4, v.g0_2(requester, requesterState, null), 1)
                    val interactionState = capture4 as j0.e1_2?
                    val interactionSource = capture5 as x.m_2?
                    fw.c_2.K(scope, null, 0, v.h0(interactionSource, interactionState, null), 3)
                } else {
                    val scope = capture0 as oz.f0_2?
                    val interactionState = capture4 as j0.e1_2?
                    val interactionSource = capture5 as x.m_2?
                    fw.c_2.K(scope, null, 0, v.i0_2(interactionSource, interactionState, null), 3)
                }
                return Unit
            }
            2 -> {
                val placementScope = p1 as n1.u0_2
                val placeables = capture0 as Array<n1.v0_2?>
                val measurables = capture1 as List<*>
                val measureScope = capture2 as n1.j0_2
                val width = capture3 as xw.v_2
                val height = capture4 as xw.v_2
                val alignment = capture5 as u0.b_2?
                var position = 0
                // Placeables and measurables are walked by one shared index, so measurables must
                // have at least as many entries as placeables. A null placeable throws
                // NullPointerException with the Placeable cast message.
                for (placeable in placeables) {
                    val next = position + 1
                    if (placeable == null) {
                        throw NullPointerException("null cannot be cast to non-null type androidx.compose.ui.layout.Placeable")
                    }
                    y.s_2.b(placementScope, placeable, measurables[position] as n1.f0_2?, measureScope.getLayoutDirection(), width.M, height.M, alignment)
                    position = next
                }
                return Unit
            }
            3 -> {
                val drawScope = p1 as b1.g_2
                // The stroke width is floored, so for example 2.75 becomes 2.0.
                val strokeWidth = Math.floor(drawScope.z(g0.y_2.d).toDouble()).toFloat()
                val boxColor = ((capture1 as j0.r2_2).getValue() as z0.p_2).a
                val borderColor = ((capture2 as j0.r2_2).getValue() as z0.p_2).a
                val radius = drawScope.z(g0.y_2.e)
                val halfStroke = strokeWidth / 2.0f
                val borderStroke = b1.j_2(strokeWidth, 0.0f, 0, 0, 30)
                val boxSize = y0.f_2.d(drawScope.a())
                val sameColor = z0.p_2.c(boxColor, borderColor)
                val fill = b1.i_2.b
                // If the box and border colours match, a single filled rounded square of boxSize
                // is drawn. Otherwise the fill is inset by strokeWidth and the border is stroked
                // at half the stroke. Example: boxSize 20, stroke 2, radius 2 gives a fill at
                // (2,2) of size 16 with radius 0, and a border at (1,1) of size 18 with radius 1.
                // The border stroke spans 0 to 2 and meets the fill.
                if (sameColor) {
                    b1.e_2.k(drawScope, boxColor, 0L, com.facebook.imagepipeline.nativecode.b_2.e(boxSize, boxSize), xw.j_2.a(radius, radius), fill, 226)
                } else {
                    val innerOffset = g00.f_2.d(strokeWidth, strokeWidth)
                    val innerWidth = boxSize - 2 * strokeWidth
                    val innerSize = com.facebook.imagepipeline.nativecode.b_2.e(innerWidth, innerWidth)
                    // Math.max keeps the fill radius from going below zero. For example, radius 1
                    // with stroke 2 gives 0.
                    val innerRadius = Math.max(0.0f, radius - strokeWidth)
                    b1.e_2.k(drawScope, boxColor, innerOffset, innerSize, xw.j_2.a(innerRadius, innerRadius), fill, 224)
                    val borderOffset = g00.f_2.d(halfStroke, halfStroke)
                    val borderWidth = boxSize - strokeWidth
                    val borderSize = com.facebook.imagepipeline.nativecode.b_2.e(borderWidth, borderWidth)
                    val borderRadius = radius - halfStroke
                    b1.e_2.k(drawScope, borderColor, borderOffset, borderSize, xw.j_2.a(borderRadius, borderRadius), borderStroke, 224)
                }
                val checkColor = ((capture3 as j0.r2_2).getValue() as z0.p_2).a
                val checkFraction = ((capture4 as j0.r2_2).getValue() as Number).toFloat()
                val centerFraction = ((capture5 as j0.r2_2).getValue() as Number).toFloat()
                val cache = capture0 as g0.u_2
                val checkStroke = b1.j_2(strokeWidth, 0.0f, 2, 0, 26)
                val width = y0.f_2.d(drawScope.a())
                // The tick's three points are (0.2w, s03·w), (s01·w, s02·w) and (0.8w, s04·w).
                // Each s value comes from ag.a_2.s0 applied to its own fraction, 0.5 and
                // centerFraction.
                val s01 = ag.a_2.s0(0.4f, 0.5f, centerFraction)
                val s02 = ag.a_2.s0(0.7f, 0.5f, centerFraction)
                val s03 = ag.a_2.s0(0.5f, 0.5f, centerFraction)
                val s04 = ag.a_2.s0(0.3f, 0.5f, centerFraction)
                (cache.a as z0.f_2).d()
                val checkPath = cache.a
                val androidPath = checkPath as z0.f_2
                androidPath.a.moveTo(0.2f * width, s03 * width)
                androidPath.b(s01 * width, s02 * width)
                androidPath.b(0.8f * width, width * s04)
                val pathMeasure = cache.b
                val path: Path?
                if (checkPath != null) {
                    if (checkPath !is z0.f_2) {
                        throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
                    }
                    path = checkPath.a
                } else {
                    path = null
                }
                pathMeasure.a.setPath(path, false)
                val pathToDraw = cache.c
                (pathToDraw as z0.f_2).d()
                // cache.c is reset, and the call gets the range 0 to length times checkFraction.
                // For example, a 30px path at fraction 0.5 gives 0 to 15.
                pathMeasure.a(0.0f, pathMeasure.a.length * checkFraction, pathToDraw)
                b1.e_2.g(drawScope, cache.c, checkColor, 0.0f, checkStroke, 52)
                return Unit
            }
            4 -> {
                onFrame((p1 as Number).toLong())
                return Unit
            }
            else -> {
                val state = p1 as ScheduleState
                val games = capture0 as List<*>?
                val day = capture1 as ScheduleDay
                val label = day.label
                val viewModel = capture2 as ScheduleViewModel
                val date = day.date
                val style = vu.e_2.SHORT
                val locale = Locale.getDefault()
                val dayName = date.N.a(style, locale)
                // The day name uses the default locale, but it is uppercased with Locale.ROOT, so
                // the casing rules do not change with the device's language.
                val dayLabel = dayName.uppercase(Locale.ROOT)
                val firstMeta = capture3 as AdvertisementMeta?
                val secondMeta = capture4 as AdvertisementMeta?
                val selectedKey = capture5 as String?
                val location = viewModel.gameLocation
                // isFiltered is true for every location other than GameLocation.ALL.
                val isFiltered = location != GameLocation.ALL
                val locationLabel = mz.l_2.N0(1, location.name).uppercase(Locale.ROOT)
                // keySuffix stays null when no key is selected. Otherwise it is derived from
                // selectedKey with "." through mz.k_2.v0 and lw.s_2.c1.
                val keySuffix = if (selectedKey != null) lw.s_2.c1(mz.k_2.v0(selectedKey, arrayOf("."))) as String? else null
                return ScheduleState.copy(state, true, null, games, label, dayLabel, firstMeta, secondMeta, selectedKey, null, isFiltered, locationLabel, false, keySuffix, ScheduleViewModel.mapSelection(selectedKey), 2306)
            }
        }
    }
}
