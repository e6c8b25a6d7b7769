/*
 * Draws a themed text button whose inner view crossfades between content, a spinner and a success
 * icon as the ride screen state changes. The outer Box owns the background, minimum size,
 * clipping, click handling and height tracking, while the state branch only picks what goes
 * inside. The height measured while content is showing is kept in remembered state and handed to
 * the spinner and icon views, so the button keeps its size across the switch.
 */
package app.ui.composables

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import designsystem.R
import theme.AppTheme

/**
 * Text button whose body follows [state]: content, a progress indicator or a success icon.
 */
@Composable
fun DottComposableTextButton(
    state: RideScreenState,
    modifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(dimensionResource(R.dimen.button_corner_radius)),
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    // Density turns the measured pixel height into dp inside the positioning callback below.
    val density = LocalDensity.current
    // Only the content color is set here; the background color per enabled flag comes from the
    // text button defaults.
    val buttonColors = ButtonDefaults.textButtonColors(contentColor = AppTheme.colors.accent)

    // set state for enabling / disabling button
    val clickEnabled = enabled && state !is RideScreenState.Hidden

    // largest height measured so far, reused by the progress and success states
    var measuredHeight by remember { mutableStateOf(0.dp) }

    // Modifier order matters: the minimum height applies before the positioning callback, so the
    // recorded height is never below button_min_height, and clipping before clickable keeps the
    // ripple inside the shape. The background color follows enabled alone, while clicks also stop
    // in the Hidden state.
    Box(
        modifier = modifier
            .background(buttonColors.backgroundColor(enabled).value, shape)
            .defaultMinSize(minHeight = dimensionResource(R.dimen.button_min_height))
            .clip(shape)
            .onGloballyPositioned { coordinates ->
                measuredHeight = maxOf(measuredHeight, with(density) { coordinates.size.height.toDp() })
            }
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = ripple(),
                enabled = clickEnabled,
                onClick = { onClick() },
            ),
        contentAlignment = Alignment.Center,
    ) {
        // Crossfade animates from the old state's view to the new one, so both branches are drawn
        // briefly during a change.
        Crossfade(targetState = state) {
            when (it) {
                // Example: content measured at 56dp sets measuredHeight to 56dp, so the success
                // icon sits centered in a 56dp tall area instead of shrinking to icon size.
                RideScreenState.Success -> {
                    // show success icon
                    Success(buttonColors, Modifier.height(measuredHeight))
                }
                // Before anything has been measured, measuredHeight is 0.dp, so the spinner area
                // has no height of its own and only the outer Box's minimum height sizes the
                // button.
                RideScreenState.Hidden -> {
                    // show progress
                    Progress(buttonColors, Modifier.height(measuredHeight))
                }
                is RideScreenState.Content -> {
                    // show content
                    Content(it, buttonColors, enabled)
                }
            }
        }
    }
}

/**
 * Centered spinner sized by button_icon_size, with its height set by the caller's modifier.
 */
@Composable
fun Progress(
    buttonColors: ButtonColors,
    modifier: Modifier = Modifier,
) {
    Box(modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        // The color uses contentColor(true), so the spinner keeps the enabled content color even
        // when the button is disabled.
        CircularProgressIndicator(
            modifier = Modifier.size(dimensionResource(R.dimen.button_icon_size)),
            color = buttonColors.contentColor(true).value,
            strokeWidth = 2.dp,
        )
    }
}

/**
 * Same layout as Progress but with a fixed success drawable, also tinted with the enabled content
 * color whatever the button's enabled flag is.
 */
@Composable
fun Success(
    buttonColors: ButtonColors,
    modifier: Modifier = Modifier,
) {
    Box(modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        Icon(
            painter = painterResource(R.drawable.ic_success),
            contentDescription = null,
            modifier = Modifier.size(dimensionResource(R.dimen.button_icon_size)),
            tint = buttonColors.contentColor(true).value,
        )
    }
}

// button content, optional icon followed by optional text, centered in a row
@Composable
private fun Content(
    content: RideScreenState.Content,
    buttonColors: ButtonColors,
    enabled: Boolean,
) {
    // The row fills the width and centers its children, so a lone icon or lone text is still
    // centered; the same padding dimension also separates the icon from the text.
    Row(
        modifier = Modifier.fillMaxWidth().padding(dimensionResource(R.dimen.button_content_padding)),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // icon first
        val icon = content.icon
        // A null icon or text drops that child, so a Content with neither draws an empty padded
        // row.
        if (icon != null) {
            Icon(
                painter = painterResource(icon),
                contentDescription = null,
                modifier = Modifier.padding(end = dimensionResource(R.dimen.button_content_padding)),
                tint = buttonColors.contentColor(enabled).value
            )
        }

        // then the text
        val text = content.text
        if (text != null) {
            // Text wraps to at most two lines, and anything past the second line is cut off.
            Text(
                text = text,
                color = buttonColors.contentColor(enabled).value,
                textAlign = TextAlign.Center,
                maxLines = 2,
            )
        }
    }
}
