/*
 * Narrows the client's package stream to packages that can still be bought. watchAvailablePackage
 * always requests the AvailablePackage context, and the wrapping flow passes every item through a
 * collector that forwards only PackageItem.Available.
 */
package app.packages

import com.briraria.rider.core.products.ProductId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import purchase.packages.PackageItem

class AvailablePackageWatchUseCase(
    private val client: WatchPackageApiClient,
) {
    fun watchAvailablePackage(productId: ProductId): Flow<PackageItem.Available> =
        AvailablePackageEventFlow(
            flow = client.watchPackage(
                packageId = productId.value,
                packageContext = WatchPackageApiClient.PackageContext.AvailablePackage,
            ),
        )

    /**
     * Each call to collect collects the wrapped client flow again, through a new filtering
     * collector.
     */
    private class AvailablePackageEventFlow(private val flow: Flow<PackageItem>) :
        Flow<PackageItem.Available> {

        override suspend fun collect(collector: FlowCollector<PackageItem.Available>) {
            flow.collect(AvailablePackageEventCollector(collector))
        }

        private class AvailablePackageEventCollector(
            private val collector: FlowCollector<PackageItem.Available>,
        ) :
            FlowCollector<PackageItem> {

            /**
             * Items of any other PackageItem type, such as Purchased, are skipped without ending
             * the stream.
             */
            override suspend fun emit(value: PackageItem) {
                if (value is PackageItem.Available) {
                    collector.emit(value)
                }
            }
        }
    }
}
