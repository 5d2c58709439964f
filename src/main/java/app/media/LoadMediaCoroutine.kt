/*
 * Collects the repository's state through a selector flow into a media state collector.
 */
package app.media

import flows.SelectorFlow

import kotlinx.coroutines.flow.asStateFlow

suspend fun MediaListViewModel.LoadMediaCoroutine() {
    SelectorFlow(this.mediaRepository.state.asStateFlow(), 10)
        .collect(MediaStateCollector(this, 0))
}
