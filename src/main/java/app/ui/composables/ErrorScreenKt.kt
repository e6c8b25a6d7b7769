/*
 * Shows a full-screen error state through InformationScreenContent: a fixed title, an error icon,
 * a caller-supplied or default message, and a single button that calls onRetryClick.
 */
package app.ui.composables

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.resources.ids.IconCode
import app.resources.ids.Resources2
import app.ui.theme.AppTheme

@Composable
fun ErrorScreen(
    onRetryClick: () -> Unit,
    message: String = stringResource(Resources2.errorMessage),
) {
    // The single button is padded by the theme's screen padding on the start, end and bottom sides
    // only, so no gap is added above it.
    InformationScreenContent(
        title = stringResource(Resources2.errorTitle),
        painter = painterResource(IconCode.errorIcon),
        description = message,
        buttons = {
            composableButton(
                content =
                    ContentSpec.Content(
                        stringResource(Resources2.errorTitle),
                    ),
                modifier =
                    Modifier.padding(
                        start = AppTheme.dimensions.screenPadding,
                        end = AppTheme.dimensions.screenPadding,
                        bottom = AppTheme.dimensions.screenPadding,
                    ),
                onClick = onRetryClick,
            )
        },
    )
}
