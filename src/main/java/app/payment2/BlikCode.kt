package app.payment2

/**
 * The 6-digit BLIK code the rider types, as the BLIK payment calls send it.
 */
data class BlikCode(val value: String)
