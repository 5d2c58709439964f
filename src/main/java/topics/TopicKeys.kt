package topics

import notifications.NotificationType

/**
 * The notification key of one kind of notification for a sport slug, e.g. "sports.7.news".
 */
fun buildKey(slug: String, type: NotificationType): String = slug + "." + type.name.lowercase()
