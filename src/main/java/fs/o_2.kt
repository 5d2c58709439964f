package fs

/**
 * The personnel screen's tab mapper (R8 named the class fs.o_2; resolved through Koin): turns the state's tabs into the
 * items the pager shows, one per tab, in order.
 */
class o_2 {
    fun map(tabs: List<Any?>): List<Any?> = tabs.toList()
}
