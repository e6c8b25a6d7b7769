/*
 * Renders content blocks in Compose: TelreNiaBlockContent sends each TelreNiaContent to a text,
 * list, callout or media layout. Media goes through TelreNiaMediaContent, which loads an image
 * painter, a Lottie composition or a video poster and derives an aspect ratio from whatever has
 * loaded so far. It hands that ratio to the shared TelreNiaMediaFrame, which sizes itself through
 * applyMediaSize and stacks the content, a delayed shimmer and an optional badge. Text blocks end
 * in TelreNiaTextContent, which maps block styles to theme typography and draws through RichText.
 */
package com.briraria.rider.telrenia

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import app.telrenia.TelreNiaIconStyle
import common.R
import common.isLoading
import app.telrenia.rememberTelreNiaImagePainter as rememberMediaPainter
import kotlinx.coroutines.delay
import richtext.RichText
import app.ui.composables.Shimmer
import theme.AppTheme

/**
 * Returns width divided by height, or null when the size is unspecified or either side is zero or
 * negative, so callers never divide by zero; a 1600 by 900 size gives about 1.78.
 */
private fun Size.toAspectRatio(): Float? =
    this
        .takeIf { it.isSpecified && it.width > 0f && it.height > 0f }
        ?.let { it.width / it.height }

/**
 * The two parameters select the layout case: a null size means full width, and a non-null size is
 * the fixed frame height supplied by TelreNiaMediaFrame.
 */
private fun Modifier.applyMediaSize(
    aspectRatio: Float?,
    size: Dp?,
): Modifier {
    // FullWidth — fill the width and derive the height via aspect ratio.
    if (size == null) {
        // With no known ratio the frame falls back to 16:9, so on a 360dp-wide column the frame is
        // about 202dp tall until the media reports its own size.
        return this
            .fillMaxWidth()
            .aspectRatio(aspectRatio ?: (16f / 9f))
    }
    // Sized — the frame height is fixed by the media size, the width
    // follows the aspect ratio; without one the content fills the frame.
    if (aspectRatio == null) return this.fillMaxSize()
    // Height is resolved first, so a 160dp frame with ratio 0.5 gets 80dp of width, and the outer
    // box then aligns that narrower frame.
    return this.aspectRatio(aspectRatio, matchHeightConstraintsFirst = true)
}

@Composable
fun TelreNiaIconStyle.toColor(): Color =
    when (this) {
        // An exhaustive when, so adding a TelreNiaIconStyle without a mapping fails to compile.
        TelreNiaIconStyle.IconsDefault -> AppTheme.colors.iconsDefault
        TelreNiaIconStyle.IconsBlue -> AppTheme.colors.iconsBlue
        TelreNiaIconStyle.IconsGreen -> AppTheme.colors.iconsGreen
        TelreNiaIconStyle.IconsRed -> AppTheme.colors.iconsRed
        TelreNiaIconStyle.BorderDefault -> AppTheme.colors.borderDefault
        TelreNiaIconStyle.BorderControlDefault -> AppTheme.colors.borderControlDefault
        TelreNiaIconStyle.BorderInputActive -> AppTheme.colors.borderInputActive
        TelreNiaIconStyle.BorderError -> AppTheme.colors.borderError
    }

/**
 * Start maps to CenterStart rather than TopStart, so the media frame is vertically centred within
 * the outer box when that box is taller than the frame.
 */
private fun TelreNiaContent.Alignment.toAlignment(): Alignment =
    when (this) {
        TelreNiaContent.Alignment.Start -> Alignment.CenterStart
        TelreNiaContent.Alignment.Center -> Alignment.Center
    }

private fun TelreNiaContent.Alignment.toTextAlign(): TextAlign =
    when (this) {
        TelreNiaContent.Alignment.Start -> TextAlign.Start
        TelreNiaContent.Alignment.Center -> TextAlign.Center
    }

/**
 * Header styles use the strong weight of their theme entry, and Default uses regular body text.
 */
