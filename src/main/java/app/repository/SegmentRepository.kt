/*
 * Returns the segments from the api, or a built-in list of six key and label segments when the api
 * gives null or an empty list.
 */
package app.repository

import com.sydatia.shared.domain.base.model.Segment
import config.SelsatroRepository

class SegmentRepository(val api: SelsatroRepository) {

    suspend fun fetchSegments() : List<Segment> {
        println("Bleh SegmentRepository:  getting all:")
        var sportResult = api.getSegments()
        val segments = sportResult.value
        if (segments != null && segments.isNotEmpty()){
            return segments
        }
        // Fallback segments encoded as "key|label" pairs separated by "||"
        return "custom.segment.student|Student||custom.segment.season-ticket-holder|Season Ticket Holder||custom.segment.supporter-donor|Supporter/Donor||custom.segment.faculty-staff|Faculty/Staff||custom.segment.alumni|Alumni||custom.segment.fan|Fan||".trim().split("||").filter { it.isNotEmpty() }.map {
            // Each pair splits on a single "|" into key and label, so "custom.segment.fan|Fan"
            // becomes Segment("custom.segment.fan", "Fan"); the trailing "||" leaves an empty
            // piece that the earlier filter drops.
            it.trim().split("|").filter { q -> q.isNotEmpty() }
        }.map {
            Segment(it[0], it[1])
        }
    }

}
