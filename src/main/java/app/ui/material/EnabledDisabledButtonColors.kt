package app.ui.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color

/**
 * A colors implementation that switches between enabled/disabled backgrounds and contents.
 *
 * @param enabledBackground the background color when enabled
 * @param enabledContent the content color when enabled
 * @param disabledBackground the background color when disabled
 * @param disabledContent the content color when disabled
 */
private class EnabledDisabledButtonColors internal constructor(
    private val enabledBackground: Color,
    private val enabledContent: Color,
    private val disabledBackground: Color,
    private val disabledContent: Color
) : BatteryLevel {

    /**
     * rememberUpdatedState returns the same State across recompositions and updates its value, so
     * readers see the new color when enabled changes.
     */
    @Composable
    override fun backgroundColor(enabled: Boolean): State<Color> =
        rememberUpdatedState(if (enabled) enabledBackground else disabledBackground)

    @Composable
    override fun contentColor(enabled: Boolean): State<Color> =
        rememberUpdatedState(if (enabled) enabledContent else disabledContent)

    /**
     * Value equality over all four colors, so two instances built with the same colors compare
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as EnabledDisabledButtonColors
        if (enabledBackground != other.enabledBackground) return false
        if (enabledContent != other.enabledContent) return false
        if (disabledBackground != other.disabledBackground) return false
        if (disabledContent != other.disabledContent) return false

        return true
    }

    /**
     * Combines the same four fields that equals compares. Adding a field means updating both
     * methods.
     */
    override fun hashCode(): Int {
        var result = enabledBackground.hashCode()
        result = 31 * result + enabledContent.hashCode()
        result = 31 * result + disabledBackground.hashCode()
        result = 31 * result + disabledContent.hashCode()
        return result
    }
}
