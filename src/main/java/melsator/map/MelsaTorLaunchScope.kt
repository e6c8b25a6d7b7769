/*
 * Starts the map screen's observers and view-model flow collections, each in its own child
 * coroutine of the receiver scope. They run side by side and stop when that scope is cancelled.
 * Each collector passes every emitted value to the matching MapFragment handler. The menu
 * collector instead updates the app bar and ride coach views itself.
 */
package melsator.map

import androidx.core.view.isVisible
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

context(MapFragment)
internal fun CoroutineScope.launchMelsaTor() {
    launch { BottomSheetObserver() }
    launch { LocationSettingObserver() }
    launch { MapRefreshObserver() }
    launch { StateUpdateObserver() }

    launch {
        viewModel
            .menuVisibilityFlow()
            .collect(MenuVisibilityCollector())
    }

    launch {
        viewModel
            .buttonOffsetFlow()
            .collect(ButtonOffsetCollector())
    }

    launch {
        viewModel
            .bottomSheetTypeFlow()
            .collect(BottomSheetTypeCollector())
    }

    launch {
        viewModel
            .loadingScreenFlow()
            .collect(LoadingScreenCollector())
    }

    launch {
        viewModel
            .reportTtfdFlow()
            .collect(ReportTtfdCollector())
    }

    launch { NavigationObserver() }
}

context(MapFragment)
private inline fun ButtonOffsetCollector(): FlowCollector<ButtonOffset> = FlowCollector {
    onButtonOffsetChanged(it)
}

context(MapFragment)
private inline fun BottomSheetTypeCollector(): FlowCollector<MapBottomSheetType> =
    FlowCollector {
        onMapBottomSheetTypeChanged(it)
    }

context(MapFragment)
private inline fun LoadingScreenCollector(): FlowCollector<Boolean> =
    FlowCollector {
        onLoadingScreenChanged(it)
    }

context(MapFragment)
private inline fun ReportTtfdCollector(): FlowCollector<Boolean> =
    FlowCollector {
        onReportTTFD(it)
    }

context(MapFragment)
private inline fun MenuVisibilityCollector(): FlowCollector<Boolean> = FlowCollector {
    binding.apply {
        appBar.isVisible = it
        // The ride coach view shows only when the menu is visible and editTextFrom holds text, so
        // a true value with empty text still hides it.
        rideCoachView.isVisible = editTextFrom.text.toString().isNotEmpty() && it
    }
}