@Composable
private fun TelreNiaText.Style.toTextStyle(): TextStyle =
    when (this) {
        TelreNiaText.Style.Header1 -> AppTheme.typography.header1.strong
        TelreNiaText.Style.Header2 -> AppTheme.typography.header2.strong
        TelreNiaText.Style.Header3 -> AppTheme.typography.header3.strong
        TelreNiaText.Style.Default -> AppTheme.typography.body.regular
    }

@Composable
@Suppress("ktlint:standard:function-name")
fun TelreNiaBlockContent(
    block: TelreNiaContent,
    onVideoPlay: (TelreNiaMedia.MediaContent.Video) -> Unit,
) {
    // Each block type maps to exactly one layout, and the when covers every TelreNiaContent
    // subtype.
    when (block) {
        is TelreNiaContent.Media -> {
            // Only media blocks receive the video callback; it is passed through unchanged to the
            // media layer.
            TelreNiaMediaContent(
                media = block.media,
                alignment = block.alignment,
                onPlay = onVideoPlay,
            )
        }

        is TelreNiaContent.Text -> {
            TelreNiaTextContent(
                text = block.text,
                textAlign = block.alignment.toTextAlign(),
            )
        }

        is TelreNiaContent.BulletList -> {
            // Plain bullet items are raw strings drawn as body text after a literal bullet glyph;
            // an empty items list yields an empty column.
            Column(
                verticalArrangement = Arrangement.spacedBy(AppTheme.dimensions.small),
            ) {
                block.items.forEach { item ->
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(AppTheme.dimensions.small),
                    ) {
                        Text(
                            text = "•",
                            style = AppTheme.typography.body.regular,
                        )
                        Text(
                            text = item,
                            style = AppTheme.typography.body.regular,
                        )
                    }
                }
            }
        }

        is TelreNiaContent.CustomList -> {
            Column(
                verticalArrangement = Arrangement.spacedBy(AppTheme.dimensions.small),
            ) {
                block.items.forEach { item ->
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(AppTheme.dimensions.small),
                    ) {
                        // The bullet image is optional, and when it is null the row holds only the
                        // text, so that item's text starts flush with the row start.
                        item.bulletImageUrl?.let { url ->
                            AsyncImage(
                                model = url,
                                contentDescription = null,
                                modifier = Modifier.size(AppTheme.dimensions.iconSize),
                            )
                        }
                        // No alignment is passed, so list text keeps TextAlign.Unspecified and the
                        // style taken from the item's own TelreNiaText.
                        TelreNiaTextContent(item.text)
                    }
                }
            }
        }

        is TelreNiaContent.Callout -> {
            // Clip comes before background so the fill takes the rounded shape, and padding comes
            // after background so the inset sits inside the coloured area.
            Box(
                Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(AppTheme.dimensions.cornerRadius))
                    .background(
                        when (block.style) {
                            TelreNiaContent.CalloutStyle.Info -> AppTheme.colors.backgroundSubtle
                            TelreNiaContent.CalloutStyle.Warning -> AppTheme.colors.backgroundWarning
                        },
                    )
                    .padding(AppTheme.dimensions.medium),
            ) {
                TelreNiaTextContent(
                    text = block.text,
                    textAlign = block.alignment.toTextAlign(),
                )
            }
        }
    }
}

/**
 * Map a Riding Guide media size to the height of the media frame.
 * `null` means "full column width", with the height following the
 * aspect ratio.
 */
private fun TelreNiaMedia.MediaSize.toMaxWidth(): Dp? =
    when (this) {
        // The returned value becomes the frame's fixed height in TelreNiaMediaFrame, and null
        // selects the full-width, ratio-driven layout.
        TelreNiaMedia.MediaSize.FullWidth -> null
        TelreNiaMedia.MediaSize.Small -> 24.dp
        TelreNiaMedia.MediaSize.Medium -> 160.dp
        TelreNiaMedia.MediaSize.Large -> 240.dp
        TelreNiaMedia.MediaSize.XLarge -> 290.dp
    }

