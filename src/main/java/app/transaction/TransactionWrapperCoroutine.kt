/*
 * Runs a Ktor pipeline step in one of two ways, chosen by mode. Mode 0 reports a receive failure
 * on the client monitor and rethrows it. Any other mode runs the step under a new supervisor job
 * that follows the client job's lifetime.
 */
package app.transaction

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.utils.HttpResponseReceiveFail
import io.ktor.client.utils.HttpResponseReceiveFailed
import io.ktor.util.pipeline.PipelineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

suspend fun TransactionWrapperCoroutine(
    mode: Int,
    name: PipelineContext<*, *>,
    request: HttpClient
) {
    when (mode) {
        0 -> {
            try {
                name.proceed()
            } catch (latestError: Throwable) {
                // Mode 0 needs the pipeline context to be an HttpClientCall, or this cast throws.
                val call = name.context as HttpClientCall
                request.monitor.raise(HttpResponseReceiveFailed, HttpResponseReceiveFail(call.response, latestError))
                throw latestError
            }
        }
        else -> {
            val job = SupervisorJob((name.context as HttpRequestBuilder).executionContext)
            // The client's coroutine context must hold a Job, or this throws.
            val parent = request.coroutineContext[Job]!!
            // Ties the request job to the client job for as long as both are alive.
            val handle = parent.invokeOnCompletion { cause ->
                if (cause != null) job.cancel() else job.complete()
            }
            job.invokeOnCompletion {
                // Removing the handler once the request job ends stops the client job from holding
                // on to it.
                handle.dispose()
            }
            try {
                (name.context as HttpRequestBuilder).executionContext = job
                name.proceed()
            } catch (e: Throwable) {
                job.completeExceptionally(e)
                throw e
            } finally {
                // After completeExceptionally, complete changes nothing, so a failure stays
                // recorded.
                job.complete()
            }
        }
    }
}
