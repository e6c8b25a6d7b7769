package navigation

/**
 * Screens a sign-up save can send the rider to: its link has expired, or it is invalid.
 */
enum class Destination { EXPIRED, INVALID }
