/*
 * Narrows the client's package stream to owned packages for whichever context the caller passes.
 * The context only chooses what the server is asked for. The inner collector alone decides what
 * reaches the caller, by forwarding only PackageItem.Purchased.
 */
package app.packages

import com.briraria.rider.core.products.ProductId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import purchase.packages.PackageItem

class PackageWatchUseCase(
    private val client: WatchPackageApiClient,
) {
    fun watchPackage(
        productId: ProductId,
        packageContext: WatchPackageApiClient.PackageContext,
    ): Flow<PackageItem.Purchased> =
        PackageEventFlow(
            client.watchPackage(
                packageId = productId.value,
                packageContext = packageContext,
            ),
        )

    /**
     * Each call to collect collects the client flow again and wraps the caller's collector in a
     * new filter.
     */
    private class PackageEventFlow(private val flow: Flow<PackageItem>) : Flow<PackageItem.Purchased> {

        override suspend fun collect(collector: FlowCollector<PackageItem.Purchased>) {
            flow.collect(PackageEventCollector(collector))
        }

        private class PackageEventCollector(private val collector: FlowCollector<PackageItem.Purchased>) :
            FlowCollector<PackageItem> {

            /**
             * Any other item type is dropped. For example, an Available item yields nothing
             * downstream, even when the AvailablePackage context was requested.
             */
            override suspend fun emit(value: PackageItem) {
                if (value is PackageItem.Purchased) {
                    collector.emit(value)
                }
            }
        }
    }
}
