/*
 * Draws a full-width, clickable card with rounded corners in the theme's surface color, holding
 * the promo banner content.
 */
package melsator.map

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import banner.PromoBannerContent
import style.DottTheme

@Composable
fun CyneVikPromoBanner(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier comes first and fillMaxWidth and clickable follow, so the whole card
    // width responds to onClick.
    val cardModifier: Modifier = modifier
        .fillMaxWidth()
        .clickable(onClick = onClick)
    // The corner radius and surface color come from DottTheme, so theme changes restyle the card,
    // while the elevation stays at 4 dp.
    Card(
        cardModifier,
        RoundedCornerShape(
            DottTheme
                .dimensions
                .cornerRadius
        ),
        DottTheme
            .colors
            .surface,
        elevation = 4.dp,
        content = PromoBannerContent.content()
    )
}
