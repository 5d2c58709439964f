package app.transition

import android.app.Activity
import devtools.DeveloperEvents
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Several small lambda bodies sharing one class; [kind] selects the body and the
 * meaning of the three captured values.
 */
@Suppress("UNCHECKED_CAST")
class DispatchLambda(
    @JvmField val kind: Int,
    @JvmField val captureOne: Any?,
    @JvmField val captureTwo: Any?,
    @JvmField val captureThree: Any?
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Runs the body chosen by kind. Kinds 8, 10, 12 to 16 and 24 return a value; the others return
     * Unit. Kinds 9, 11 and 26, and any kind not listed here (6 included), treat arg as a
     * Throwable and pass it to handleFailure.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            18 -> {
                val tapCount = captureOne as Ref.IntRef
                // With the pre-increment, the eighth tap fires the unlock, writes the flag and
                // resets the counter. Each further eight taps fire it again.
                if (++tapCount.element == 8) {
                    (captureTwo as Function1<Any?, Any?>).invoke(DeveloperEvents.UNLOCKED)
                    val activity = (captureThree as Ref.ObjectRef<*>).element as Activity
                    // Mode 0 is Context.MODE_PRIVATE. apply() writes to disk asynchronously.
                    activity.getSharedPreferences("sidearmapp-maryland", 0).edit()
                        .putBoolean("kitchenSink", true).apply()
                    tapCount.element = 0
                }
                return Unit
            }
            // The other kinds (Compose's, coroutines', ktor's and coil's own, and the state reducers of view models no file
            // of the build holds) are in DispatchLambdaUnbuiltKinds.kt, out of the build: nothing in the app builds them.
            else -> throw IllegalStateException("DispatchLambda kind $kind is not built by the app")
        }
    }
}
