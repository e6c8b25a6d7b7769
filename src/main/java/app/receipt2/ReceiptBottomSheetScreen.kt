/*
 * Shows the receipt as a bottom sheet with a title, a message and one button, backed by
 * ReceiptBottomSheetViewModel. The stateful screen wires view-model navigation and callbacks into
 * a stateless content composable that only renders the ReceiptBottomSheet model it is given.
 */
package app.receipt2

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.composables.ContentSpec
import app.ui.composables.SimpleActionBottomSheet
import app.ui.composables.composableButton
import com.briraria.rider.receipt.ReceiptBottomSheet
import com.briraria.rider.receipt.oobbottomsheet.OobBottomSheetAction
import com.briraria.rider.receipt.oobbottomsheet.ReceiptBottomSheetViewModel
import components.collectStateWhenStarted

@Composable
fun ReceiptBottomSheetScreen(
    viewModel: ReceiptBottomSheetViewModel = viewModel(),
    onNavigation: (OobBottomSheetAction) -> Unit
) {
    // The screen never navigates itself. Each action is forwarded to the caller, and
    // clearNavigation is passed as the consume hook.
    viewModel.navigation.collectStateWhenStarted(
        onConsume = viewModel::clearNavigation,
        action = { onNavigation(it) }
    )

    // Back goes to requestDismiss while the button goes to dismiss, so the two exits reach
    // different view-model methods.
    ReceiptBottomSheetContent(
        uiModel = viewModel.receipt,
        onBackClick = viewModel::requestDismiss,
        onButtonClicked = viewModel::dismiss
    )
}

@Composable
fun ReceiptBottomSheetContent(
    uiModel: ReceiptBottomSheet,
    onBackClick: () -> Unit,
    onButtonClicked: () -> Unit
) {
    // The sheet gets exactly one button, whose label comes from buttonText.
    SimpleActionBottomSheet(
        title = uiModel.title,
        subtitle = uiModel.message,
        buttons = {
            composableButton(content = ContentSpec.Content(uiModel.buttonText), onClick = onButtonClicked)
        },
        onBack = onBackClick
    )
}
