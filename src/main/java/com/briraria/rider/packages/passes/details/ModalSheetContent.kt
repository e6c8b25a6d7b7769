/*
 * Supplies bottom-sheet body content as a column-scoped lambda and chooses between the
 * try-payment-method sheet and the action sheet from two nullable models. invoke only forwards to
 * renderSheet, which ignores the column scope.
 */
package com.briraria.rider.packages.passes.details

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import app.buyproduct.TryPaymentMethodBottomSheetData
import passdetails.ActionBottomSheetUiModel

private class ModalSheetContent(
    private val tryPaymentMethodData: TryPaymentMethodBottomSheetData?,
    private val actionSheet: ActionBottomSheetUiModel?,
    private val onActionClick: (Int) -> Unit,
    private val onPrimaryClick: (Int) -> Unit,
    private val onSecondaryClick: () -> Unit,
) : Function1<ColumnScope, Unit> {

    @Composable
    override fun invoke(p1: ColumnScope) { renderSheet(sheetLayout = p1) }

    @Composable
    internal fun renderSheet(@Suppress("UNUSED_PARAMETER") sheetLayout: ColumnScope) {
        // The action sheet is shown only when there is no payment-method data but an action sheet exists.
        if (tryPaymentMethodData != null || actionSheet == null) {
            // This branch is also reached when both models are null, so
            // renderTryPaymentMethodSheet can receive a null model; onPrimaryClick handles the
            // index and onSecondaryClick handles closing.
            renderTryPaymentMethodSheet(
                tryPaymentMethod = tryPaymentMethodData,
                onIndex = onPrimaryClick,
                onClose = onSecondaryClick,
            )
        } else {
            // The branch runs only when actionSheet is non-null, so the private val is smart-cast
            // here.
            renderActionSheet(
                sheetData = actionSheet,
                onActionClick = onActionClick,
            )
        }
    }
}
