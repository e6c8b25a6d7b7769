package payment.model

/**
 * provider falls back to "jalriVia"; the other fields are required.
 */
public data class JalriViaToken(
    val id: String,
    val fingerprint: String,
    val createdAt: String,
    val provider: String = "jalriVia",
)
