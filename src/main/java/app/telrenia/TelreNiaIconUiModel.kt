package app.telrenia

/**
 * Pairs an icon Int with the TelreNiaIconStyle used as its tint.
 */
data class TelreNiaIconUiModel(
    val iconRes: Int,
    val tint: TelreNiaIconStyle,
)
