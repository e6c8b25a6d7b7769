/*
 * Loads map instructions into a state flow for the screen and holds one pending navigation event.
 * Each signal on retrySignals restarts loading, and state moves from Loading to Success or Error.
 * Navigation is set by navigateUp and showParkingInstructions, and is reset by clearNavigation
 * once the event is handled.
 */
package com.briraria.rider.help.mapguide

import rider.analytics.MapGuideAnalytics
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briraria.rider.instructions.parking.ParkingInstruction
import app.retry.stateInScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

@OptIn(ExperimentalCoroutinesApi::class)
internal class MapGuideViewModel(
  private val getMapInstructionsUseCase: MapInstructionsLoader,
  private val analytics: MapGuideAnalytics,
) : ViewModel() {

  /**
   * A replay of one plus the seeded Unit means the first collector of state starts a load at once.
   * A refresh sent before anyone collects is also kept.
   */
  private val retrySignals = MutableSharedFlow<Unit>(replay = 1).also {
    it.tryEmit(Unit)
  }

  private val _navigation = MutableStateFlow<Navigation?>(null)
  val navigation = _navigation.asStateFlow()

  val state: StateFlow<MapGuideUiState> by lazy {
    retrySignals
      .transformLatest {
        emit(MapGuideUiState.Loading)
        coroutineScope {
          launch {
            when (
              val fetchedMapInstructions = getMapInstructionsUseCase()
            ) {
              is MapInstructionsLoader.LoadResult.Success -> emit(
                MapGuideUiState.Success(
                  fetchedMapInstructions.mapInstructions,
                  fetchedMapInstructions.parkingHint,
                ),
              )
              else -> emit(MapGuideUiState.Error)
            }
          }
        }
      }
      .stateInScope(
        scope = viewModelScope,
        initialValue = MapGuideUiState.Loading,
      )
  }

  fun navigateUp() {
    // Empty stands for going back; the fragment answers it with navigateUp.
    _navigation.value = Navigation.Empty
  }

  fun clearNavigation() {
    _navigation.value = null
  }

  fun showParkingInstructions(instruction: ParkingInstruction) {
    analytics.trackHowToParkTap()
    _navigation.value = Navigation.EntryInstruction(instruction)
  }

  /**
   * Tracks the map guide view and requests the map instructions again.
   */
  fun refresh() {
    analytics.trackMapGuideView()
    retrySignals.tryEmit(Unit)
  }

  /**
   * Requests the map instructions again.
   *
   * @return Whether the refresh signal was emitted or not.
   */
  fun tryRefresh(): Boolean = retrySignals.tryEmit(Unit)
}
