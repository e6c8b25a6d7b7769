/*
 * Draws a stamp card in Compose, choosing between a collecting layout and a completed layout based
 * on the subtype of StampCardContent. The collecting path stacks a title, a row of stamp
 * illustrations, an optional description and optional corner annotations inside a rounded surface,
 * and its disabled flag greys out the colours at every step. The completed path shows a title, one
 * larger illustration, a description and an optional button inside an always-white surface.
 * Illustrations are either raw Lottie resources, which loop forever, or remote images loaded with
 * Coil. Only the completed path uses the click callback, and it passes it the button's action.
 */
package app.rows

import app.action.Action
import app.action.Illustration
import app.action.StampCardContent
import app.components.FlowButton
import app.components.R
import app.resources2.AppTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition

/**
 * This is the public entry point. onClick defaults to a no-op, so a completed card's button does
 * nothing unless the caller supplies a handler. Collecting content never receives onClick.
 */
@Composable
fun StampCardContent.toComposable(
    modifier: Modifier = Modifier,
    onClick: (Action) -> Unit = { }
) {
    when (this) {
        is StampCardContent.CollectingContent -> renderCollectingSection(modifier, this)
        is StampCardContent.CompletedContent  -> renderCompletedSection(modifier, this, onClick)
    }
}

/* ---------- Rendered blocks ---------- */

@Composable
private fun renderCollectingSection(modifier: Modifier, content: StampCardContent.CollectingContent) {
    // The caller's modifier is applied only to this outer surface, and inner children start from a
    // fresh Modifier. For example, a disabled card gets a lightGray background and an enabled one
    // gets white.
    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(AppTheme.dimensions.cornerRadius),
        color = if (content.disabled) AppTheme.colors.lightGray else AppTheme.colors.white
    ) {
        // The bottom padding is medium rather than large because every child after the title adds
        // its own top padding of medium to separate itself from the one above.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = AppTheme.dimensions.medium)
                .padding(top = AppTheme.dimensions.large, bottom = AppTheme.dimensions.medium),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The call order sets the vertical stacking. The description and annotation calls may
            // emit nothing when their data is absent.
            content.renderTitle()
            content.renderStamps()
            content.renderDescription()
            content.renderAnnotations()
        }
    }
}

@Composable
private fun StampCardContent.CollectingContent.renderTitle() {
    Text(
        modifier = Modifier,
        text = title,
        color = if (disabled) AppTheme.colors.gray else AppTheme.colors.black,
        textAlign = TextAlign.Center,
        style = AppTheme.typography.title.bold,
    )
}

@Composable
private fun StampCardContent.CollectingContent.renderStamps() {
    // spacedBy with CenterHorizontally centres the group of stamps when they fit within the width.
    // When there are too many to fit, the LazyRow scrolls horizontally instead.
    LazyRow(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = AppTheme.dimensions.medium),
        horizontalArrangement = Arrangement.spacedBy(AppTheme.dimensions.small, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Each illustration gets one 60 by 60 cell. An empty list still leaves an empty row that
        // takes up its top padding.
        items(illustrations) {
            when(it) {
                is Illustration.Resource->{
                    // The composition is remembered per item, so a recomposition does not reload
                    // the raw resource.
                    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(it.resource))
                    // IterateForever keeps the animation looping for as long as the item stays
                    // composed.
                    val progress by animateLottieCompositionAsState(
                        composition,
                        iterations = LottieConstants.IterateForever
                    )
                    // Progress is passed as a lambda, so each animation frame is read when the
                    // animation is drawn and not through the enclosing composition.
                    LottieAnimation(
                        composition = composition,
                        progress = { progress },
                        modifier = Modifier.width(60.dp).height(60.dp),
                        alignment = Alignment.Center,
                    )
                }
                is Illustration.Url->{
                    // The remote URL is loaded asynchronously. The drawable passed in is
                    // stamp_image_disabled when the card is disabled and stamp_image otherwise.
                    // contentDescription is null, so accessibility services treat the image as
                    // decorative.
                    AsyncImage( ImageRequest.Builder(LocalContext.current)
                        .data((it).url)
                        .j(if (disabled) R.drawable.stamp_image_disabled else R.drawable.stamp_image)
                        .r(yc.i_2.d)
                        .build(),
                        contentDescription = null,
                        modifier = Modifier.width(60.dp).height(60.dp),
                    )
                }
            }
        }
    }
}

