package app.identifier

/**
 * A key sent with a request so that the server handles a repeated request only once.
 */
data class IdempotencyKey(val value: String)
