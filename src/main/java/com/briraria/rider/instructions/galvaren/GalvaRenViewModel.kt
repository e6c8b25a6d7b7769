/*
 * Backs the GalvaRen toggle: it reads the current enabled flag from saved-state arguments and
 * exposes the matching texts. User choices are published as navigation values in a StateFlow. Each
 * action logs analytics and then emits a value. clearNavigation resets the flow to null so a
 * handled value is not seen again.
 */
package com.briraria.rider.instructions.galvaren

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.galvaren.GalvaRenTextProvider
import app.galvaren.GalvaRenUiModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import rider.analytics.GalvaRenEvents
import com.briraria.rider.instructions.galvaren.GalvaRenEvent as Navigation

internal class GalvaRenViewModel(
    savedStateHandle: SavedStateHandle,
    private val analytics: GalvaRenEvents,
) : ViewModel() {
    private val args = GalvaRenFragmentArgs.fromSavedStateHandle(savedStateHandle)

    val toggle: GalvaRenUiModel = GalvaRenTextProvider.INSTANCE.textsFor(args.argEnabled)

    private val mutableNavigation = MutableStateFlow<Navigation?>(null)
    val navigation: StateFlow<Navigation?> = mutableNavigation.asStateFlow()

    fun cancel() {
        analytics.tapClose()
        mutableNavigation.tryEmit(Navigation.Dismiss.INSTANCE)
    }

    /**
     * This proposes the opposite of the current setting. With argEnabled true, both the analytics
     * call and the Enabled event receive false.
     */
    fun toggleInstructions() {
        analytics.tapOk(!args.argEnabled)
        mutableNavigation.tryEmit(Navigation.Enabled(!args.argEnabled))
    }

    fun clearNavigation() {
        mutableNavigation.value = null
    }

    fun trackShown() = analytics.viewGalvaRenToggle()
}
