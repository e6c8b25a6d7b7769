/*
 * Draws a product card in three stacked parts: a header with title, description and optional promo
 * chips, a divider, then a footer of caption lines. Whether onClick is given decides both
 * tappability and look, raised or outlined. The primary label can end in a link span whose taps
 * alone call onLinkClick. PromoChipsSection lays the chips out in a wrapping row.
 */
package app.ui.composables

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.dp
import com.google.accompanist.flowlayout.FlowRow
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.ui.Alignment
import theme.AppTheme

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ActiveProductCard(
    modifier: Modifier = Modifier,
    title: String,
    description: String,
    expiryInfo: String,
    usageInfo: String,
    extraInfo: String?,
    primaryLabel: ProductLabel?,
    secondaryLabel: ProductLabel?,
    promoChips: List<ProductValue>?,
    onClick: (() -> Unit)?,
    onLinkClick: (() -> Unit)?,
    backgroundColor: Color = AppTheme.colors.cardBackground,
) {
    // Clickability depends only on onClick being non-null; Card needs a non-null lambda, so an
    // empty one is passed when onClick is null, with enabled false.
    val isClickable = onClick != null
    val cardShape = RoundedCornerShape(AppTheme.dimensions.itemSpacing)

    // Elevation and border exclude each other: clickable cards get 4dp elevation and no border,
    // others lie flat with a 1dp outline.
    Card(
        onClick ?: {},
        modifier,
        isClickable,
        cardShape,
        backgroundColor,
        elevation = if (isClickable) 4.dp else 0.dp,
        border = if (isClickable) null else BorderStroke(1.dp, AppTheme.colors.border),
    ) {
        // Only vertical padding here; each inner column adds its own horizontal padding, so
        // SectionDivider between them gets none of that inset.
        Column(
            modifier = Modifier.padding(vertical = AppTheme.dimensions.contentPadding),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Column(
                modifier = Modifier.padding(horizontal = AppTheme.dimensions.contentPadding),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = title,
                    style = AppTheme.typography.heading.strong,
                )
                Text(
                    text = description,
                    style = AppTheme.typography.body.regular,
                    modifier = Modifier.padding(top = AppTheme.dimensions.textSpacing),
                )

                // A null list skips the section; an empty list still adds it, with its top
                // padding, but no chips.
                promoChips?.let { chips ->
                    PromoChipsSection(
                        modifier = Modifier.padding(top = AppTheme.dimensions.contentPadding),
                        promoChips = chips,
                    )
                }
            }

            SectionDivider()

            Column(
                modifier = Modifier.padding(horizontal = AppTheme.dimensions.contentPadding),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                primaryLabel?.let { label ->
                    // The non-empty button text is appended as an annotated, styled span
                    val annotatedString =
                        buildAnnotatedString {
                            append(label.text)
                            label.buttonText?.takeIf { it.isNotEmpty() }?.let { buttonText ->
                                append(" ")
                                // The button text serves as both tag and item, so the click
                                // handler finds this span by the same tag; the annotation is never
                                // popped and runs to the string's end, where the button text ends
                                // anyway.
                                pushStringAnnotation(buttonText, buttonText)
                                pushStyle(
                                    SpanStyle(
                                        color = AppTheme.colors.link,
                                    ),
                                )
                                append(buttonText)
                                pop()
                            }
                        }

                    // With text "Expires soon" and button text "Renew", offsets 0 to 12 (text plus
                    // space) find no annotation, while 13 to 17 match and fire the callback. A
                    // null or empty buttonText pushes no annotation, so every tap is ignored.
                    ClickableText(
                        text = annotatedString,
                        style =
                            AppTheme.typography.caption.regular.copy(
                                color = colorResource(label.colorRes),
                            ),
                    ) { offset ->
                        annotatedString
                            .getStringAnnotations(tag = label.buttonText ?: "", start = offset, end = offset)
                            .firstOrNull()
                            ?.let {
                                // A null onLinkClick makes link taps do nothing.
                                onLinkClick?.invoke()
                            }
                    }
                }

                // Unlike the primary label, this is plain text with no link.
                secondaryLabel?.let { label ->
                    Text(
                        text = label.text,
                        style = AppTheme.typography.caption.regular,
                        color = colorResource(label.colorRes),
                    )
                }

                extraInfo?.let {
                    Text(
                        text = it,
                        style = AppTheme.typography.caption.regular,
                    )
                }

                // Expiry and usage lines always appear, last and in this order, after whichever
                // optional lines are present.
                Text(
                    text = expiryInfo,
                    style =
                        AppTheme
                            .typography
                            .caption
                            .regular,
                )
                Text(
                    text = usageInfo,
                    style =
                        AppTheme
                            .typography
                            .caption
                            .regular,
                )
            }
        }
    }
}

/**
 * Wraps chips onto new lines as a line fills: contentPadding separates chips within a line,
 * itemSpacing separates lines.
 */
@Composable
private fun PromoChipsSection(
    modifier: Modifier,
    promoChips: List<ProductValue>,
) {
    FlowRow(
        modifier = modifier,
        crossAxisSpacing = AppTheme.dimensions.itemSpacing,
        mainAxisSpacing = AppTheme.dimensions.contentPadding,
    ) {
        promoChips.forEach { promoChip ->
            PromoChip(
                icon = promoChip.icon,
                title = promoChip.title,
                description = promoChip.description
            )
        }
    }
}
