package app.zalvono

/**
 * The secret key the backend hands out for the transit-card SDK (v1 Payments.GetZalvoNoDetails), which
 * the SDK asks for through its key handler.
 */
data class ZalvoNoSecretKey(val value: String)
