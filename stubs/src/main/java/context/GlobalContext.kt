// Adapter: org.koin.core.context.GlobalContext under the name the decompiled code uses
package context

import org.koin.core.Koin

object GlobalContext {
    /** GlobalContext.getOrNull() */
    val koin: Koin? get() = org.koin.core.context.GlobalContext.getOrNull()
}
