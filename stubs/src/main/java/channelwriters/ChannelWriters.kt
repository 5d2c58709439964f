// Adapter: io.ktor.utils.io writer/launch helpers (CoroutinesKt) under the name the decompiled code uses
package channelwriters

import channelcopy.ChannelCopyTask
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.copyAndClose
import io.ktor.utils.io.jvm.javaio.InputStreamReadTask
import io.ktor.utils.io.jvm.javaio.toByteReadChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

object ChannelWriters {
    /** The channel a writer job fills. */
    class WriterChannel(val channel: ByteReadChannel)

    /** writer { copy the stream } = InputStream.toByteReadChannel(context, pool) */
    @Suppress("UNUSED_PARAMETER")
    fun writer(scope: CoroutineScope, context: CoroutineContext, autoFlush: Boolean, task: InputStreamReadTask): WriterChannel =
        WriterChannel(task.stream.toByteReadChannel(context, task.pool))

    /** launches source.copyAndClose(target) in [scope] + [context] */
    @Suppress("UNUSED_PARAMETER")
    fun launchChannel(scope: CoroutineScope, context: CoroutineContext, channel: ByteWriteChannel, attachJob: Boolean, task: ChannelCopyTask): Job =
        scope.launch(context) { task.source.copyAndClose(task.target) }
}
