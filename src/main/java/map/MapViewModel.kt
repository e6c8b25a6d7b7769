/*
 * Holds the map screen's view model together with small operator classes, each acting as one step
 * of its flow pipelines. Each flow and collector pair wraps an upstream flow and passes every
 * value through a filter or mapping before emitting downstream. These steps drop empty lists, drop
 * false booleans, keep only RegionOverview items, or replace each value with a fixed list. The
 * invoke classes hold the view model and read its trip flow, local store, overlay controller or
 * ride instruction state. They use these to start work, pick a query flag or push a zoom event.
 */
package map

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.location.monitor.CoordinateBounds
import app.regions.RegionOverview
import app.user.AuthState
import k20.InAppMessage2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch
import notification.NotificationMessage

class MapViewModel : ViewModel() {
    class LifecycleLauncher(val viewModel: MapViewModel) {
        /**
         * Returns as soon as the coroutine is launched, without waiting for resolveInitialMap. The
         * work is tied to viewModelScope, so it is cancelled when the view model is cleared.
         */
        suspend operator fun invoke(location: InitialMapLocation): Unit {
            val viewModel = viewModel
            val coroutineScope = viewModel.viewModelScope
            coroutineScope.launch {
                viewModel.resolveInitialMap(location)
            }
        }
    }

    class ResultFilter(val viewModel: MapViewModel) {
        suspend operator fun invoke(collector: FlowCollector<Any?>, result: AuthState) {
            val localStore = viewModel.getLocalStore()
            // Only an authenticated user whose hasFlag() returns exactly true yields true. Any
            // other auth state, or a false or null result, yields false.
            val flag = if (result is AuthState.Authenticated) {
                val user = result.user
                user.hasFlag() == true
            } else {
                false
            }

            val flow = localStore.observe(flag)
            // emitAll keeps collecting the store's flow, so this call suspends until that flow
            // completes.
            collector.emitAll(flow)
        }
    }

    class ListFlowMapper(val viewModel: MapViewModel) {
        suspend operator fun invoke(collector: FlowCollector<Any?>, list: List<Any?>) {
            // Each true value from the trip flow emits the same list unchanged, and false values
            // produce no emission.
            val flow = viewModel.getTripFlow()
            val boolFlow = BooleanFlow(flow)
            val zipped = ZipListFlow(boolFlow, list)
            collector.emitAll(zipped)
        }
    }

    class NonEmptyListFlow(val upstream: Flow<List<Any?>>) : Flow<List<Any?>> {
        override suspend fun collect(collector: FlowCollector<List<Any?>>) {
            upstream.collect(NonEmptyListCollector(collector))
        }
    }

    class NonEmptyListCollector(val downstream: FlowCollector<List<Any?>>) : FlowCollector<List<Any?>> {
        override suspend fun emit(value: List<Any?>) {
            val list = value
            // Empty lists are dropped, so downstream only sees lists with at least one element.
            if (list.isNotEmpty()) {
                downstream.emit(list)
            }
        }
    }

    class BooleanFlow(val upstream: Flow<Boolean>) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            upstream.collect(TrueFilterCollector(collector))
        }
    }

    class TrueFilterCollector(val downstream: FlowCollector<Boolean>) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            val flag = value
            if (flag) {
                downstream.emit(flag)
            }
        }
    }

    class ErrorHandler() {
        suspend operator fun invoke(collector: FlowCollector<*>, e: Throwable) {
            // Errors are ignored.
        }
    }

    class InstanceFilterFlow(val upstream: Flow<List<Any?>>) : Flow<List<Any?>> {
        override suspend fun collect(collector: FlowCollector<List<Any?>>) {
            upstream.collect(InstanceFilterCollector(collector))
        }
    }

    class InstanceFilterCollector(val downstream: FlowCollector<List<Any?>>) : FlowCollector<List<Any?>> {
        override suspend fun emit(value: List<Any?>) {
            val items = value
            // A new list is emitted for every upstream list, even when nothing matches, so an
            // empty list can reach downstream. For example, [a RegionOverview, null, "x"] emits
            // [that RegionOverview].
            val filtered = ArrayList<RegionOverview>()
            for (element in items) {
                if (element is RegionOverview) {
                    filtered.add(element)
                }
            }
            downstream.emit(filtered)
        }
    }

    class ZipListFlow(val upstream: Flow<Boolean>, val list: List<Any?>) : Flow<List<Any?>> {
        override suspend fun collect(collector: FlowCollector<List<Any?>>) {
            upstream.collect(ZipListCollector(collector, list))
        }
    }

    class ZipListCollector(val downstream: FlowCollector<List<Any?>>, val list: List<Any?>) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            // The incoming boolean is ignored, and every value reaching this collector emits the
            // same captured list.
            downstream.emit(list)
        }
    }

    class StateUpdater(val viewModel: MapViewModel) {
        suspend operator fun invoke(bounds: CoordinateBounds) {
            val state = viewModel.getRideInstructionState()
            // Sets the value directly on the state holder, so the newest bounds replace any
            // earlier zoom event.
            state.setValue(ZoomEvent(bounds, true))
        }
    }

    class ZipListCollectorLauncher(val viewModel: MapViewModel) {
        suspend operator fun invoke(collector: FlowCollector<Any?>, list: List<Any?>) {
            val flow = viewModel.getTripFlow()
            val boolFlow = TrueOnlyFlow(flow)
            val zipped = ListEmitFlow(boolFlow, list)
            collector.emitAll(zipped)
        }
    }

    class ToggleHandler(val viewModel: MapViewModel) {
        suspend fun invokeWithToggle(enabled: Boolean, message: NotificationMessage): Any? {
            // When enabled, this returns the result of show; otherwise it hides the message and
            // returns Unit, which is why the return type is Any?.
            if (enabled) {
                return viewModel.getOverlayController().show(message, InAppMessage2.default, true)
            }
            viewModel.getOverlayController().hide(message, InAppMessage2.default)
            return Unit
        }
    }
}
