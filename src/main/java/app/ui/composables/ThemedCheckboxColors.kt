/*
 * Implements CheckboxColors from fixed colours given at construction. Each call picks one colour
 * from the enabled flag and the toggle state and wraps it in State through rememberUpdatedState.
 */
package app.ui.composables

import androidx.compose.material.CheckboxColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.state.ToggleableState

/**
 * Checkbox colours given one by one: the checkmark, box and border each for checked and unchecked,
 * and for the disabled states. An indeterminate box is drawn like a checked one while enabled.
 */
class ThemedCheckboxColors(
    private val checkedCheckmarkColor: Color,
    private val uncheckedCheckmarkColor: Color,
    private val checkedBoxColor: Color,
    private val uncheckedBoxColor: Color,
    private val disabledCheckedBoxColor: Color,
    private val disabledUncheckedBoxColor: Color,
    private val disabledIndeterminateBoxColor: Color,
    private val checkedBorderColor: Color,
    private val uncheckedBorderColor: Color,
    private val disabledBorderColor: Color,
    private val disabledUncheckedBorderColor: Color,
) : CheckboxColors {

    /**
     * Only Off uses the unchecked checkmark colour; On and Indeterminate both use the checked one,
     * whether enabled or not.
     */
    @Composable
    override fun checkmarkColor(state: ToggleableState): State<Color> =
        rememberUpdatedState(if (state == ToggleableState.Off) uncheckedCheckmarkColor else checkedCheckmarkColor)

    @Composable
    override fun boxColor(enabled: Boolean, state: ToggleableState): State<Color> =
        rememberUpdatedState(
            if (enabled) {
                if (state == ToggleableState.Off) uncheckedBoxColor else checkedBoxColor
            } else {
                // When disabled, each of the three states has its own box colour; the when covers
                // every ToggleableState value, so it needs no else branch.
                when (state) {
                    ToggleableState.On -> disabledCheckedBoxColor
                    ToggleableState.Off -> disabledUncheckedBoxColor
                    ToggleableState.Indeterminate -> disabledIndeterminateBoxColor
                }
            }
        )

    @Composable
    override fun borderColor(enabled: Boolean, state: ToggleableState): State<Color> =
        rememberUpdatedState(
            when {
                // Branch order matters: this enabled Off case must come before the plain enabled
                // case, or unchecked boxes would get the checked border.
                enabled && state == ToggleableState.Off -> uncheckedBorderColor
                enabled -> checkedBorderColor
                // When disabled, Off has its own border colour while On and Indeterminate share
                // disabledBorderColor.
                state == ToggleableState.Off -> disabledUncheckedBorderColor
                else -> disabledBorderColor
            }
        )
}
