package com.briraria.rider.unlock.scanner

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briraria.rider.payment.lib.PaymentIntentionId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import app.vehicles.selection.NavigationTarget
import payment.model.PaymentMethodId
import ride.prepare.PrepareTrip
import app.threeds.ThreeDsAuthorizationUseCase

class ScannerViewModel : ViewModel() {

    init {
        // Each observer runs in its own child coroutine.
        viewModelScope.launch {
            // A failure in any observer cancels the outer coroutine and with it every sibling,
            // because these are children of a plain launch rather than a supervisor.
            launch { runObserveStatusChanges() }
            launch { runObserveTripStatus() }
            launch { runObserveUpdates() }
            launch { runObserveTimeout() }
            launch { runObserveGalvaRen() }
            launch { runObserveNavigation() }
            launch { runObserveUnlockStatus() }
        }
    }

    /**
     * Every state other than PrepareTripSuccess is dropped, so the cast after the filter always
     * matches.
     */
    private val Flow<ScanUnlockInteractor.ScanUnlockState>.onlyPrepareSuccess: Flow<PrepareTrip>
        get() = filter { it is ScanUnlockInteractor.ScanUnlockState.PrepareTripSuccess }.map { (it as ScanUnlockInteractor.ScanUnlockState.PrepareTripSuccess).prepareTrip }

    private class UnlockEventCollector(
        private val viewModel: ScannerViewModel,
        private val paymentIntentionId: PaymentIntentionId,
        private val paymentMethodId: PaymentMethodId,
        private val isRetry: Boolean,
    ) : FlowCollector<ThreeDsAuthorizationUseCase.Result> {
        /**
         * Collection suspends until startPayment or handleCardError returns, so the next result
         * waits for the current one.
         */
        override suspend fun emit(value: ThreeDsAuthorizationUseCase.Result): Unit = handleEvent(value)

        suspend fun handleEvent(event: ThreeDsAuthorizationUseCase.Result) =
            when (event) {
                is ThreeDsAuthorizationUseCase.Result.PaymentSuccess2 -> viewModel.startPayment(paymentIntentionId, paymentMethodId, isRetry)
                is ThreeDsAuthorizationUseCase.Result.PaymentFailure -> viewModel.handleCardError(event)
            }
    }

    private class UnlockStateCollector(private val viewModel: ScannerViewModel) : FlowCollector<Triple<UnlockType, NavigationTarget, ScanUnlockInteractor.ScanUnlockState?>> {
        override suspend fun emit(value: Triple<UnlockType, NavigationTarget, ScanUnlockInteractor.ScanUnlockState?>): Unit = handleState(value)

        suspend fun handleState(state: Triple<UnlockType, NavigationTarget, ScanUnlockInteractor.ScanUnlockState?>) {
            // The code input message is produced before the trip message, and both see the same
            // state, which may be null.
            viewModel.produceCodeInputFlowMessageUseCase.produce(state.first, state.second, state.third)
            viewModel.produceTripMessageUseCase.produce(state.second, state.third)
        }
    }
}
