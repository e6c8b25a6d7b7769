package mapdomain

import ridestate.RideState

/**
 * How far the bottom sheet covers the map. The offset counts only while a trip sheet is shown;
 * with no trip the sheet is not there and the map keeps its full height.
 */
data class SheetOffsetState(val offset: Int) {

    companion object {
        val Default = SheetOffsetState(0)

        fun of(rideState: RideState, offset: Int): SheetOffsetState = when (rideState) {
            RideState.Reserved, RideState.Riding -> SheetOffsetState(offset)
            RideState.Idle, RideState.Ended -> Default
        }
    }
}
