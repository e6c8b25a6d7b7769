package app.config

/**
 * The three edge-to-edge viewport distances of the map configuration, read from the config keys of
 * the same names; each falls back to its own default when the key is absent.
 */
data class ViewportDistance(val default: Int, val high: Int, val normal: Int)
