/*
 * Fetches segments, maps them to UI models and writes them into a copy of the current
 * SegmentsState.
 */
package app.segments

import app.repository.SegmentRepository

internal suspend fun LoadSegmentsEffect(viewModel: SegmentsViewModel) {
    val repository: SegmentRepository = viewModel.repository

    repository.fetchSegments().let {
        viewModel.setState(SegmentsState.copy(viewModel.state as SegmentsState, false, SegmentUiMapper.toUiModels(it), false, 2))
    }
}
