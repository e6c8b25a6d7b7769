package app.common

/**
 * Holds a URI scheme string as given, with no validation.
 */
class UriScheme(val scheme: String)
