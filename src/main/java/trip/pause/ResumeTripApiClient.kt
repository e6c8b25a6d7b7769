/*
 * Sends a resume request for one trip through the gRPC trips stub on the IO dispatcher. It folds
 * the outcome into a three-way result: a normal return is Resumed, and any thrown error is sorted
 * by its gRPC status code.
 */
package trip.pause

import app.coroutines.DispatcherProvider
import com.briraria.rider.trips.TripId
import com.briraria.rider.v1.ResumeTripRequest
import com.briraria.rider.v1.TripsGrpcKt.TripsCoroutineStub
import io.grpc.Status
import io.grpc.Status.Code
import kotlinx.coroutines.withContext

public class ResumeTripApiClient(
    private val dispatcherProvider: DispatcherProvider,
    private val tripsStub: TripsCoroutineStub,
) {
    public sealed interface ResumeTripResult {
        public object Resumed : ResumeTripResult
        public object Aborted : ResumeTripResult
        public object Unavailable : ResumeTripResult
    }

    public suspend fun resumeTrip(tripId: TripId): ResumeTripResult =
        withContext(dispatcherProvider.io()) {
            val request = ResumeTripRequest.newBuilder()
                .setTripId(tripId.value)
                .build()

            return@withContext try {
                tripsStub.resumeTrip(request).let {
                    ResumeTripResult.Resumed
                }
            } catch (clientException: Throwable) {
                // Status.fromThrowable gives UNKNOWN for errors without a gRPC status, so those go
                // to the else branch. ABORTED and UNAVAILABLE both become Unavailable, and every
                // other code becomes Aborted.
                when (Status.fromThrowable(clientException).code) {
                    Code.ABORTED, Code.UNAVAILABLE ->
                        ResumeTripResult.Unavailable

                    else ->
                        ResumeTripResult.Aborted
                }
            }
        }
}
