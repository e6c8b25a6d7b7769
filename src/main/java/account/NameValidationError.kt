package account

/**
 * A name the backend refused, one per field error: Shown marks the first name, Hidden the last
 * name (the order of SetUserInteractor's Required and Malformed).
 */
internal enum class NameValidationError {
    Shown,
    Hidden,
}
