/*
 * Lays out a checkbox, its label and, while checked, an extra icon in one vertically centred row,
 * and holds no state of its own.
 */
package components

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.composables.DottCheckbox
import style.DottTheme

/** A checkbox with its label; [checkedIcon] is drawn after the label while ticked. */
@Composable
fun CheckedText(
    checked: Boolean,
    value: String,
    checkedIcon: @Composable () -> Unit,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        DottCheckbox(checked = checked, enabled = enabled, onCheckedChange = onCheckedChange)
        Text(text = value, style = DottTheme.typography.body.regular)
        // The icon follows checked, so it appears only after the caller stores the ticked value
        // and recomposes.
        if (checked) checkedIcon()
    }
}
