// Adapter: the writer block of io.ktor.utils.io.jvm.javaio.toByteReadChannel (InputStream copy) under the name the decompiled code uses
package io.ktor.utils.io.jvm.javaio

import io.ktor.utils.io.pool.ObjectPool
import java.io.InputStream
import java.nio.ByteBuffer
import kotlin.coroutines.Continuation

/** What ChannelWriters.writer turns into InputStream.toByteReadChannel(context, pool). */
class InputStreamReadTask(val pool: ObjectPool<ByteBuffer>, val stream: InputStream, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?)
