/*
 * Draws a bottom sheet with rounded top corners. It shows an optional leading image next to a
 * title row with an optional trailing icon, an optional subtitle below the title, and a
 * caller-supplied button area at the bottom. The single composable first registers a back handler
 * that forwards to onBackClick. It then wraps the whole layout in AppTheme, so the AppTheme
 * colors, typography and dimension resources are read inside that wrapper. When image, icon or
 * subtitle is null, that element is left out and no space is reserved for it.
 */
package app.ui.composables

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import app.resources.ids.Dimens
import app.ui.theme.AppTheme

@Composable
fun InformationBottomSheet(
    title: String,
    subtitle: String?,
    icon: ImageVector?,
    image: ImageVector?,
    buttons: @Composable () -> Unit,
    onBackClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // While this sheet is in the composition, the system back gesture calls onBackClick.
    BackHandler(onBack = onBackClick)
    AppTheme {
        // Only the two top corners are rounded, both with Dimens.cornerRadius, so the bottom edge
        // stays square. The caller's modifier applies to this Surface, not to the inner Column.
        Surface(
            modifier = modifier,
            shape = RoundedCornerShape(
                topStart = dimensionResource(Dimens.cornerRadius),
                topEnd = dimensionResource(Dimens.cornerRadius)
            ),
            color = AppTheme.colors.surface,
            contentColor = AppTheme.colors.onSurface,
            elevation = 8.dp
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(dimensionResource(Dimens.horizontalPadding))
            ) {
                Row(
                    verticalAlignment = Alignment.Top
                ) {
                    // When image is null, the text column moves to the left edge but keeps its own
                    // start padding. The title therefore sits indented by the outer
                    // horizontalPadding plus another horizontalPadding.
                    if (image != null) {
                        Image(
                            imageVector = image,
                            contentDescription = null,
                            modifier = Modifier.size(56.dp)
                        )
                    }

                    // fillMaxWidth here takes the width left over after the 56.dp image, or the
                    // full row width when there is no image.
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = dimensionResource(Dimens.horizontalPadding)),
                        verticalArrangement = Arrangement.Center
                    ) {
                        Row(
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(
                                text = title,
                                color = AppTheme.colors.textPrimary,
                                style = AppTheme.typography.body.regular
                            )
                            // The icon uses the title's textPrimary tint and is spaced from the
                            // title by Dimens.spacing. Its null contentDescription means
                            // accessibility services skip it.
                            if (icon != null) {
                                Icon(
                                    imageVector = icon,
                                    contentDescription = null,
                                    modifier =
                                        Modifier.padding(
                                            start = dimensionResource(Dimens.spacing)
                                        ),
                                    tint = AppTheme.colors.textPrimary
                                )
                            }
                        }
                        // The subtitle is separated from the title row by Dimens.spacing. When it
                        // is absent, the button area follows the title row directly.
                        if (subtitle != null) {
                            Text(
                                text = subtitle,
                                modifier = Modifier.padding(top = dimensionResource(Dimens.spacing)),
                                style = AppTheme.typography.title.style
                            )
                        }
                    }
                }
                // Whatever the buttons slot emits is stacked vertically, with a gap of
                // horizontalPadding below the text block.
                Column(
                    modifier = Modifier.padding(top = dimensionResource(Dimens.horizontalPadding))
                ) {
                    buttons()
                }
            }
        }
    }
}