@Composable
private fun StampCardContent.CollectingContent.renderDescription() {
    // A null description emits nothing at all, including its top padding.
    description?.let { desc ->
        Text(
            text = desc,
            color = if (disabled) AppTheme.colors.mediumGray else AppTheme.colors.black,
            textAlign = TextAlign.Center,
            style = AppTheme.typography.body.regular,
            modifier = Modifier.padding(top = AppTheme.dimensions.medium)
        )
    }
}

@Composable
private fun StampCardContent.CollectingContent.renderAnnotations() {
    // Returning early when both annotations are null avoids drawing an empty row that would still
    // add its top padding of medium.
    if(leftAnnotation == null && rightAnnotation == null){return}
    Row(modifier = Modifier.fillMaxWidth().padding(top = AppTheme.dimensions.medium)){
        // The left annotation is a subtitle in bold over a line of regular text, both aligned to
        // the start of the row.
        leftAnnotation?.let {
            Column(modifier = Modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                Text(
                    text = it.subtitle,
                    color = if (disabled) AppTheme.colors.gray else AppTheme.colors.black,
                    style = AppTheme.typography.caption.bold,
                )
                Text(
                    text = it.text,
                    color = if (disabled) AppTheme.colors.gray else AppTheme.colors.black,
                    style = AppTheme.typography.caption.regular,
                )
            }
        }
        // Pushes the right annotation to the end of the row
        Spacer(Modifier.weight(1F))
        // The right annotation mirrors the left one but is aligned to the end. When only this
        // annotation exists, the weighted spacer still pushes it to the right edge.
        rightAnnotation?.let {
            Column(modifier = Modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.End) {
                Text(
                    text = it.subtitle,
                    color = if (disabled) AppTheme.colors.gray else AppTheme.colors.black,
                    style = AppTheme.typography.caption.bold,
                )
                Text(
                    text = it.text,
                    color = if (disabled) AppTheme.colors.gray else AppTheme.colors.black,
                    style = AppTheme.typography.caption.regular,
                )
            }
        }
    }
}

/**
 * The completed card ignores any disabled state: its colours are fixed black on white. The
 * callback receives the action of the button, not the card.
 */
@Composable
fun renderCompletedSection(
    modifier: Modifier,
    stampCard: StampCardContent.CompletedContent,
    onCompletedStampActionClick: (Action) -> Unit
) {
    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(AppTheme.dimensions.cornerRadius),
        color = AppTheme.colors.white
    ) {
        // Vertical padding is large on both the top and the bottom, unlike the collecting layout,
        // which uses medium at the bottom.
        Column(
            modifier = Modifier.fillMaxWidth().padding(horizontal = AppTheme.dimensions.medium, vertical = AppTheme.dimensions.large), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stampCard.title,
                color = AppTheme.colors.black,
                textAlign = TextAlign.Center,
                style = AppTheme.typography.title.bold,
                modifier = Modifier,
            )
            // The single illustration is drawn at 150 by 100 rather than the 60 by 60 of the
            // collecting stamps. It uses the same looping behaviour for Lottie, and the
            // completed_stamp_image drawable for URLs.
            when(val image = stampCard.illustration){
                is Illustration.Resource->{
                    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(image.resource))
                    val progress by animateLottieCompositionAsState(
                        composition,
                        iterations = LottieConstants.IterateForever
                    )
                    LottieAnimation(
                        composition = composition,
                        progress = { progress },
                        modifier = Modifier.padding(top = AppTheme.dimensions.medium).width(150.dp).height(100.dp),
                        alignment = Alignment.Center,
                    )
                }
                is Illustration.Url->AsyncImage( ImageRequest.Builder(LocalContext.current)
                    .data(image.url)
                    .j(R.drawable.completed_stamp_image)
                    .r(yc.i_2.d)
                    .build(),
                    contentDescription = null,
                    modifier = Modifier.padding(top = AppTheme.dimensions.medium).width(150.dp).height(100.dp),
                )
            }
            // The description is non-null on completed content, so it is always shown.
            Text(
                text = stampCard.description,
                color = AppTheme.colors.black,
                textAlign = TextAlign.Center,
                style = AppTheme.typography.body.regular,
                modifier = Modifier.padding(top = AppTheme.dimensions.medium),
            )
            // The button appears only when ctaButton is non-null. Its click forwards it.action to
            // the caller's callback.
            stampCard.ctaButton?.let {
                FlowButton(
                    it,
                    Modifier.padding(top = AppTheme.dimensions.medium),
                    { onCompletedStampActionClick(it.action) },
                )
            }
        }
    }
}