@Composable
@Suppress("ktlint:standard:function-name")
fun TelreNiaMediaContent(
    media: TelreNiaMedia,
    modifier: Modifier = Modifier,
    alignment: TelreNiaContent.Alignment = TelreNiaContent.Alignment.Center,
    onPlay: (TelreNiaMedia.MediaContent.Video) -> Unit = {},
) {
    // Each branch feeds the frame an aspect ratio and a loading flag taken from its own loader,
    // and these are recomputed on recomposition once loading finishes.
    when (val content = media.content) {
        is TelreNiaMedia.MediaContent.Image -> {
            // Until the painter has loaded, its intrinsic size is unspecified, so the ratio is
            // null and the frame uses its fallback layout.
            val painter = rememberMediaPainter(content.url)
            TelreNiaMediaFrame(
                media = media,
                alignment = alignment,
                aspectRatio = painter.intrinsicSize.toAspectRatio(),
                isLoading = isLoading(painter.state),
                modifier = modifier,
            ) {
                Image(
                    painter = painter,
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop,
                )
            }
        }

        is TelreNiaMedia.MediaContent.Animation -> {
            // The composition result holds null until the animation file has been fetched and
            // parsed.
            val animationComposition = rememberLottieComposition(
                spec = LottieCompositionSpec.Url(content.url),
            )
            // IterateForever loops the animation indefinitely; progress is read lazily inside the
            // lambda below, so frame ticks reach the animation without rebuilding the frame.
            val progress by animateLottieCompositionAsState(
                composition = animationComposition.value,
                iterations = LottieConstants.IterateForever,
            )
            // The ratio comes from the composition's bounds rectangle and stays null while the
            // composition is still loading.
            val ratio = animationComposition.value?.bounds?.let { bounds ->
                Size(bounds.width().toFloat(), bounds.height().toFloat()).toAspectRatio()
            }
            TelreNiaMediaFrame(
                media = media,
                alignment = alignment,
                aspectRatio = ratio,
                isLoading = animationComposition.isLoading,
                modifier = modifier,
            ) {
                LottieAnimation(
                    composition = animationComposition.value,
                    progress = { progress },
                    modifier = Modifier.fillMaxSize(),
                )
            }
        }

        is TelreNiaMedia.MediaContent.Video -> {
            // Only the poster image is loaded here, and the frame's ratio and loading state follow
            // the poster, not the video itself.
            val painter = rememberMediaPainter(content.posterUrl)
            TelreNiaMediaFrame(
                media = media,
                alignment = alignment,
                aspectRatio = painter.intrinsicSize.toAspectRatio(),
                isLoading = isLoading(painter.state),
                modifier = modifier,
            ) {
                // The poster draws over the video background colour, and the play callback is
                // bound to this specific video content.
                TelreNiaVideoContent(
                    poster = painter,
                    video = content,
                    onPlay = { onPlay(content) },
                    modifier = Modifier
                        .fillMaxSize()
                        .background(AppTheme.colors.backgroundVideo),
                )
            }
        }
    }
}

/**
 * Shared frame for image, animation and video content: sizes and
 * aligns the frame, clips it, hosts the caller-provided [content],
 * then the shimmer placeholder while [isLoading], and the badge in the
 * top-start corner when present.
 */
@Composable
@Suppress("ktlint:standard:function-name")
private fun TelreNiaMediaFrame(
    media: TelreNiaMedia,
    alignment: TelreNiaContent.Alignment,
    aspectRatio: Float?,
    isLoading: Boolean,
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.() -> Unit,
) {
    // One value drives both boxes: it fixes the outer box height and is passed to applyMediaSize
    // as the inner frame height.
    val maxWidth = media.size.toMaxWidth()
    Box(
        modifier
            .fillMaxWidth()
            .then(if (maxWidth != null) Modifier.height(maxWidth) else Modifier),
        contentAlignment = alignment.toAlignment(),
    ) {
        // A ratio declared on the media takes precedence over the one measured from loaded
        // content, so declared media keep a stable size while loading.
        Box(
            Modifier
                .applyMediaSize(media.aspectRatio ?: aspectRatio, maxWidth)
                .clip(RoundedCornerShape(AppTheme.dimensions.cornerRadius))
                .semantics { contentDescription = media.accessibilityLabel },
        ) {
            // Children draw in declaration order, so the shimmer covers the content and the badge
            // stays visible above the shimmer.
            content()
            TelreNiaMediaShimmer(isLoading)
            media.badge?.let { badge ->
                TelreNiaBadge(
                    badge = badge,
                    modifier = Modifier
                        .align(Alignment.TopStart)
                        .padding(AppTheme.dimensions.small),
                )
            }
        }
    }
}

