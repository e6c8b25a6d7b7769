/*
 * Renders a vertical list of tappable rows, each with a bordered rounded outline, an optional
 * leading icon, text that fills the free width and a fixed trailing icon. ActionRows lays out one
 * ActionRowItem per row, and each item's click passes that row back to the caller. toIconRes maps
 * a row's icon type to the matching icon resource, and all sizes, spacing and colors come from the
 * app theme.
 */
package app.rows

import app.action.ActionRow
import app.resources.ids.Dimens
import app.resources.ids.IconCode
import theme.AppTheme
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

@Composable
private fun ActionRowItem(
    row: ActionRow,
    onClick: () -> Unit,
) {
    // The same shape is used for both the clip and the border, so the outline follows the clipped
    // corners.
    val shape = RoundedCornerShape(dimensionResource(Dimens.cornerRadius))
    val colors = AppTheme.colors
    // Clipping comes before clickable so the press indication stays inside the rounded corners,
    // and padding comes after it so the padded edge is also tappable.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .defaultMinSize(minHeight = AppTheme.dimens.rowMinHeight)
            .clip(shape)
            .border(1.dp, colors.border, shape)
            .clickable(onClick = onClick)
            .padding(horizontal = AppTheme.dimens.horizontalPadding),
        horizontalArrangement = Arrangement.spacedBy(AppTheme.dimens.spacing),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The leading icon is only drawn when the row has one, and the text then starts at the
        // row's padding.
        row.icon?.let { icon ->
            Icon(
                painter = painterResource(icon.toIconRes()),
                contentDescription = null,
                modifier = Modifier.size(AppTheme.dimens.iconSize),
                tint = colors.icon,
            )
        }
        // The weight gives the text all width the icons leave free, which pushes the trailing icon
        // to the far end even when the text is short.
        Text(
            text = row.text,
            modifier = Modifier
                .weight(1f)
                .padding(vertical = AppTheme.dimens.spacing),
            color = colors.text,
            style = AppTheme.typography.body.regular,
        )
        // The trailing icon keeps its own size because no size modifier is set, and like the
        // leading icon it has no content description.
        Icon(
            painter = painterResource(IconCode.trailing),
            contentDescription = null,
            tint = colors.icon,
        )
    }
}

@Composable
fun ActionRows(
    rows: List<ActionRow>,
    onRowClick: (ActionRow) -> Unit,
    modifier: Modifier = Modifier,
) {
    // An empty list emits nothing, not even an empty Column, so the caller's modifier such as
    // padding takes no space.
    if (rows.isEmpty()) return
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(AppTheme.dimens.spacing),
    ) {
        // Each click lambda captures its own row, so onRowClick receives the row that was tapped.
        rows.forEach { row ->
            ActionRowItem(
                row = row,
                onClick = { onRowClick(row) },
            )
        }
    }
}

/**
 * The when covers every RowIcon case without an else branch, so a new case must be mapped here
 * before this compiles.
 */
private fun ActionRow.RowIcon.toIconRes(): Int {
    return when (this) {
        ActionRow.RowIcon.Checkmark -> IconCode.checkmark
        ActionRow.RowIcon.Helmet -> IconCode.helmet
    }
}
