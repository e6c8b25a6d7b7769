/*
 * Renders a sheet-style panel with rounded top corners: a header of icon, title and optional
 * description, a gap, and then the buttons the caller supplies. The public composable wraps
 * everything in AppTheme, and both the Surface and the private header read their colors and
 * typography from AppTheme. It also registers a back handler so that system back presses reach the
 * caller's callback. All spacing comes from dimension resources, except the icon size, which the
 * caller passes in.
 */
package app.ui.composables

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.resources.ids.Dimens
import theme.AppTheme

@Composable
fun DetailBottomSheet(
    title: String,
    description: String?,
    icon: Painter,
    iconSize: Dp,
    buttons: @Composable () -> Unit,
    onBackClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // While this composable is in composition, back presses call onBackClick, so dismissing the
    // sheet is left to the caller.
    BackHandler(onBack = onBackClick)
    AppTheme(
        content = {
            Surface(
                modifier = modifier,
                shape = RoundedCornerShape(
                    topStart = dimensionResource(id = Dimens.sheetCornerRadius),
                    topEnd = dimensionResource(id = Dimens.sheetCornerRadius),
                ),
                color = AppTheme.colors.surface,
                contentColor = AppTheme.colors.onSurface,
                elevation = 8.dp
            ) {
                // The contentPadding dimension is used three times: for the outer padding, the
                // header-to-buttons gap and the text inset beside the icon, so changing it moves
                // all three together.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(dimensionResource(id = Dimens.contentPadding)),
                ) {
                    DetailHeader(
                        title = title,
                        description = description,
                        icon = icon,
                        iconSize = iconSize,
                    )
                    Spacer(modifier = Modifier.height(dimensionResource(id = Dimens.contentPadding)))
                    // The buttons lambda is emitted directly inside this Column, so if it emits
                    // several buttons they stack vertically below the header.
                    buttons()
                }
            }
        },
    )
}

@Composable
private fun DetailHeader(
    title: String,
    description: String?,
    icon: Painter,
    iconSize: Dp,
) {
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // A null contentDescription marks the icon as decorative for accessibility services, so
        // the title text carries the meaning.
        Image(
            painter = icon,
            contentDescription = null,
            modifier = Modifier.size(iconSize),
        )
        // Inside the Row, fillMaxWidth takes only the width left after the icon, and the start
        // padding keeps the text off the icon.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = dimensionResource(id = Dimens.contentPadding),
                ),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = title,
                color = AppTheme.colors.onSurface,
                style = AppTheme.typography.heading.large,
            )
            // When description is null, no second Text is emitted, so the header shrinks to icon
            // and title with no descriptionSpacing gap.
            description?.let {
                Text(
                    text = it,
                    modifier = Modifier.padding(
                        start = 0.dp,
                        top = dimensionResource(id = Dimens.descriptionSpacing)
                    ),
                    style = AppTheme.typography.body.small,
                )
            }
        }
    }
}
