package common

/** The activity's content view model: it takes the content repository's updates. */
interface ContentManager {
    fun onContentUpdate(update: Any)
}

/** A content repository's update stream: whoever is in listeners gets each update. */
class ContentUpdates {
    val listeners = mutableListOf<ContentListener>()

    fun publish(update: Any) {
        listeners.forEach { it.onUpdate(update) }
    }
}

/** Where content updates come from. */
class ContentRepository {
    val updates = ContentUpdates()
}

/** The content manager MainActivity uses: it keeps the latest update of its repository. */
class DefaultContentManager(val repository: ContentRepository) : ContentManager {
    var latest: Any? = null
        private set

    override fun onContentUpdate(update: Any) {
        latest = update
    }
}

/** Forwards a repository's updates to a manager (kind 0). */
class ContentListener(private val manager: ContentManager, private val kind: Int) {
    fun onUpdate(update: Any) {
        when (kind) {
            0 -> manager.onContentUpdate(update)
        }
    }
}
