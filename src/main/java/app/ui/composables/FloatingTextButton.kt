package app.ui.composables

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.ui.R
import app.ui.theme.AppTheme
import coil.compose.AsyncImage

/**
 * A circular, elevated button showing an optional icon followed by a text label.
 *
 * @param modifier The modifier to apply to this layout.
 * @param onClick Invoked when the button is clicked.
 * @param icon Optional vector icon shown before the text.
 * @param uri Optional image shown before the text when no [icon] is given.
 * @param text The text label displayed on the button.
 */
@Composable
fun FloatingTextButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    icon: ImageVector? = null,
    uri: Uri? = null,
    text: String
) {
    // Order matters: shadow comes before background so the elevation is drawn outside the fill,
    // and clip comes before clickable so the press ripple stays inside the shape. On the fixed
    // 88×48 box CircleShape gives a pill with 24 dp end radii.
    Row(
        modifier = modifier
            .size(width = 88.dp, height = 48.dp)
            .shadow(elevation = dimensionResource(R.dimen.floating_button_elevation), shape = CircleShape)
            .background(AppTheme.colors.buttonBackground, CircleShape)
            .clip(CircleShape)
            .clickable(onClick = onClick),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // icon takes precedence over uri; with neither, only the text is shown.
        if (icon != null) {
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier
                    .padding(start = AppTheme.dimensions.medium)
                    .size(24.dp),
                tint = AppTheme.colors.textPrimary
            )
        } else if (uri != null) {
            // ColorFilter.tint recolors the loaded image's pixels, so a multicolored image renders
            // in the single tint color.
            AsyncImage(
                model = uri,
                contentDescription = null,
                modifier = Modifier
                    .padding(start = AppTheme.dimensions.medium)
                    .size(24.dp),
                colorFilter = ColorFilter.tint(AppTheme.colors.imageTint)
            )
        }
        // Without a leading image the text keeps only the extraSmall start inset, so it sits
        // closer to the left edge.
        StyledText(
            text = text,
            style = AppTheme.typography.body.medium
                .merge(TextStyle(fontSize = AppTheme.typography.body.medium.fontSize)),
            color = AppTheme.colors.textPrimary,
            modifier = Modifier
                .padding(start = AppTheme.dimensions.extraSmall, end = AppTheme.dimensions.medium)
        )
    }
}
