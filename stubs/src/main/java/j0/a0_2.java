// Stands in for androidx.compose.runtime.ComposerImpl under its obfuscated name j0.a0_2: the one Composer adapter. It wraps
// the real composer, forwards every Composer member to it, and answers the obfuscated members (U V p r e b c d f z g0 w O j
// X k i0 Q q v o) and the fields a (applier), L (inserting) and x (reusing) the decompiled composables use. The names
// app.gallery.ui.a0_2 and app.gallery.ui.ComposerImpl are subclasses; every adapter is an app.gallery.ui.ComposerImpl.
package j0;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class a0_2 implements app.gallery.ui.Composer {
    /** The adapter of each real composer; weak both ways, as the adapter holds its composer. */
    private static final Map<androidx.compose.runtime.Composer, WeakReference<app.gallery.ui.ComposerImpl>> ADAPTERS = new WeakHashMap<>();

    /** The real composer. */
    public final androidx.compose.runtime.Composer real;
    /** The applier (ComposerImpl.applier). */
    public final app.gallery.ui.Applier a;
    public final app.gallery.ui.Applier applier;
    /** Whether the composer is inserting new groups (ComposerImpl.inserting), current after every call. */
    public boolean L;
    public boolean inserting;
    /** ComposerImpl.reusing: the decompiled code clears it after creating or using a node (disableReusing). */
    public boolean x;
    /**
     * ComposerImpl's disableReusing clears its reusing field, but this class never writes x or
     * reusing: disableReusing and enableReusing below, and the disableReusing calls in k and i0,
     * change only the real composer. These fields keep whatever value the caller last wrote.
     */
    public boolean reusing;
    /** The parent composition context (ComposerImpl.parentContext), as the movable-content path reads it. */
    public final j0.d0_2 b = new j0.d0_2();

    protected a0_2(androidx.compose.runtime.Composer composer) {
        this.real = composer;
        this.a = new ApplierRef(composer.getApplier());
        this.applier = this.a;
        sync();
    }

    /** The adapter for a composer: the composer itself when it is one, else the one adapter of that real composer. */
    public static app.gallery.ui.ComposerImpl of(Object composer) {
        if (composer instanceof app.gallery.ui.ComposerImpl) {
            return (app.gallery.ui.ComposerImpl) composer;
        }
        androidx.compose.runtime.Composer realComposer = (androidx.compose.runtime.Composer) composer;
        synchronized (ADAPTERS) {
            WeakReference<app.gallery.ui.ComposerImpl> known = ADAPTERS.get(realComposer);
            app.gallery.ui.ComposerImpl adapter = known == null ? null : known.get();
            if (adapter == null) {
                adapter = new app.gallery.ui.ComposerImpl(realComposer);
                ADAPTERS.put(realComposer, new WeakReference<>(adapter));
            }
            ((a0_2) adapter).sync();
            return adapter;
        }
    }

    /** The real composer behind a composer value (an adapter or a real one). */
    public static androidx.compose.runtime.Composer real(Object composer) {
        return composer instanceof a0_2 ? ((a0_2) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    private void sync() {
        // ComposerImpl's inserting is its own live state. L and inserting here are copies taken
        // from the real composer, refreshed only by the calls that run sync. They can go stale
        // after w, v, apply or the source-information calls, and writing to them does not change
        // the real composer.
        boolean now = real.getInserting();
        L = now;
        inserting = now;
    }

    // ---- obfuscated members ----

    /** startReplaceableGroup */
    public final void U(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    /** startRestartGroup */
    public final a0_2 V(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** end(isNode): endNode when true, else endReplaceableGroup. */
    public final void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceableGroup();
        }
        sync();
    }

    /** endRestartGroup: the scope whose field d the caller sets reaches the real updateScope. */
    public final app.gallery.ui.p1_2 r() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return app.gallery.ui.p1_2.of(scope);
    }

    /** changed(Object) */
    public final boolean e(Object value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    /** changed(float) */
    public final boolean b(float value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    /** changed(int) */
    public final boolean c(int value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    /** changed(long) */
    public final boolean d(long value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    /** changed(boolean) */
    public final boolean f(boolean value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    /** rememberedValue: the real Composer.Empty when nothing is stored. */
    public final Object z() {
        Object value = real.rememberedValue();
        sync();
        return value;
    }

    /** updateRememberedValue */
    public final void g0(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    /** getSkipping */
    public final boolean w() {
        return real.getSkipping();
    }

    /** skipToGroupEnd */
    public final void O() {
        real.skipToGroupEnd();
        sync();
    }

    /** consume: the value of a composition local, given under an obfuscated name or the real one. */
    public final Object j(Object local) {
        if (local instanceof app.gallery.ui.s2_2) {
            app.gallery.ui.s2_2 named = (app.gallery.ui.s2_2) local;
            Object value = real.consume(named.real);
            sync();
            return named.toApp(value);
        }
        Object value = real.consume((CompositionLocal) local);
        sync();
        return value;
    }

    /** startReusableNode */
    public final void X() {
        real.startReusableNode();
        sync();
    }

    /** createNode, followed (as in ReusableComposeNode) by disableReusing, which the caller writes as x = false. */
    public final void k(Function0 factory) {
        // ComposerImpl.createNode leaves the reusing state alone. This method also calls
        // disableReusing on the real composer, so it acts as createNode followed by
        // disableReusing. The overridden createNode below forwards on its own, without that extra
        // step.
        real.createNode(factory);
        real.disableReusing();
        sync();
    }

    /** useNode, followed by disableReusing as in k. */
    public final void i0() {
        real.useNode();
        real.disableReusing();
        sync();
    }

    /** startDefaults */
    public final void Q() {
        real.startDefaults();
        sync();
    }

    /** endDefaults */
    public final void q() {
        real.endDefaults();
        sync();
    }

    /** getDefaultsInvalid */
    public final boolean v() {
        return real.getDefaultsInvalid();
    }

    /** endNode */
    public final void o() {
        real.endNode();
        sync();
    }

    // ---- readable ComposerImpl members that some files use ----

    public final void startGroup(int key) {
        U(key);
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public final boolean isSkipping() {
        return real.getSkipping();
    }

    public final boolean skipping() {
        return real.getSkipping();
    }

    /** consume, for a local under the name app.gallery.ui.CompositionLocal (see j). */
    public final Object consume(app.gallery.ui.CompositionLocal local) {
        return j(local);
    }

    public final boolean changedInt(int value) {
        return c(value);
    }

    public final void updateValue(Object value) {
        g0(value);
    }

    // ---- androidx.compose.runtime.Composer, forwarded ----

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        U(key);
    }

    @Override
    public void endReplaceableGroup() {
        p(false);
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        Q();
    }

    @Override
    public void endDefaults() {
        q();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        return V(key);
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        O();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        X();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        o();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        // ComposerImpl's disableReusing sets its reusing field to false, and enableReusing
        // recomputes it from the current reusing group. These two methods only forward to the real
        // composer, so x and reusing in this adapter never change as a result.
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return z();
    }

    @Override
    public void updateRememberedValue(Object value) {
        g0(value);
    }

    @Override
    public boolean changed(Object value) {
        return e(value);
    }

    @Override
    public boolean changed(boolean value) {
        return f(value);
    }

    @Override
    public boolean changed(char value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(byte value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(short value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(int value) {
        return c(value);
    }

    @Override
    public boolean changed(float value) {
        return b(value);
    }

    @Override
    public boolean changed(long value) {
        return d(value);
    }

    @Override
    public boolean changed(double value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changedInstance(Object value) {
        boolean changed = real.changedInstance(value);
        sync();
        return changed;
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        T value = real.consume(key);
        sync();
        return value;
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        CompositionContext context = real.buildContext();
        sync();
        return context;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }

    /** The real applier under the obfuscated Applier names, so that the decompiled instanceof checks pass. */
    static final class ApplierRef implements app.gallery.ui.Applier {
        /**
         * ComposerImpl exposes its Applier directly. Fields a and applier hold this wrapper
         * instead, so anything that compares them by identity with getApplier() finds a different
         * object.
         */
        @SuppressWarnings("rawtypes")
        final Applier real;

        ApplierRef(Applier<?> real) {
            this.real = real;
        }

        @Override
        public Object getCurrent() {
            return real.getCurrent();
        }

        @Override
        public void onBeginChanges() {
            real.onBeginChanges();
        }

        @Override
        public void onEndChanges() {
            real.onEndChanges();
        }

        @SuppressWarnings("unchecked")
        @Override
        public void down(Object node) {
            real.down(node);
        }

        @Override
        public void up() {
            real.up();
        }

        @SuppressWarnings("unchecked")
        @Override
        public void insertTopDown(int index, Object instance) {
            real.insertTopDown(index, instance);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void insertBottomUp(int index, Object instance) {
            real.insertBottomUp(index, instance);
        }

        @Override
        public void remove(int index, int count) {
            real.remove(index, count);
        }

        @Override
        public void move(int from, int to, int count) {
            real.move(from, to, count);
        }

        @Override
        public void clear() {
            real.clear();
        }
    }
}
