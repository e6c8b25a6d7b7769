/*
 * Keeps the dialog's button labels, message text and a preview as composable lambdas in one
 * object. Each lambda is created once, and the same instance is passed on every composition.
 */
package unlock.permission

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.vehicles.selection.StringRes
import theme.AppTheme

/**
 * Composable lambdas shared by the unlock permission dialog.
 */
internal object ComposableSingletons {
    /**
     * The labels use the platform cancel and ok strings, uppercased with invariant-locale rules
     * and set in bold, while the message uses regular weight and the onSurface color.
     */
    val denyButtonContent: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(android.R.string.cancel).uppercase(),
            style = AppTheme.typography.body2().bold(),
        )
    }

    val grantButtonContent: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(android.R.string.ok).uppercase(),
            style = AppTheme.typography.body2().bold(),
        )
    }

    val rationaleContent: @Composable () -> Unit = {
        Text(
            text = stringResource(StringRes.unlockPermissionMessage),
            style = AppTheme.typography.body2().regular(),
            color = AppTheme.colors.onSurface(),
        )
    }

    private val previewContent: @Composable () -> Unit = {
        UnlockPermissionDialog(
            onGrantClick = {},
            onDismissClick = {},
            onDenyClick = {},
        )
    }
}
