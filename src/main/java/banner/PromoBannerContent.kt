/*
 * Returns the banner's inner layout as a composable lambda for a caller to place and invoke. The
 * row pads its content by the theme spacing and centres the text and chevron vertically, both
 * tinted with the theme's primary text colour.
 */
package banner

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import melsator.R
import style.DottTheme

/**
 * The first-free-ride promo banner's inside: its line of text and a chevron that marks it as
 * tappable.
 */
object PromoBannerContent {
    fun content(): @Composable () -> Unit = {
        Row(
            modifier = Modifier.padding(DottTheme.dimensions.spacing),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the text the width the chevron leaves, so a long line wraps instead
            // of pushing the chevron out of the row.
            Text(
                text = stringResource(R.string.controls2_promo_banner_text),
                modifier = Modifier.weight(1f),
                color = DottTheme.colors.textPrimary,
                style = DottTheme.typography.body.medium,
            )
            // A null contentDescription makes accessibility services skip the chevron, leaving the
            // text as what they read.
            Icon(
                imageVector = Icons.Default.KeyboardArrowRight,
                contentDescription = null,
                tint = DottTheme.colors.textPrimary,
            )
        }
    }
}
