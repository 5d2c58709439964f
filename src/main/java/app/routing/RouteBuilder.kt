package app.routing

/**
 * An app link of the app's own scheme ("sampleapp-campus://host/path"), as a block names its host and path: the More
 * menu's routes (app.ui2.MultiLambda kind 5: a sport's team page, the account settings).
 */
class RouteBuilder {
    var host: String = ""
    val path = ArrayList<String>()

    fun toRoute(): String = (listOf("$SCHEME://$host") + path).joinToString("/")

    companion object {
        const val SCHEME = "sampleapp-campus"

        @JvmStatic
        fun build(block: (RouteBuilder) -> Unit): RouteBuilder = RouteBuilder().also(block)
    }
}
