/*
 * Pairs an action bottom sheet with whether its action is in progress.
 */
package passdetails

import app.action.ActionBottomSheet

data class ActionBottomSheetUiModel(
    val sheet: ActionBottomSheet,
    val inProgress: Boolean = false,
)
