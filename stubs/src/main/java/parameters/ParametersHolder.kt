// Adapter: org.koin.core.parameter.ParametersHolder under the name the decompiled code uses
package parameters

import kotlin.reflect.KClass

typealias ParametersHolder = org.koin.core.parameter.ParametersHolder

/** ParametersHolder.getOrNull(clazz) */
fun <T : Any> ParametersHolder.get(clazz: KClass<T>): T? = getOrNull(clazz)
