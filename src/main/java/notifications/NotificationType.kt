package notifications

/**
 * The kinds of push notification a user can follow per sport.
 */
enum class NotificationType {
    NEWS,
    GAME_START,
    GAME_END,
}
