/*
 * Routes each ThreeDsAuthorizationUseCase result to a view model payment callback, with ride
 * parameters fixed at construction; emit just delegates here.
 */
package app.vehicle.ui

import app.threeds.ThreeDsAuthorizationUseCase
import kotlinx.coroutines.flow.FlowCollector

internal class RideEventCollector(
    private val viewModel: MelsaTorViewModel,
    private val params: RideScreenState.RideParams
) : FlowCollector<ThreeDsAuthorizationUseCase.Result> {
    suspend fun handleFareEvent(event: ThreeDsAuthorizationUseCase.Result) = when (event) {
        is ThreeDsAuthorizationUseCase.Result.PaymentSuccess -> {
            // Success forwards only values from params, not the result object.
            viewModel.onPaymentSuccess(
                params.vehicleId,
                params.paymentIntentionId,
                params.paymentToken,
                params.invoiceId,
                params.isReservation
            )
        }
        is ThreeDsAuthorizationUseCase.Result.PaymentFailure -> {
            // Failure forwards the result itself and only the reservation flag.
            viewModel.onPaymentFailure(event, params.isReservation)
        }
    }

    override suspend fun emit(value: ThreeDsAuthorizationUseCase.Result) = handleFareEvent(value)
}
