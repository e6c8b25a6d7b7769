/*
 * Wraps the material Checkbox so each caller gets the app theme's colors by default, passing the
 * checked state, callback, modifier and enabled flag through unchanged.
 */
package app.ui.composables

import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import theme.AppTheme

/**
 * Default colors are read from AppTheme when the call is composed, so they follow the current
 * theme; passing colors replaces the whole set. Unchecked boxes fill with primary while checked
 * ones fill with background, and disabled cases use the disabled color.
 */
@Composable
fun DottCheckbox(
    checked: Boolean,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onCheckedChange: (Boolean) -> Unit,
    colors: CheckboxColors =
        ThemedCheckboxColors(
            checkedCheckmarkColor = AppTheme.colors.primary,
            uncheckedCheckmarkColor = AppTheme.colors.primary,
            checkedBoxColor = AppTheme.colors.background,
            uncheckedBoxColor = AppTheme.colors.primary,
            disabledCheckedBoxColor = AppTheme.colors.disabled,
            disabledUncheckedBoxColor = AppTheme.colors.disabled,
            disabledIndeterminateBoxColor = AppTheme.colors.disabled,
            checkedBorderColor = AppTheme.colors.primary,
            uncheckedBorderColor = AppTheme.colors.primary,
            disabledBorderColor = AppTheme.colors.disabled,
            disabledUncheckedBorderColor = AppTheme.colors.disabled,
        ),
) {
    Checkbox(
        checked = checked,
        onCheckedChange = onCheckedChange,
        modifier = modifier,
        enabled = enabled,
        colors = colors
    )
}
