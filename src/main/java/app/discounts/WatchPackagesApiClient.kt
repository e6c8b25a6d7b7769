/*
 * Opens a streaming call for package stores near an optional location. watchPackages builds the
 * request, maps responses through MappedWatchPackagesFlow, applies retryOnStatus, logs and
 * swallows any error that still gets through, and moves upstream work to the io dispatcher.
 */
package app.discounts

import app.coroutines.DispatcherProvider
import app.device.proto.Location2
import app.device.proto.VehiclePosition
import app.service.retryOnStatus
import com.briraria.rider.location.Location
import com.briraria.rider.v1.DiscountsGrpcKt
import com.briraria.rider.v1.WatchPackagesRequest
import io.grpc.Status
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import logging.Logger
import purchase.packages.Store

class WatchPackagesApiClient(
    private val dispatcherProvider: DispatcherProvider,
    private val discountsStub: DiscountsGrpcKt.DiscountsCoroutineStub,
) {
    /**
     * Only the horizontal accuracy and latitude/longitude are copied; other Location fields are
     * not sent.
     */
    private fun toProtoLocation(location: Location): Location2 =
        Location2.newBuilder()
            .setHorizontalAccuracy(location.horizontalAccuracyByRadiusInMeters)
            .setPosition(VehiclePosition.newBuilder().setLatitude(location.latLng.latitude).setLongitude(location.latLng.longitude))
            .build()

    fun watchPackages(location: Location?): Flow<Store> {
        val requestBuilder =
            WatchPackagesRequest
                .newBuilder()
        // With a null location the user location field stays unset, so the request carries no
        // position.
        location?.let { requestBuilder.setUserLocation(toProtoLocation(it)) }
        val request = requestBuilder.build()
        return discountsStub.watchPackages(request)
            .let { MappedWatchPackagesFlow(flow = it) }
            .retryOnStatus()
            .catch { cause: Throwable ->
                val status: Status = Status.fromThrowable(cause)
                Logger.error(cause, "Failed to watchPackages with status ${status.code.name}")
            }
            .flowOn(dispatcherProvider.io)
    }
}
