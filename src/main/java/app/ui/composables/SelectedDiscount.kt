/*
 * Composables for a discount row that the user taps to select. DiscountIcon picks a leading image:
 * it loads a remote URL through Coil when one is given, with the drawable resource as both the
 * placeholder and the error image, and otherwise shows the resource directly. SelectedDiscount
 * builds a bordered, rounded row from that icon, a title, an optional subtitle and a trailing
 * indicator. When isChecked is true, the row stops taking clicks and shows a spinner in place of
 * the chevron. The click callback is the only way the row reports back to its caller.
 */
package app.ui.composables

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.resources.ids.R
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import coil.size.Size
import style.AppTheme

private val indicatorSize = 24.dp
private val iconSize = 32.dp

@Composable
fun DiscountIcon(title: String, imageUrl: String? = null, iconRes: Int? = null) {
    // A URL takes priority. Because the Image branch yields Unit rather than null, the
    // resource-only branch after ?: runs only when imageUrl is null.
    imageUrl?.let { url ->
        val request = ImageRequest.Builder(LocalContext.current).data(url)
        // The Coil builder is changed in place here, so the same resource shows while loading and
        // if loading fails.
        iconRes?.let {
            request.placeholder(it)
            request.error(it)
        }
        // Size.ORIGINAL loads the image at its own size, and the modifier then scales it to the
        // icon size. The crossfade softens the swap from the placeholder.
        Image(
            painter = rememberAsyncImagePainter(request.size(Size.ORIGINAL).crossfade(true).build()),
            contentDescription = title,
            modifier = Modifier.padding(end = AppTheme.spacing.iconEndPadding).size(iconSize)
        )
    } ?: iconRes?.let {
        // An unspecified tint keeps the resource's own colours. When imageUrl and iconRes are both
        // null, no icon is shown at all.
        Icon(
            painter = painterResource(it),
            contentDescription = title,
            modifier = Modifier.padding(end = AppTheme.spacing.iconEndPadding).size(iconSize),
            tint = Color.Unspecified
        )
    }
}

@Composable
fun SelectedDiscount(
    title: String,
    subtitle: String?,
    iconRes: Int?,
    imageUrl: String?,
    onSelectedDiscountClick: () -> Unit,
    isChecked: Boolean = false
) {
    // The order of the modifiers matters. The clip follows the border so that the click ripple
    // stays inside the rounded corners, and the padding comes last so that the padded area still
    // responds to taps.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .border(BorderStroke(1.dp, AppTheme.colors.border), RoundedCornerShape(8.dp))
            .clip(RoundedCornerShape(8.dp))
            .clickable(enabled = !isChecked) { onSelectedDiscountClick() }
            .testTag("select_discount")
            .padding(AppTheme.spacing.contentPadding),
        verticalAlignment = Alignment.CenterVertically
    ) {
        DiscountIcon(title, imageUrl, iconRes)
        // A weight of 1f lets the text take the width that is left, which keeps the trailing
        // indicator at the right edge.
        Column(
            modifier = Modifier.weight(1f).padding(end = AppTheme.spacing.contentPadding)
        ) {
            Text(
                text = title,
                color = AppTheme.colors.textPrimary,
                style = AppTheme.typography.body.emphasized
            )
            // With no subtitle, only the title shows, and the row keeps its height through the
            // icon and indicator.
            subtitle?.let {
                Text(
                    text = it,
                    modifier = Modifier.padding(top = AppTheme.spacing.textSpacing),
                    color = AppTheme.colors.textPrimary,
                    style = AppTheme.typography.caption.regular
                )
            }
        }
        // When checked, the row shows progress instead of a chevron, and its clickable is
        // disabled, so repeated taps do not fire the callback again.
        if (isChecked) {
            CircularProgressIndicator(
                modifier = Modifier.size(indicatorSize),
                color = AppTheme.colors.accent,
                strokeWidth = 2.dp
            )
        } else {
            Icon(
                painter = painterResource(R.drawable.chevron),
                contentDescription = null,
                tint = AppTheme.colors.accent
            )
        }
    }
}
