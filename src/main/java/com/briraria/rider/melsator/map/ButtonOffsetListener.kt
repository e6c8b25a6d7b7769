/*
 * Forwards every button offset it receives to the map view model's onButtonOffsetChanged.
 */
package com.briraria.rider.melsator.map

private class ButtonOffsetListener(
    private val viewModel: MapViewModel,
) : (Int) -> Unit {
    override fun invoke(buttonOffset: Int) {
        viewModel.onButtonOffsetChanged(buttonOffset)
    }
}
