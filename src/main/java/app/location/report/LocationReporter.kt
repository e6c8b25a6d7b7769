/*
 * Sends the device location to the users gRPC service as a ReportLocationRequest, using the stub's
 * coroutine API on the IO dispatcher.
 */
package app.location.report

import app.coroutines.DispatcherProvider
import com.briraria.rider.location.Location
import com.briraria.rider.v1.ReportLocationRequest
import com.briraria.rider.v1.UsersGrpcKt
import kotlinx.coroutines.withContext
import timber.log.Timber

public class LocationReporter(
    private val dispatcherProvider: DispatcherProvider,
    private val usersStub: UsersGrpcKt.UsersCoroutineStub,
) {
    public suspend fun reportLocation(location: Location) {
        // The request carries latitude, longitude and the horizontal accuracy radius in meters. It
        // is built on the caller's dispatcher before switching.
        val request: ReportLocationRequest = ReportLocationRequest.newBuilder()
            .setLatitude(location.latLng.latitude)
            .setLongitude(location.latLng.longitude)
            .setHorizontalAccuracy(location.horizontalAccuracyByRadiusInMeters)
            .build()

        // The network call runs on dispatcherProvider.io, so callers may invoke reportLocation
        // from any dispatcher.
        withContext(dispatcherProvider.io) {
            // Failures go to Timber.e and are not rethrown, so reportLocation never throws them to
            // its caller.
            runCatching {
                usersStub.reportLocation(request)
            }.onFailure {
                Timber.e(it)
            }
        }
    }
}
