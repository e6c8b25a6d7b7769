/*
 * Draws a full-width tappable row for a payment method: an optional leading image, the label text
 * and a fixed trailing icon.
 */
package app.ui.composables

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import app.resources.ids.IconCode
import theme.AppTheme

@Composable
fun PaymentMethodButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    iconRes: Int? = null,
    painter: Painter? = null,
    text: String,
) {
    // The row is at least minButtonHeight tall but may grow; clickable follows the size modifiers
    // so the whole row is the tap target, and enabled only gates clicks, changing nothing visible
    // here.
    Row(
        modifier =
            modifier
                .defaultMinSize(minHeight = AppTheme.dimensions.minButtonHeight)
                .fillMaxWidth()
                .clickable(
                    enabled = enabled,
                    onClick = onClick,
                ),
        // The obfuscated Arrangement/Alignment members (j.a.e(), e.a_5.i()), read by their use: the
        // trailing icon at the row's end, everything centred vertically.
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A given painter takes precedence over the icon resource
        if (painter != null) {
            // A painter image is fixed at 32dp, while the resource image below keeps its own size.
            Image(
                painter = painter,
                contentDescription = null,
                modifier = Modifier.size(32.dp),
            )
        } else if (iconRes != null) {
            Image(
                painter = painterResource(iconRes),
                contentDescription = null,
            )
        }

        // The start padding applies even when no image precedes the text. Under SpaceBetween with
        // no image, the text sits at the start and the icon at the end; with an image, the text
        // sits midway in the spare space.
        Text(
            text = text,
            modifier = Modifier.padding(start = AppTheme.dimensions.itemSpacing),
            style = AppTheme.typography.body.regular,
        )
        Icon(
            modifier = Modifier.padding(start = AppTheme.dimensions.itemSpacing),
            painter = painterResource(IconCode.trailingIcon),
            contentDescription = null,
        )
    }
}
