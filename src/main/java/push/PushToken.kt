package push

/**
 * A device's push messaging token, as issued by Firebase Cloud Messaging.
 */
data class PushToken(val value: String)
