/*
 * Draws one notification card. Notification puts its content in a rounded Surface and picks the
 * body from the style. Plain shows centered text with a confetti Lottie animation drawn over it.
 * Regular and Error show an icon and text beside a colored left bar. Each card fills the width, is
 * capped at 64dp tall, and can be clicked only when a handler is given.
 */
package app.notification

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import style.AppTheme

@Composable
private fun CelebrationNotification(text: String) {
    Box(contentAlignment = Alignment.Center) {
        Text(
            text = text,
            modifier = Modifier.padding(AppTheme.dimensions.spacingMedium),
            color = AppTheme.colors.textPrimary,
            textAlign = TextAlign.Center,
            style = AppTheme.typography.body.regular
        )
        // The composition is loaded from the assets folder and stays null until it is ready, so
        // the confetti appears only after loading. matchParentSize lets the text alone set the box
        // size, and the animation is then cropped to that area.
        val composition by rememberLottieComposition(LottieCompositionSpec.Asset("confetti.json"))
        // Confetti drawn over the text, sized to the box
        LottieAnimation(composition = composition, modifier = Modifier.matchParentSize(), contentScale = ContentScale.Crop)
    }
}

@Composable
private fun IconNotification(
    text: String,
    style: NotificationStyle.IconStyle
) {
    // IntrinsicSize.Min gives the row a definite height taken from its children. This lets the
    // divider's fillMaxHeight match the text block instead of having no bounded height to fill.
    Row(modifier = Modifier.height(IntrinsicSize.Min), verticalAlignment = Alignment.CenterVertically) {
        // Colored bar along the left edge
        Divider(modifier = Modifier.fillMaxHeight().width(4.dp), color = style.color)
        // The icon and the text share the same top padding and start spacing, so the icon lines up
        // with the first line of text.
        Row {
            Icon(
                painter = painterResource(style.icon),
                contentDescription = null,
                modifier = Modifier
                    .padding(start = AppTheme.dimensions.spacingLarge, top = AppTheme.dimensions.spacingMedium)
                    .size(24.dp),
                tint = style.color
            )
            Text(
                text = text,
                modifier = Modifier.padding(
                    start = AppTheme.dimensions.spacingLarge,
                    top = AppTheme.dimensions.spacingMedium,
                    end = AppTheme.dimensions.spacingMedium,
                    bottom = AppTheme.dimensions.spacingMedium
                ),
                color = AppTheme.colors.textPrimary,
                textAlign = TextAlign.Start,
                style = AppTheme.typography.body.regular
            )
        }
    }
}

/**
 * The opt-in is needed because this Surface overload, which takes onClick, is marked experimental
 * in Material.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun Notification(
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    style: NotificationStyle = NotificationStyle.Regular(),
    text: String
) {
    // Surface needs a non-null click lambda, so a no-op stands in when onClick is null. enabled =
    // false then turns off clicks and the ripple for that case.
    Surface(
        onClick = onClick ?: {},
        modifier = modifier.fillMaxWidth().heightIn(max = 64.dp),
        enabled = onClick != null,
        shape = RoundedCornerShape(8.dp),
        color = AppTheme.colors.surface,
        elevation = 4.dp
    ) {
        // The when is exhaustive over the sealed interface, so adding a new NotificationStyle
        // subtype requires a new branch here.
        when (style) {
            NotificationStyle.Plain -> CelebrationNotification(text = text)
            is NotificationStyle.Regular,
            is NotificationStyle.Error -> IconNotification(
                text = text,
                style = style
            )
        }
    }
}
