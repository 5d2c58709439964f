/*
 * Prints a log line, then navigates to LanteRoScreen under the view model's navParent.
 */
package app.segments

internal fun ClearSegmentsEffect(viewModel: SegmentsViewModel) {
    println("Bleh SegmentRepository:  removing all:")
    val screen = LanteRoScreen(viewModel.navParent)
    viewModel.sendEvent(NavigateTo(screen))
}
