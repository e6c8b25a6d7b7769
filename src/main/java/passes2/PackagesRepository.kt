/*
 * Streams package catalogs from the discounts service and wraps each one as a PackagesResult. The
 * request carries the user's location when there is one. Each response is mapped to Success,
 * retryOnStatus is given a callback that emits Failure, and any error that still reaches catch is
 * logged with its gRPC status code before a final Failure is emitted. Upstream work runs on the IO
 * dispatcher.
 */
package passes2

import com.briraria.rider.location.Location
import com.briraria.rider.v2.DiscountsGrpcKt
import com.briraria.rider.v2.WatchPackagesResponse
import com.briraria.rider.v2.watchPackagesRequest
import app.coroutines.DispatcherProvider
import io.grpc.Status
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import logging.Logger
import passes.PassesCatalog
import app.service.retryOnStatus

class PackagesRepository(
  private val dispatcherProvider: DispatcherProvider,
  private val discountsStub: DiscountsGrpcKt.DiscountsCoroutineStub
) {
  /**
   * Failure has no payload, so callers learn only that loading failed, not why.
   */
  sealed interface PackagesResult {
    data class Success(val catalog: PassesCatalog) : PackagesResult

    data object Failure : PackagesResult
  }

  fun observePackages(location: Location?): Flow<PackagesResult> {
    return discountsStub
      .watchPackages(
        watchPackagesRequest {
          // With a null location, userLocation stays unset in the request.
          if (location != null) {
            userLocation = PackagesMappers.toLocationProto(location)
          }
        }
      )
      .map<WatchPackagesResponse, PackagesResult> { response ->
        PackagesResult.Success(PackagesMappers.toPackagesCatalog(response))
      }
      .retryOnStatus(retryCallback = { emit(PackagesResult.Failure) })
      .catch { throwable ->
        val status = Status.fromThrowable(throwable)
        Logger.instance.error(
          throwable,
          "Failed to watchPackages v2 with status ${status.code.name}"
        )
        // Emitting here ends the flow with a Failure instead of rethrowing to the collector.
        emit(PackagesResult.Failure)
      }
      .flowOn(dispatcherProvider.io())
  }
}
