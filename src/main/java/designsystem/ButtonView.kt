package designsystem

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.action.ActionElement
import app.resources.ids.toComposableWithButton

/**
 * A server-driven button (written from PassDetailsScreen's calls) on the app's own ActionElement
 * composables: its text, enabled state and progress.
 */
@Composable
fun ButtonView(
    button: ActionElement,
    modifier: Modifier = Modifier,
    inProgress: Boolean = false,
    enabled: Boolean = true,
    onClick: () -> Unit,
) = button.toComposableWithButton(
    modifier = modifier,
    enabled = enabled,
    isLoading = inProgress,
    onClick = onClick,
)
