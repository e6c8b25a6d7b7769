/*
 * Draws a vertical stack of an icon, a caption-styled title and a bold description, all tinted
 * with the given colour. The caller's modifier goes only on the outer Column, so sizing and
 * placement from outside apply to the whole stack.
 */
package labels

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import theme.AppTheme

/**
 * One icon above a title and a description, all three tinted with color.
 */
@Composable
fun LabelItem(
    icon: Painter,
    title: String,
    description: String,
    color: Color,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The null contentDescription makes accessibility services skip the icon and read only the
        // texts. The icon is fixed at 32 dp square whatever the painter's own size.
        Icon(
            painter = icon,
            contentDescription = null,
            modifier = Modifier.size(32.dp),
            tint = color
        )
        // Only the title has top padding, which spaces it from the icon. The description follows
        // the title with no gap.
        Text(
            text = title,
            modifier = Modifier.padding(top = AppTheme.spacing.extraSmall),
            color = color,
            textAlign = TextAlign.Center,
            style = AppTheme.typography.caption.regular
        )
        Text(
            text = description,
            color = color,
            textAlign = TextAlign.Center,
            style = AppTheme.typography.body.bold
        )
    }
}
