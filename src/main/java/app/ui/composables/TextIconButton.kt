/*
 * Draws a full-width clickable row with a 24 dp icon followed by a text label, padded and spaced
 * by the theme's dimensions; tapping anywhere in the row calls onClick.
 */
package app.ui.composables

import androidx.annotation.DrawableRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.ui.theme.AppTheme

// Combined button with text and icon
@Composable
public fun TextIconButton(
    modifier: Modifier = Modifier,
    text: String,
    @DrawableRes icon: Int,
    onClick: () -> Unit
) {
    // Clickable comes before padding, so the padded area still reacts to taps, and the minimum
    // height keeps the touch target at the theme's size even for short text.
    Row(
        modifier = modifier
            .clickable { onClick() }
            .defaultMinSize(minHeight = AppTheme.dimensions.minTouchHeight)
            .padding(AppTheme.dimensions.contentPadding)
            .fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With a null content description the icon is decorative, leaving the text to describe the
        // button.
        Icon(
            painter = painterResource(icon),
            contentDescription = null,
            modifier = Modifier
                .padding(end = AppTheme.dimensions.iconSpacing)
                .size(24.dp)
        )
        
        Text(
            text = text,
            style = AppTheme.typography.body.regular
        )
    }
}
