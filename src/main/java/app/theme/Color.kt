package app.theme

// Packed Compose colours (ARGB in the high 32 bits).

/** Title and label colour of the settings screen. */
const val TextColor: Long = 0xFF212121L shl 32

/** The countdown's text and ring. */
const val TimerColor: Long = 0xFF3949ABL shl 32
