package mapdomain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/**
 * Whether the map is still loading: it is while it is visible and its state (searching, reserved,
 * riding, trip ended...) has not been reported yet. A hidden map never counts as loading.
 */
class MapLoadingInteractor(private val mapInteractor: MapInteractor) {

    fun observeIsLoading(isMapVisible: Flow<Boolean>): Flow<Boolean> =
        combine(
            isMapVisible,
            mapInteractor.observeState().map { true }.onStart { emit(false) },
        ) { isVisible, hasState -> isVisible && !hasState }
            .distinctUntilChanged()
}
