package app.feed

/** Gives one page of a paged list: page counts from 1, size is what the caller passes with it (see PageLoader). */
interface PageSource {
    suspend fun loadPage(page: Int, size: Int): Any?
}
