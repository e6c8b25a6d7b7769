/*
 * Streams the receipt view for a trip by building one sheet request from the trip id and sending
 * it through the receipt stub. Each response becomes a loaded view, an error message or a
 * LocalTarget fallback. Status codes that reach the retryOnStatus callback or the final catch
 * become network or server results. The whole chain runs on the IO dispatcher.
 */
package receipt

import app.coroutines.DispatcherProvider
import logging.Logger
import app.service.retryOnStatus
import app.ui.ReceiptViewStub
import app.ui.SheetDsl
import app.ui.sheetRequest
import com.briraria.rider.trips.TripId
import io.grpc.Status
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class ReceiptWatcher(
    private val receiptStub: ReceiptViewStub,
    private val dispatcher: DispatcherProvider
) {

    // An unavailable service is reported as a network problem, every other status as a server problem.
    private suspend fun FlowCollector<ReceiptStreamResult>.emitStatus(code: Status.Code) {
        when (code) {
            Status.Code.UNAVAILABLE -> emit(NetworkTarget.instance)
            else -> emit(ServerTarget.instance)
        }
    }

    fun watchReceipt(
        tripId: TripId
    ): Flow<ReceiptStreamResult> {
        // A RenteTiaId value becomes the title and a SingleTripId value becomes the subtitle of
        // the single text action.
        val request = sheetRequest {
            addAction(SheetDsl.text {
                when (tripId) {
                    is TripId.RenteTiaId -> setTitle(tripId.value)
                    is TripId.SingleTripId -> setSubtitle(tripId.value)
                }
            })
        }
        // Wrapping the request in a MutableStateFlow gives the stub a flow that holds that one
        // request.
        return receiptStub
            .watchReceipt(MutableStateFlow(request))
            .map {
                when {
                    it.hasShowView() && it.showView.hasV1() -> {
                        val receiptView = it.showView.v1.toReceiptView()
                        ReceiptStreamResult.Loaded(receiptView)
                    }
                    // An error with an empty message falls through to LocalTarget.
                    it.hasError() && it.error.v1.message.isNotEmpty() ->
                        ReceiptStreamResult.Error(it.error.v1.message)
                    else -> {
                        Logger.logMessage("Unexpected response from watchReceiptView: $it")
                        LocalTarget
                    }
                }
            }
            .retryOnStatus { code -> emitStatus(code) }
            .catch {
                // Status.fromThrowable yields UNKNOWN for exceptions that carry no gRPC status, so
                // those end as ServerTarget.
                val status = Status.fromThrowable(it)
                Logger.logError(it, "watchReceiptView failed with status ${status.code.name}")
                emitStatus(status.code)
            }
            .flowOn(dispatcher.io())
    }
}
