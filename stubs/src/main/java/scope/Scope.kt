// Adapter: org.koin.core.scope.Scope under the name the decompiled code uses
package scope

import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

typealias Scope = org.koin.core.scope.Scope

/** Scope.get(clazz, qualifier, parameters), with the arguments in the order the decompiled code passes them. */
fun Scope.get(parameters: ParametersDefinition?, clazz: KClass<*>, qualifier: Qualifier?): Any? =
    get<Any?>(clazz, qualifier, parameters)
