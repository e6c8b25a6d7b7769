/*
 * Exposes the sheet's receipt argument and a StateFlow of pending navigation, where null means
 * nothing is pending.
 */
package com.briraria.rider.receipt.oobbottomsheet

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class ReceiptBottomSheetViewModel(
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    val args = ReceiptBottomSheetFragmentArgs.fromSavedStateHandle(savedStateHandle)

    val receipt = args.argsReceiptBottomSheet

    private val navigationState = MutableStateFlow<OobBottomSheetAction?>(null)
    val navigation = navigationState.asStateFlow()

    fun requestDismiss() {
        navigationState.value = OobBottomSheetAction.DismissAction.INSTANCE
    }

    /**
     * Call this after handling an action: StateFlow ignores a value equal to the current one, so a
     * repeated dismiss would not emit again until this resets it.
     */
    fun clearNavigation() {
        navigationState.value = null
    }

    fun dismiss() {
        navigationState.value = OobBottomSheetAction.DismissAction.INSTANCE
    }
}
