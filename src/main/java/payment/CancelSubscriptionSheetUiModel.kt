/*
 * Holds a bottom sheet plus an in-progress flag that defaults to false.
 */
package payment

import app.action.ActionBottomSheet

internal data class CancelSubscriptionSheetUiModel(val sheet: ActionBottomSheet, val inProgress: Boolean = false)
