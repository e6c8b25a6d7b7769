/*
 * Draws a flat, bordered, rounded card at payment-card proportions that holds one centered line of
 * description text in the theme's body style.
 */
package app.ui.composables

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import style.DottTheme

@Composable
fun NoPostPaidPaymentMethodCard(description: String, modifier: Modifier = Modifier) {

    // Width fills the parent and height follows from the ratio: at 1.5873016, a 320 dp wide card
    // is about 201.6 dp tall.
    Surface(
        modifier = modifier
            .fillMaxWidth()
            // Payment card proportions
            .aspectRatio(1.5873016f),
        shape = RoundedCornerShape(16.dp),
        color = DottTheme.colors.surface,
        border = BorderStroke(1.dp, DottTheme.colors.border),
        elevation = 0.dp
    ) {

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // Padding is applied before fillMaxWidth, so the text spans the card width minus the
            // theme's horizontal padding on each side.
            Text(text = description, modifier = Modifier.padding(horizontal = DottTheme.dimensions.horizontalPadding, vertical = DottTheme.dimensions.verticalPadding).fillMaxWidth(), textAlign = TextAlign.Center, style = DottTheme.typography.body.regular)
        }
    }
}
