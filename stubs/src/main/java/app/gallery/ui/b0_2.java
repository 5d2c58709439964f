// Stands in for compose-runtime top-level functions that R8 merged under app.gallery.ui.b0_2 (ComposablesKt.invalidApplier,
// Updater.set, SnapshotStateKt.mutableStateOf, EffectsKt.LaunchedEffect / DisposableEffect, the composition coroutine context).
package app.gallery.ui;

import java.util.Objects;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class b0_2 {
    protected b0_2() {
    }

    /** ComposablesKt.invalidApplier: throws. */
    public static void C() {
        ComposablesKt.invalidApplier();
    }

    /** Updater.set: applies block to the current node when value is new or differs from the remembered one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void M(Object composer, Object value, Function2 block) {
        androidx.compose.runtime.Composer real = j0.a0_2.real(composer);
        Object realValue = j0.Values.real(value);
        Function2 realBlock = p1.b_2.real(block);
        if (real.getInserting() || !Objects.equals(real.rememberedValue(), realValue)) {
            real.updateRememberedValue(realValue);
            real.apply(realValue, realBlock);
        }
    }

    /** mutableStateOf(value, policy) */
    public static e1_2 E(Object value, u2_2 policy) {
        return e1_2.of(SnapshotStateKt.mutableStateOf(value, policy.real));
    }

    /** LaunchedEffect(key, block) */
    public static void f(Object key, Function2 block, Object composer) {
        EffectsKt.LaunchedEffect(key, block, j0.a0_2.real(composer), 0);
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Function1 effect, Object composer) {
        EffectsKt.DisposableEffect(key, effect, j0.a0_2.real(composer), 0);
    }

    /** SideEffect(effect) */
    public static void h(Function0 effect, Object composer) {
        EffectsKt.SideEffect(effect, j0.a0_2.real(composer), 0);
    }

    /** CompositionLocalProvider(values, content) */
    public static void a(ProvidedValue[] values, Function2 content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, (Function2) j0.AppLambda.of(content), j0.a0_2.real(composer), 0);
    }

    /** The context of rememberCoroutineScope: the composition's apply context with a child Job. */
    public static CoroutineContext y(Object composer) {
        CoroutineContext applyContext = j0.a0_2.real(composer).getApplyCoroutineContext();
        Job parent = (Job) applyContext.get(Job.Key);
        return applyContext.plus(JobKt.Job(parent));
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void d(Object key1, Object key2, Object key3, Function2 block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, j0.a0_2.real(composer), 0);
    }

    /** composeRuntimeError(message): throws, as the runtime does. */
    public static void v(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ("
                + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
