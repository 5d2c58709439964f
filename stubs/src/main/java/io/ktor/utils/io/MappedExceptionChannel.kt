// Adapter: io.ktor.utils.io.ByteChannel (ktor 2's ByteChannel(autoFlush, exceptionMapper)) under the name the decompiled code uses
package io.ktor.utils.io

/** ByteChannel(autoFlush); ktor 3's ByteChannel takes no exception mapper, so [mapper] is not applied. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun MappedExceptionChannel(mapper: Any?, autoFlush: Boolean): ByteChannel = ByteChannel(autoFlush)
