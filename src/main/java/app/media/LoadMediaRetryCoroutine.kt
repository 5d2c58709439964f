/*
 * Collects the repository's state through a selector flow into a collector built with flag 1.
 */
package app.media

import flows.SelectorFlow

import kotlinx.coroutines.flow.asStateFlow

suspend fun MediaListViewModel.LoadMediaRetryCoroutine() {
    SelectorFlow(this.mediaRepository.state.asStateFlow(), 11)
        .collect(MediaStateCollector(this, 1))
}
