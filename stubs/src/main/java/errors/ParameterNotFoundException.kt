// Adapter: org.koin.core.error.NoParameterFoundException under the name the decompiled code uses
package errors

import org.koin.core.error.NoParameterFoundException

/** NoParameterFoundException(msg); the int is R8's merged-class kind and carries nothing. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun ParameterNotFoundException(msg: String, kind: Int): NoParameterFoundException = NoParameterFoundException(msg)
