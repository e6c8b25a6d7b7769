/*
 * Opens a gRPC server stream of package updates and converts each response into the app's
 * PackageItem type. The caller's PackageContext chooses the request's view context. Each response
 * is mapped according to which package field it has set. Failures are logged and end the stream
 * instead of reaching collectors. All upstream work, including the call and the mapping, runs on
 * the dispatcher from dispatcherProvider.io.
 */
package app.packages

import app.coroutines.DispatcherProvider
import com.briraria.rider.v1.DiscountsGrpcKt
import com.briraria.rider.v1.WatchPackageRequest
import com.briraria.rider.v1.WatchPackageResponse
import io.grpc.Status
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transform
import logging.Logger
import purchase.packages.PackageItem
import purchase.packages.toAvailable
import purchase.packages.toPurchased

class WatchPackageApiClient(
    private val dispatcherProvider: DispatcherProvider,
    private val discountsStub: DiscountsGrpcKt.DiscountsCoroutineStub,
) {
    fun watchPackage(packageId: String, packageContext: PackageContext): Flow<PackageItem> {
        val requestBuilder = WatchPackageRequest.newBuilder()
            .setPackageId(packageId)

        // This when is exhaustive over the sealed interface, so a new context without a branch
        // here fails to compile.
        val viewContext = when (packageContext) {
            PackageContext.PurchasedPackage ->
                WatchPackageRequest.ViewContext.VIEW_CONTEXT_OWNED_PACKAGE

            PackageContext.AvailablePackage ->
                WatchPackageRequest.ViewContext.VIEW_CONTEXT_NEW_PACKAGE
        }

        return discountsStub.watchPackage(
            request = requestBuilder
                .setViewContext(viewContext)
                .build(),
        )
            .transform { response: WatchPackageResponse ->
                when (response.packageCase) {
                    // Active packages become Purchased items, and packages to purchase become
                    // Available items. A response with any other package case, or none, emits
                    // nothing, and the stream keeps going.
                    WatchPackageResponse.PackageCase.ACTIVE_PACKAGE -> emit(
                        value = response.activePackage.toPurchased(),
                    )

                    WatchPackageResponse.PackageCase.PACKAGE_TO_PURCHASE ->
                        emit(
                            value = response.packageToPurchase.toAvailable(),
                        )

                    else -> return@transform
                }
            }
            .catch { cause ->
                // Errors are only logged; the flow then completes without rethrowing.
                val status = Status.fromThrowable(cause)
                // The code name comes from Status.fromThrowable, which reports UNKNOWN when the
                // cause carries no gRPC status.
                Logger.f(
                    cause,
                    "Failed to watchPackage with status ${status.code.name}",
                )
            }
            .flowOn(dispatcherProvider.io)
    }

    /**
     * Each object maps to exactly one WatchPackageRequest view context in watchPackage.
     */
    sealed interface PackageContext {
        data object AvailablePackage : PackageContext
        data object PurchasedPackage : PackageContext
    }
}
