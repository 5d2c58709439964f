package observe

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully
import io.ktor.utils.io.writer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * Stands in for the writer block of ktor's ByteReadChannel.observable (ktor-client's ObservableContent) under the name
 * observe.ObservableWriter: copies the channel to the writer's channel and reports the bytes sent so far, with the
 * content length, to the progress listener (a suspend (Long, Long?) -> Unit).
 */
class ObservableWriter(
    private val contentLength: Long?,
    private val channel: ByteReadChannel,
    private val listener: Any,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) {
    suspend fun write(scope: WriterScope) {
        @Suppress("UNCHECKED_CAST")
        val progress = listener as suspend (Long, Long?) -> Unit
        val buffer = ByteArray(8192)
        var sent = 0L
        while (true) {
            val read = channel.readAvailable(buffer, 0, buffer.size)
            if (read == -1) break
            if (read > 0) {
                scope.channel.writeFully(buffer, 0, read)
                sent += read
                progress(sent, contentLength)
            }
        }
    }
}

/** A started writer: its job and the channel it writes to (WriterJob.channel). */
class WriterJobRef(@JvmField val job: Job, @JvmField val channel: ByteReadChannel)

/** CoroutineScope.writer(context, autoFlush) running the block. */
fun launchWriter(scope: CoroutineScope, context: CoroutineContext, autoFlush: Boolean, block: ObservableWriter): WriterJobRef {
    val job = scope.writer(context, autoFlush) { block.write(this) }
    return WriterJobRef(job.job, job.channel)
}
