package unlockstate

/**
 * Whether the manual code field takes input: it is locked while a typed code is being checked or
 * has been prepared, and outside manual mode.
 */
enum class CodeInputState {
    Enabled,
    Disabled,
}