/**
 * Shimmer placeholder over the media frame. Shown once loading has
 * lasted [shimmerAnimationDelay] ms, or right away in inspection mode.
 */
@Composable
@Suppress("ktlint:standard:function-name")
private fun TelreNiaMediaShimmer(visible: Boolean) {
    // This flag is separate from the visible parameter, so that loads shorter than the delay never
    // flash a shimmer.
    var visibleAfterDelay by remember { mutableStateOf(false) }

    // Restarting on each change of visible cancels a pending delay when loading ends before 300
    // ms.
    LaunchedEffect(visible) {
        // The reset comes first, so when loading starts again a flag left true from an earlier
        // load does not show the shimmer at once.
        visibleAfterDelay = false
        if (visible) {
            delay(shimmerAnimationDelay)
            visibleAfterDelay = true
        }
    }

    // Inspection mode bypasses the delay because the effect does not run there, and the shimmer
    // would otherwise never appear.
    if (visible && (visibleAfterDelay || LocalInspectionMode.current)) {
        Shimmer(AppTheme.colors.backgroundSubtle, RectangleShape)
    }
}

/**
 * Riding Guide badge overlay — neutral, positive or negative label
 * pinned to the top-start corner of its media. Neutral drops the
 * status icon and uses a wider start padding.
 */
@Suppress("ktlint:standard:function-name")
@Composable
private fun TelreNiaBadge(
    badge: TelreNiaMedia.Badge,
    modifier: Modifier = Modifier,
) {
    // RoundedCornerShape(50) is a percentage, which gives a pill shape; the shadow comes before
    // the clip so the clip does not cut it off.
    Row(
        modifier
            .shadow(elevation = AppTheme.dimensions.extraSmall, shape = RoundedCornerShape(50))
            .clip(RoundedCornerShape(50))
            .background(AppTheme.colors.badgeBackground)
            .padding(
                start = if (badge.style == TelreNiaMedia.Badge.BadgeStyle.Neutral) {
                    AppTheme.dimensions.small
                } else {
                    AppTheme.dimensions.extraSmall
                },
                top = AppTheme.dimensions.extraSmall,
                end = AppTheme.dimensions.small,
                bottom = AppTheme.dimensions.extraSmall,
            ),
        horizontalArrangement = Arrangement.spacedBy(AppTheme.dimensions.extraSmall),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Positive and Negative add a 20dp tinted status icon ahead of the label, spaced by the
        // row arrangement.
        when (badge.style) {
            TelreNiaMedia.Badge.BadgeStyle.Positive -> {
                Icon(
                    painter = painterResource(R.drawable.ic_badge_positive),
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = AppTheme.colors.iconsGreen,
                )
            }

            TelreNiaMedia.Badge.BadgeStyle.Negative -> {
                Icon(
                    painter = painterResource(R.drawable.ic_badge_negative),
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = AppTheme.colors.iconsRed,
                )
            }

            TelreNiaMedia.Badge.BadgeStyle.Neutral -> {
                /* no-op */
            }
        }
        Text(
            text = badge.text,
            color = AppTheme.colors.textDefault,
            style = AppTheme.typography.label.strong,
        )
    }
}

/**
 * The default style is read from the text's own style, so callers can override typography without
 * changing the model.
 */
@Composable
@Suppress("ktlint:standard:function-name")
fun TelreNiaTextContent(
    text: TelreNiaText,
    modifier: Modifier = Modifier,
    style: TextStyle = text.style.toTextStyle(),
    textAlign: TextAlign = TextAlign.Unspecified,
    color: Color = AppTheme.colors.textDefault,
) {
    // The text is stretched to the full width so that the textAlign value has room to place lines.
    RichText(text.text, modifier.fillMaxWidth(), style, textAlign, color)
}

/**
 * This value is in milliseconds, because it is passed straight to delay in TelreNiaMediaShimmer.
 */
private const val shimmerAnimationDelay: Long = 300
