package app.ui.composables

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import app.resources.ids.Dimens
import theme.AppTheme

/**
 * Centered empty-state column: an image, a title and an optional subtitle, all given as resource
 * ids. A null subtitleRes shows no subtitle line.
 */
@Composable
fun EmptyScreen(
    imageRes: Int,
    titleRes: Int,
    subtitleRes: Int? = null,
) {
    // The string lookup runs only when a subtitle id is present.
    val subtitle = subtitleRes?.let { stringResource(it) }
    EmptyScreenContent(imageRes, titleRes, subtitle)
}

/**
 * Takes the resolved subtitle text, where null leaves out the subtitle line.
 */
@Composable
fun EmptyScreenContent(
    imageRes: Int,
    titleRes: Int,
    subtitle: String?,
) {
    // Fills the whole space, with horizontal and vertical padding from dimension resources;
    // children are centered both vertically and horizontally.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(
                horizontal = dimensionResource(Dimens.contentPaddingHorizontal),
                vertical = dimensionResource(Dimens.contentPaddingVertical),
            ),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(painter = painterResource(imageRes), contentDescription = null)
        Text(
            text = stringResource(titleRes),
            textAlign = TextAlign.Center,
            style = AppTheme.typography.headline.large,
        )
        if (subtitle != null) {
            Text(
                text = subtitle,
                modifier = Modifier.padding(top = dimensionResource(Dimens.subtitlePaddingTop)),
                textAlign = TextAlign.Center,
                style = AppTheme.typography.body.medium,
            )
        }
    }
}
