package app.deeplink

/**
 * A Satispay post-paid return link; only tracked, never emitted.
 */
data class AddSatispayPostPaid(val redirect: Boolean) : DeepLinkAction
