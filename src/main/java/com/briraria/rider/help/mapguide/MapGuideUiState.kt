/*
 * Screen states for the map guide: loading, loaded instructions with an optional parking hint, or
 * error.
 */
package com.briraria.rider.help.mapguide

import app.help.mapguide.ParkingHint

internal sealed class MapGuideUiState {
  object Loading : MapGuideUiState()
  data class Success(val instructions: List<MapInstruction>, val parkingHint: ParkingHint?) :
    MapGuideUiState()

  object Error : MapGuideUiState()
}
