/*
 * Turns the source into a flow and hands it to a StateCollector built around the collector.
 */
package app.transition

import app.gallery.ui.e1_2
import app.ui2.m1_2

class FlowObserver(
  private val source: m1_2,
  private val collector: e1_2
) {
  suspend fun run() {
    val stateFlow = j0.b0_2.N(FontType(source, 0))
    val stateCollector = StateCollector(0, collector)
    stateFlow.a(stateCollector)
  }
}
