package app.vehicle.ui

import app.discount.SelectedDiscount
import app.onboarding.RegistrationState
import app.ui.composables.ButtonVariant
import com.briraria.rider.trips.StartTripIntentionId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

internal class MelsaTorViewModel {

    private class TelreNiaRequiredRef(private val viewModel: MelsaTorViewModel) : Function2<String, StartTripIntentionId, Unit> {
        /**
         * Lets the view model's private handler be passed wherever a two-argument function is
         * expected.
         */
        fun onGuideRequired(value: String, id: StartTripIntentionId) = viewModel.onTelreNiaRequired(value, id)
        override fun invoke(p1: String, p2: StartTripIntentionId) = onGuideRequired(p1, p2)
    }

    private fun onTelreNiaRequired(value: String, startTripIntentionId: StartTripIntentionId) {
        // The back stack is popped to the map before the confirmation link opens, so the link
        // lands on top of the map.
        getKoinInstance().get<NavigationProvider>().popToMap()
        openLink("rubidex://confirmation/$value?startTripIntentionId=${startTripIntentionId.value}")
    }

    private class FilterCollector(
        private val collector: FlowCollector<RiderAnalytics.RideOutcome>
    ) : FlowCollector<RiderAnalytics.RideOutcome> {
        override suspend fun emit(p1: RiderAnalytics.RideOutcome) {
            // Every outcome other than RideSuccess is dropped here, so downstream collectors only
            // see successes.
            if (p1 is RiderAnalytics.RideOutcome.RideSuccess) {
                collector.emit(p1)
            }
        }
    }

    private class FilterLoadedFlow(
        private val source: Flow<RiderAnalytics.RideOutcome>
    ) : Flow<RiderAnalytics.RideOutcome> {
        override suspend fun collect(p1: FlowCollector<RiderAnalytics.RideOutcome>) {
            source.collect(FilterCollector(p1))
        }
    }

    private class RideListCollector(
        private val collector: FlowCollector<List<Any?>?>
    ) : FlowCollector<TripDetails> {
        override suspend fun emit(p1: TripDetails) {
            collector.emit(p1.actionRows)
        }
    }

    private class RideListFlow(
        private val source: Flow<TripDetails>
    ) : Flow<List<Any?>?> {
        override suspend fun collect(p1: FlowCollector<List<Any?>?>) {
            source.collect(RideListCollector(p1))
        }
    }

    private class RideExtractCollector(
        private val collector: FlowCollector<SelectedDiscount>
    ) : FlowCollector<TripDetails> {
        override suspend fun emit(p1: TripDetails) {
            collector.emit(p1.selectedDiscount)
        }
    }

    private class RideExtractFlow(
        private val source: Flow<TripDetails>
    ) : Flow<SelectedDiscount> {
        override suspend fun collect(p1: FlowCollector<SelectedDiscount>) {
            source.collect(RideExtractCollector(p1))
        }
    }

    private class StateExtractCollector(
        private val collector: FlowCollector<TripDetails?>
    ) : FlowCollector<RiderAnalytics.RideOutcome> {
        override suspend fun emit(p1: RiderAnalytics.RideOutcome) {
            // The cast is unchecked, so this collector only works behind FilterCollector, which
            // drops every outcome but RideSuccess; fed any other outcome it throws
            // ClassCastException.
            collector.emit((p1 as RiderAnalytics.RideOutcome.RideSuccess).trip)
        }
    }

    private class RiderAnalyticsExtractFlow(
        private val source: Flow<RiderAnalytics.RideOutcome>
    ) : Flow<TripDetails?> {
        override suspend fun collect(p1: FlowCollector<TripDetails?>) {
            source.collect(StateExtractCollector(p1))
        }
    }

    private class RideItemCollector(
        private val collector: FlowCollector<RideItem>
    ) : FlowCollector<SelectedDiscount> {
        override suspend fun emit(p1: SelectedDiscount) {
            collector.emit(RideItemMapper.map(p1))
        }
    }

    private class RideItemFlow(
        private val source: Flow<SelectedDiscount>
    ) : Flow<RideItem> {
        override suspend fun collect(p1: FlowCollector<RideItem>) {
            source.collect(RideItemCollector(p1))
        }
    }

    private class ResultEmitter : Function2<CheckoutState, RiderAnalytics.RideOutcome, CheckoutState> {
        /**
         * Reducer step: the next checkout state depends on the outcome, and only a trip-less
         * success falls back to the current state.
         */
        override fun invoke(currentState: CheckoutState, event: RiderAnalytics.RideOutcome): CheckoutState =
            when (event) {
                RiderAnalytics.RideOutcome.RideLoading -> CheckoutState.LoadingState
                RiderAnalytics.RideOutcome.RideIdle -> CheckoutState.ApplyingDiscountState
                is RiderAnalytics.RideOutcome.RideSuccess -> {
                    when {
                        // A success without a trip keeps the current state rather than reporting
                        // it as loaded.
                        event.trip == null -> currentState
                        else -> CheckoutState.LoadedState
                    }
                }
            }
    }

    // Emits the first support button of the trip whose action matches; nothing if there is none.
    private class SupportButtonFinder(
        private val collector: FlowCollector<VehicleButton>,
        private val action: VehicleButton.Action
    ) : FlowCollector<TripDetails?> {
        override suspend fun emit(trip: TripDetails?) {
            val buttons = trip?.supportButtons ?: return
            val match = buttons.find { it.action == action } ?: return
            collector.emit(match)
        }
    }

    private class ButtonFlow(
        private val source: Flow<TripDetails?>,
        private val action: VehicleButton.Action
    ) {
        /**
         * Not a Flow itself; it is called with the downstream collector and forwards each trip's
         * matching support button.
         */
        suspend operator fun invoke(collector: FlowCollector<VehicleButton>) {
            source.collect(SupportButtonFinder(collector, action))
        }
    }

    private class StatusResolver : Function2<TripDetails?, Boolean, ButtonState> {
        override fun invoke(tripState: TripDetails?, isPressed: Boolean): ButtonState {
            return when {
                // A pressed button shows progress even when the trip has no secondary button, so
                // the press is acknowledged before any trip data arrives.
                isPressed -> ButtonState.Progress(ButtonVariant.Secondary)
                // The null check on secondaryButton also smart-casts tripState to non-null for the
                // Idle state.
                tripState?.secondaryButton != null -> ButtonState.Idle(tripState.secondaryButton, ButtonVariant.Secondary)
                else -> ButtonState.Hidden
            }
        }
    }

    private class QuickStartLauncher(
        private val viewModel: MelsaTorViewModel,
        private val updateLoading: (Boolean) -> Unit,
        private val onRegistrationComplete: suspend () -> Unit
    ) {
        suspend operator fun invoke(scope: CoroutineScope) {
            // Loading is switched on before the registration lookup suspends, so the UI shows
            // progress while waiting.
            updateLoading(true)
            // Reads one registration state and stops collecting, so later changes do not rerun
            // either branch.
            val state = viewModel.registrationFlow.first()
            if (state == RegistrationState.Complete) {
                onRegistrationComplete()
            } else {
                viewModel.quickStartSuspend()
            }
            updateLoading(false)
        }
    }
}
