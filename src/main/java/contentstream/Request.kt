package contentstream

/**
 * One request for a page of the content stream: the stream's name, the page size, the first item, the sport,
 * and the fetcher that sends it. The last value is not used.
 */
class Request(
  val name: String,
  val count: Int,
  val start: Int,
  val sportId: Int,
  val client: ContentStreamFetcher,
  val extra: Any?
)
