// Adapter: org.koin.ext.KClassExtKt (getFullName) under the name the decompiled code uses
package types

import org.koin.ext.getFullName
import kotlin.reflect.KClass

object TypeNames {
    /** KClass.getFullName() */
    fun nameOf(clazz: KClass<*>): String = clazz.getFullName()
}
