/*
 * Holds two shared composable button labels that show the platform's localized OK and Cancel
 * strings in upper case, styled with the theme's medium button typography.
 */
package app.ui.composables

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.ui.theme.AppTheme

internal object ComposableSingletons {
    /**
     * The RowScope receiver matches the content slot type of Material buttons, so this lambda can
     * be passed as button content.
     */
    val okButton: @Composable (RowScope.() -> Unit) = {
        Text(
            text = stringResource(android.R.string.ok).uppercase(),
            style = AppTheme.typography.button.medium,
        )
    }

    val cancelButton: @Composable (RowScope.() -> Unit) = {
        Text(
            text = stringResource(android.R.string.cancel).uppercase(),
            style = AppTheme.typography.button.medium,
        )
    }
}
