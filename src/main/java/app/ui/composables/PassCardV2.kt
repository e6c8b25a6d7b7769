/*
 * Renders a pass offer card: a header with title, optional price and icon, an optional highlighted
 * per-ride price, perk labels, detail rows and an optional button. PassCardV2 resolves one
 * PassCardColors set from isActive and isDiscounted and hands it to each private section, so the
 * whole card recolors together when it becomes inactive. Icons come through passCardIconPainter,
 * which chooses between a remote image loaded with Coil and a local drawable. The file ends with
 * private sample details, perks and highlight prices.
 */
package app.ui.composables

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import coil.size.Size
import app.resources.R
import app.ui.theme.AppTheme
import components.AppButton
import components.ButtonContent
import components.ButtonStyle
import passes.PassLabel
import passes.PassLabelStyle

/**
 * Being inactive outranks being discounted. With isActive=false and isDiscounted=true, the
 * background is surfaceVariant and content, accent and icon all collapse to onSurface. With
 * isActive=true and isDiscounted=true, the background is secondary, content is onPrimary, accent
 * is primaryVariant and icon is primary.
 */
@Composable
private fun passCardColors(
    isActive: Boolean,
    isDiscounted: Boolean,
): PassCardColors {
    val content = if (isActive) {
        AppTheme.colors.onPrimary
    } else {
        AppTheme.colors.onSurface
    }
    return PassCardColors(
        background = when {
            !isActive -> AppTheme.colors.surfaceVariant
            isDiscounted -> AppTheme.colors.secondary
            else -> AppTheme.colors.tertiary
        },
        content = content,
        accent = if (isActive) AppTheme.colors.primaryVariant else content,
        icon = if (isActive) AppTheme.colors.primary else content,
    )
}

/**
 * The opt-in is needed because Material's clickable Surface overload, used below, is marked
 * experimental.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun PassCardV2(
    title: String,
    details: List<PassCardDetail>,
    modifier: Modifier = Modifier,
    price: PassCardPrice? = null,
    isDiscounted: Boolean = false,
    subtitle: String? = null,
    highlight: PassCardHighlight? = null,
    perks: List<PassLabel> = emptyList(),
    cta: PassCardCta? = null,
    isActive: Boolean = true,
    onClick: (() -> Unit)? = null,
) {
    val colors =
        passCardColors(
            isActive = isActive,
            isDiscounted = isDiscounted,
        )
    val shape = RoundedCornerShape(AppTheme.dimensions.cornerRadius)
    // The sections are built once as a lambda so both Surface branches render exactly the same
    // children. The order here (header, highlight, perks, details, button) is the on-screen order
    // from top to bottom.
    val content: @Composable () -> Unit = {
        Column(Modifier.padding(AppTheme.dimensions.cardPadding)) {
            Header(
                title = title,
                price = price,
                text = subtitle,
                colors = colors,
            )
            highlight?.let {
                Highlight(
                    highlight = it,
                    colors = colors,
                )
            }
            // Each perk gets its own label row; an empty list adds nothing.
            perks.forEach { label ->
                Label(
                    label = label,
                    isActive = isActive,
                )
            }
            details.forEach {
                Detail(
                    detail = it,
                    colors = colors,
                )
            }
            cta?.let {
                Cta(
                    cta = it,
                    isActive = isActive,
                )
            }
        }
    }
    // Only a card with a click handler reacts to taps.
    if (onClick == null) {
        Surface(
            modifier = modifier,
            shape = shape,
            color = colors.background,
            elevation = ItemSpacing,
            content = content,
        )
    } else {
        // Only this overload takes onClick, so only this branch makes the card respond to taps.
        Surface(
            onClick = onClick,
            modifier = modifier,
            shape = shape,
            color = colors.background,
            elevation = ItemSpacing,
            content = content,
        )
    }
}

/**
 * This value is also used as the icon size in Detail and StatusIcon, so changing it resizes those
 * icons. The card's own padding comes from the theme instead.
 */
private val CardPadding = 24.dp
/**
 * This value is passed as the Surface elevation in both branches.
 */
private val ItemSpacing = 4.dp

/**
 * The button is disabled whenever the card is inactive, even though cta.onClick is still attached.
 */
