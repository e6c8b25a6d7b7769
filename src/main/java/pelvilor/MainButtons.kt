/*
 * Lays out the primary buttons in a vertically centred row, giving each one equal weight. Clicks
 * are forwarded to the caller as that button's RideCommand.
 */
package pelvilor

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.parking.ui.RideCommand
import app.theme.AppTheme
import app.ui.composables.ContentSpec
import app.ui.composables.composableButton

@Composable
fun MainButtons(
    primaryButtons: List<PrimaryButtonUIModel>,
    onPrimaryButtonClick: (RideCommand) -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {

        for ((index, button) in primaryButtons.withIndex()) {
            composableButton(
                content = when (button.state) {
                    // An in-progress button shows empty content. It still receives the same
                    // onClick, because the click handler does not depend on state.
                    TaskState.InProgress -> ContentSpec.Empty
                    TaskState.Idle -> ContentSpec.Content(button.text.resolve( LocalContext.current).toString())
                },
                modifier = Modifier.weight(1f),
                variant = button.style,
                onClick = {
                    onButtonClick(
                        onPrimaryButtonClick,
                        button
                    )
                }
            )
            // Spacers go only between neighbouring buttons, so three buttons get two spacers and a
            // single button gets none.
            if (index != primaryButtons.lastIndex) {
                Spacer(
                    modifier =
                        Modifier.padding(horizontal = AppTheme.dimensions.spacing)
                )
            }
        }
    }
}

/**
 * Passes the button's command type, not the model itself, to the caller's callback.
 */
private fun onButtonClick(
    function: (RideCommand) -> Unit,
    button: PrimaryButtonUIModel,
) {
    function(button.type)
}
