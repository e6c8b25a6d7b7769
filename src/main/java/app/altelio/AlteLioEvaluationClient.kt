/*
 * Streams parking-photo evaluation updates from a gRPC server stream and turns each response into
 * an AlteLioEvaluationState. Each response's status is mapped through toPhotoState. Statuses with
 * no mapping become Empty. The others are wrapped in a Success carrying the text, banner and
 * upload details. Any failure in the stream is logged and replaced by one final Empty, after which
 * the flow completes.
 */
package app.altelio

import com.briraria.rider.v1.ParkingGrpcKt
import com.briraria.rider.v1.AlteLioEvaluationStatus
import com.briraria.rider.v1.WatchAlteLioEvaluationRequest
import com.briraria.rider.v1.WatchAlteLioEvaluationResponse
import app.coroutines.DispatcherProvider
import io.grpc.Status
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import logging.Logger

public class AlteLioEvaluationClient(
    private val parkingStub: ParkingGrpcKt.ParkingCoroutineStub,
    private val dispatcherProvider: DispatcherProvider,
) {
    /**
     * Returns null for the unspecified and unrecognized wire statuses so the caller can emit Empty
     * instead of a Success with a meaningless status.
     */
    private fun toPhotoState(status: AlteLioEvaluationStatus): AlteLioStatus? =
        when (status) {
            AlteLioEvaluationStatus.SHOW_TAKE_PHOTO ->
                AlteLioStatus.TakePhoto

            AlteLioEvaluationStatus.SHOW_PHOTO_EVALUATION_PENDING ->
                AlteLioStatus.Failure

            AlteLioEvaluationStatus.SHOW_RETRY_TAKE_PHOTO ->
                AlteLioStatus.Pending

            AlteLioEvaluationStatus.SHOW_RETRY_TAKE_PHOTO_WITH_FORCE_END_RIDE ->
                AlteLioStatus.Completed

            AlteLioEvaluationStatus.SHOW_SUCCESS ->
                AlteLioStatus.Success

            AlteLioEvaluationStatus.SHOW_FORCE_END_RIDE ->
                AlteLioStatus.ElraRix

            AlteLioEvaluationStatus.EVALUATE_PARKING_PHOTO_STATUS_UNSPECIFIED,
            AlteLioEvaluationStatus.UNRECOGNIZED,
            -> null
        }

    public fun watchAlteLioEvaluation(): Flow<AlteLioEvaluationState> {
        val request =
            WatchAlteLioEvaluationRequest
                .newBuilder()
                .build()

        // The request has no fields set, so every call opens an identical stream. A new server
        // stream starts each time the returned flow is collected.
        val flow: Flow<WatchAlteLioEvaluationResponse> = parkingStub.watchAlteLioEvaluation(request)

        return flow.map { response ->
            val photoState = toPhotoState(response.status)
            // A null status drops all other fields of that response, so a response with text but
            // an unspecified status still yields only Empty.
            if (photoState == null) {
                AlteLioEvaluationState.Empty
            } else {
                AlteLioEvaluationState.Success(
                    AlteLioEvaluation(
                        title = response.title,
                        description = response.description,
                        banner =
                            if (response.hasBanner()) {
                                response.banner
                            } else {
                                null
                            },
                        alteLioStatus = photoState,
                        uploadPhoto =
                            UploadPhoto(
                                httpAction = UploadAction.fromHttpAction(response.imageUpload.action).wireValue(),
                                url = response.imageUpload.url,
                                headers = response.imageUpload.headersMap,
                            ),
                    ),
                )
            }
        }.catch {
            // Status.fromThrowable reports UNKNOWN for exceptions that carry no gRPC status, so
            // the logged code is only meaningful for RPC failures.
            Logger.e(it, "Failed to watchAlteLioEvaluation with status ${Status.fromThrowable(it).code.name}")
            // catch only sees upstream errors; after emitting Empty here the flow ends and does
            // not reconnect.
            emit(AlteLioEvaluationState.Empty)
        }.flowOn(dispatcherProvider.io)
    }
}