@Composable
private fun Cta(
    cta: PassCardCta,
    isActive: Boolean,
) = AppButton(
    content = ButtonContent.Text(
        text = cta.text,
        fontSize = AppTheme.typography.button.strong.fontSize,
    ),
    modifier = Modifier
        .padding(top = AppTheme.dimensions.spacing)
        .fillMaxWidth(),
    style = ButtonStyle.Primary,
    enabled = isActive,
    fillMaxWidth = true,
    onClick = cta.onClick,
)

@Composable
private fun Detail(
    detail: PassCardDetail,
    colors: PassCardColors,
) = Row(
    horizontalArrangement = Arrangement.spacedBy(AppTheme.dimensions.spacing),
    verticalAlignment = Alignment.Top,
) {
    // The icon is skipped entirely when the detail has neither a URL nor a fallback resource, so
    // the text then starts flush left.
    passCardIconPainter(detail.iconUrl, detail.fallbackIconRes)
        ?.let {
            Image(
                painter = it,
                contentDescription = null,
                modifier = Modifier.size(CardPadding),
                contentScale = ContentScale.FillHeight,
                colorFilter = ColorFilter.tint(colors.icon),
            )
        }
    Text(
        text = detail.text,
        color = colors.content,
        style = AppTheme.typography.body.regular,
    )
}

@Composable
private fun Header(
    title: String,
    price: PassCardPrice?,
    text: String?,
    colors: PassCardColors,
) = Row(
    Modifier.fillMaxWidth(),
    horizontalArrangement = Arrangement.spacedBy(AppTheme.dimensions.spacing),
    verticalAlignment = Alignment.Top,
) {
    // The weight makes the title take only the width left after the price and icon are measured. A
    // long title therefore wraps instead of pushing them off the row.
    Text(
        text = title,
        modifier = Modifier.weight(1f),
        color = colors.content,
        style = AppTheme.typography.headline.strong,
    )
    price?.let {
        Price(
            price = it,
            colors = colors,
        )
    }
    // The subtitle string is passed to StatusIcon, which loads it as an icon URL rather than
    // showing it as text.
    text?.let {
        StatusIcon(
            text = it,
            colors = colors,
        )
    }
}

@Composable
private fun Highlight(
    highlight: PassCardHighlight,
    colors: PassCardColors,
) = Row(
    horizontalArrangement = Arrangement.spacedBy(AppTheme.dimensions.spacing),
    verticalAlignment = Alignment.Top,
) {
    // Both texts align on their first baseline, so the large price and the smaller caption share
    // one text line despite their different font sizes.
    Text(
        text = highlight.price,
        modifier = Modifier.alignBy(FirstBaseline),
        color = colors.content,
        style = AppTheme.typography.highlight.strong,
    )
    Text(
        text = highlight.caption,
        modifier = Modifier.alignBy(FirstBaseline),
        color = colors.accent,
        style = AppTheme.typography.body.regular,
    )
}

@Composable
private fun Label(
    label: PassLabel,
    isActive: Boolean,
) {
    // An inactive card forces every label to the Unavailable style, whatever label.style says.
    val tone = if (isActive) label.style else PassLabelStyle.UNAVAILABLE
    // Because this when is used as a value, it must cover every PassLabelStyle case. A new case
    // needs its own branch here or this code stops compiling.
    val (background, content) =
        when (tone) {
            PassLabelStyle.UNAVAILABLE -> {
                AppTheme.colors.disabled to AppTheme.colors.contentDisabled
            }

            PassLabelStyle.WARNING -> {
                AppTheme.colors.warning to AppTheme.colors.onWarning
            }

            PassLabelStyle.NEUTRAL -> {
                AppTheme.colors.neutral to AppTheme.colors.onNeutral
            }
        }
    text(
        modifier = Modifier.padding(vertical = AppTheme.dimensions.smallSpacing),
        text = label.text,
        style = AppTheme.typography.body.strong,
        background = background,
        contentColor = content,
    )
}

/**
 * Both prices are kept to one ellipsized line because they share the header row with the weighted
 * title.
 */
