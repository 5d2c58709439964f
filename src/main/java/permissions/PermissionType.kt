package permissions

/**
 * The partners whose features need the user to confirm a disclosure first; preferenceKey is where the confirmation is
 * kept. MainActivity picks each disclosure text by ordinal, so the order matters.
 */
enum class PermissionType(val preferenceKey: String) {
    SELSATRO("disclosure_selsatro"),
    GIMBAL("disclosure_gimbal"),
    CUE_AUDIO("disclosure_cue_audio"),
    VENUE_NEXT("disclosure_venue_next"),
    FAN_MAKER("disclosure_fan_maker"),
    TICKET_MASTER("disclosure_ticket_master"),
}
