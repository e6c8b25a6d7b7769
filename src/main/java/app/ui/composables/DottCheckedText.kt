/*
 * Draws a full-width row with a checkbox and caller-supplied text, and tapping anywhere on the row
 * flips the checked value through onCheckedChange. The checkbox itself only displays the state,
 * and enabled=false stops clicks on the row and is also passed to the checkbox.
 */
package app.ui.composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import app.resources.ids.Dimens
import theme.AppTheme

/**
 * The caller owns checked and the row never stores it, so onCheckedChange must update the value
 * passed back in, or the box will not change.
 */
@Composable
public fun DottCheckedText(
    checked: Boolean,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: @Composable () -> Unit,
    onCheckedChange: (Boolean) -> Unit,
    colors: CheckboxColors = ThemedCheckboxColors(
        AppTheme.colors.contentPrimary,
        AppTheme.colors.contentPrimary,
        AppTheme.colors.accent,
        AppTheme.colors.contentPrimary,
        AppTheme.colors.contentDisabled,
        AppTheme.colors.contentDisabled,
        AppTheme.colors.contentDisabled,
        AppTheme.colors.contentPrimary,
        AppTheme.colors.contentPrimary,
        AppTheme.colors.contentDisabled,
        AppTheme.colors.contentDisabled,
    ),
) {
    // A click reports the opposite of the current value, so checked=true sends false, and with
    // enabled=false the row ignores clicks.
    Row(
        modifier
            .fillMaxWidth()
            .padding(bottom = dimensionResource(Dimens.itemBottomPadding))
            .clickable(enabled = enabled) { onCheckedChange(!checked) },
        Arrangement.Start,
        Alignment.CenterVertically,
    ) {
        // Clicks are handled by the whole row.
        Checkbox(
            modifier = Modifier.padding(start = dimensionResource(Dimens.itemHorizontalPadding)),
            checked = checked,
            enabled = enabled,
            colors = colors,
            onCheckedChange = null
        )
        // The text sits in a padded box, aligned to the start edge and centred vertically, after
        // the checkbox's own start padding.
        Box(
            modifier = Modifier.padding(
                horizontal = dimensionResource(Dimens.itemHorizontalPadding),
                vertical = dimensionResource(Dimens.itemVerticalPadding)
            ),
            contentAlignment = Alignment.CenterStart
        ) {
            text()
        }
    }
}