@Composable
private fun Price(
    price: PassCardPrice,
    colors: PassCardColors,
) = Row(
    horizontalArrangement = Arrangement.spacedBy(AppTheme.dimensions.spacing),
    verticalAlignment = Alignment.CenterVertically,
) {
    // The former price is shown only when present, struck through and in the accent color, to the
    // left of the current price.
    price.formerPrice?.let {
        Text(
            text = it,
            color = colors.accent,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = AppTheme.typography.body.strong.copy(textDecoration = TextDecoration.LineThrough),
        )
    }
    Text(
        text = price.price,
        color = colors.content,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = AppTheme.typography.price.strong,
    )
}

/**
 * Returns null only when no remote load happens and there is no fallback resource. Examples: a
 * null URL with a fallback gives the local drawable; a URL outside inspection mode gives a Coil
 * painter, whatever the fallback is.
 */
@Composable
private fun passCardIconPainter(
    iconUrl: String?,
    fallbackIconRes: Int?,
): Painter? {
    // Remote icons are not loaded in inspection mode; the local resource is used instead.
    val useRemote =
        iconUrl != null &&
            !LocalInspectionMode.current
    // This branch covers a null URL and previews in inspection mode. In both cases only the local
    // resource, or nothing, is shown.
    if (!useRemote) {
        fallbackIconRes?.let { return painterResource(id = it) }
        return null
    }
    val context = LocalContext.current
    // The request is rebuilt only when the URL or the fallback changes. The context is not a key,
    // so a changed context alone reuses the old request.
    val request =
        remember(iconUrl, fallbackIconRes) {
            val builder = ImageRequest.Builder(context).data(iconUrl)
            if (fallbackIconRes != null) {
                // The fallback drawable doubles as the loading placeholder and the error image, so
                // a failed load still shows the local icon.
                builder.placeholder(fallbackIconRes).error(fallbackIconRes)
            }
            builder
                .size(Size.ORIGINAL)
                .crossfade(true)
                .build()
        }
    // The painter loads asynchronously, so the image can appear after the first frame. The request
    // asks for the original size and a crossfade.
    return rememberAsyncImagePainter(request)
}

@Composable
private fun StatusIcon(
    text: String,
    colors: PassCardColors,
) {
    // No fallback is given, so in inspection mode nothing is drawn and the header row keeps only
    // the title and price.
    val painter = passCardIconPainter(text, null) ?: return
    Image(
        painter = painter,
        contentDescription = null,
        modifier = Modifier.size(CardPadding),
        contentScale = ContentScale.FillHeight,
        colorFilter = ColorFilter.tint(colors.content),
    )
}

/**
 * The detail samples carry text only. Their rows therefore render without icons, since the painter
 * returns null.
 */
private val PreviewDetailsA =
    listOf(
        PassCardDetail(
            text = "Save 65%",
        ),
        PassCardDetail(
            text = "Valid for 24 hours",
        ),
    )

private val PreviewDetailsB =
    listOf(
        PassCardDetail(
            text = "Ends 13/08/2026, 14.31",
        ),
        PassCardDetail(
            text = "23 minutes left",
        ),
    )

/**
 * These perk samples are PassCardDetail values with fallback icons rather than PassLabel values,
 * so they fit the details parameter, not perks.
 */
private val PreviewPerksA =
    listOf(
        PassCardDetail(text = "Friends ride at your price", fallbackIconRes = R.drawable.ic_friends),
        PassCardDetail(text = "Valid for 30 days", fallbackIconRes = R.drawable.ic_validity),
        PassCardDetail(text = "Pays for itself in 3 rides a month", fallbackIconRes = R.drawable.ic_savings),
    )

private val PreviewPerksB =
    listOf(
        PassCardDetail(text = "Friends ride at your price", fallbackIconRes = R.drawable.ic_friends),
        PassCardDetail(text = "Valid for 30 days", fallbackIconRes = R.drawable.ic_validity),
        PassCardDetail(text = "Pays for itself in 4 rides a month", fallbackIconRes = R.drawable.ic_savings),
    )

/**
 * The standard and discounted highlights differ only in the price text; the caption is shared.
 */
private val PriceStandard =
    PassCardHighlight(
        price = "€1,75",
        caption = "per ride, up to 30 minutes",
    )

private val PriceDiscounted =
    PassCardHighlight(
        price = "€1,35",
        caption = "per ride, up to 30 minutes",
    )
