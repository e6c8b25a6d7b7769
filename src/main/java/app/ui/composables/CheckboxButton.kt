/*
 * Draws a tappable settings-style row where the label takes the free width and the checkbox sits
 * at the end, both routed to a single click callback.
 */
package app.ui.composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import style.DottTheme

/** A full-width row with [text] and a [DottCheckbox] showing [isChecked]; the whole row calls [onClick]. */
@Composable
fun CheckboxButton(
    text: String,
    isChecked: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = DottTheme.dimensions.medium, vertical = DottTheme.dimensions.small),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weight 1f lets the label fill all width left after the checkbox, which pushes the
        // checkbox to the row's end edge.
        Text(
            text = text,
            modifier = Modifier.weight(1f),
            style = DottTheme.typography.body.normal,
            color = DottTheme.colors.textPrimary,
        )
        // The checkbox's new value is ignored and onClick is called instead, so tapping the box or
        // the row acts identically and isChecked stays owned by the caller.
        DottCheckbox(checked = isChecked, onCheckedChange = { onClick() })
    }
}
