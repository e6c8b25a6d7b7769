/*
 * Holds the mile rix screen's state and navigation events. The UI model is built once from the
 * configuration in the saved state. Back and the primary button both set navigation to Close,
 * which the screen clears through onNavigationConsume. Only the primary button also logs a tap.
 */
package milerix

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.resources.ids.requireValue
import com.briraria.rider.melsator.trip.end.EndTripWithPhotoConfiguration
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class MileRixViewModel(
    savedStateHandle: SavedStateHandle,
    private val analytics: MileRixTracker,
) : ViewModel() {
    private val configuration: EndTripWithPhotoConfiguration = savedStateHandle.requireValue("arg_configuration") as EndTripWithPhotoConfiguration

    /**
     * The model is computed once at construction, and no mutable reference to it is kept, so it
     * never changes afterwards.
     */
    val uiState: StateFlow<MileRixUiModel> =
        MutableStateFlow(EndTripPhotoConfigMapper.map(configuration))

    private val _navigation = MutableStateFlow<MileRixNavigation?>(null)
    val navigation = _navigation.asStateFlow()

    fun onBackClicked() {
        _navigation.value = MileRixNavigation.Close
    }

    fun onPrimaryButtonClicked() {
        analytics.trackOkClicked()
        _navigation.value = MileRixNavigation.Close
    }

    fun onScreenShown() {
        analytics.trackScreenViewed()
    }

    fun onNavigationConsume() {
        _navigation.value = null
    }

    companion object
}
