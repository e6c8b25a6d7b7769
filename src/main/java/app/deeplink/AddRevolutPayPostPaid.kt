package app.deeplink

/**
 * A Revolut Pay post-paid return link; only tracked, never emitted.
 */
data class AddRevolutPayPostPaid(val redirect: Boolean) : DeepLinkAction
