package passes

/**
 * A label shown on a pass card; the style tells how it is coloured.
 */
data class PassLabel(
    val text: String,
    val style: PassLabelStyle,
)
