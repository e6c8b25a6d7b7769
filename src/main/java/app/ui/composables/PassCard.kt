/*
 * Shows a pass as a Material card with a title, a description and a row holding the price and an
 * optional struck-through subtitle. Whether a click handler is passed decides both the look and
 * the interactivity: clickable cards are raised with elevation, and display-only cards are
 * disabled and flat with a thin border. Spacing, colors and text styles all come from the theme.
 */
package app.ui.composables

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import theme.AppTheme

/**
 * Card composable for displaying pass information.
 *
 * @param modifier Modifier for the card
 * @param title Pass title
 * @param description Pass description
 * @param price Formatted price string
 * @param subtitle Optional subtitle to display to the right of price
 * @param onClick Optional callback when the card is clicked (null makes it display-only)
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun PassCard(
    modifier: Modifier = Modifier,
    title: String,
    description: String,
    price: String,
    subtitle: String? = null,
    onClick: (() -> Unit)? = null
) {
    // This one flag drives enabled, border and elevation together, so a card is never raised
    // without being clickable, or bordered while clickable.
    val hasClick = onClick != null
    val dimens = AppTheme.dimensions
    val colors = AppTheme.colors
    val typography = AppTheme.typography

    // Card needs a non-null onClick, so a display-only card gets a no-op lambda. remember keeps
    // that lambda the same across recompositions, and enabled = false stops it from receiving
    // clicks. For example, with a handler the card gets 4.dp elevation and no border; without one
    // it gets a 1.dp border and 0.dp elevation.
    Card(
        onClick = onClick ?: remember<() -> Unit> { {} },
        modifier = modifier,
        enabled = hasClick,
        shape = RoundedCornerShape(dimens.itemSpacing),
        backgroundColor = colors.surface,
        // Display-only cards get a border instead of elevation
        border = if (hasClick) null else BorderStroke(
            width = 1.dp,
            color = colors.border
        ),
        elevation = if (hasClick) 4.dp else 0.dp
    ) {
        Column(
            modifier = Modifier.padding(dimens.contentPadding),
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = title,
                style = typography.heading.emphasized
            )
            Text(
                text = description,
                style = typography.body.regular,
                modifier = Modifier.padding(top = dimens.textSpacing)
            )
            // The row is spaced from the description by itemSpacing, the same dimension used for
            // the card's corner radius.
            Row(
                modifier = Modifier.padding(top = dimens.itemSpacing),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                PriceText(
                    text = price,
                    style = typography.body.emphasized
                )
                // Only a null subtitle is skipped. An empty string still adds a Text and its start
                // padding.
                if (subtitle != null) {
                    // The caption style is copied with a line-through added, so every subtitle is
                    // drawn struck through next to the price.
                    Text(
                        text = subtitle,
                        style = typography.caption.regular.copy(
                            textDecoration = TextDecoration.LineThrough
                        ),
                        color = colors.text,
                        modifier = Modifier.padding(start = dimens.contentPadding)
                    )
                }
            }
        }
    }
}
