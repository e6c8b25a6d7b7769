package app.ui.composables

/**
 * Exposes an icon and its label, as a string resource or as a text that wins over it when set.
 */
interface LabeledIcon {
    val textRes: Int

    val icon: Int

    val text: String?
}
