// Adapter: the ByteReadChannel.copyAndClose coroutine block under the name the decompiled code uses
package channelcopy

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import kotlin.coroutines.Continuation

/** What ChannelWriters.launchChannel runs as source.copyAndClose(target). */
class ChannelCopyTask(val source: ByteReadChannel, val target: ByteWriteChannel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?)
