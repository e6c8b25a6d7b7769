/*
 * Adapts a flow of purchased packages into a flow of PackageDetailsUIModel for display.
 * MappingFlow is cold. Each collect collects the upstream flow anew and emits one converted model
 * per purchased item, in order.
 */
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import purchase.packages.PackageItem

object FlowMapper {
    private fun convert(packageItem: PackageItem.Purchased): PackageDetailsUIModel = PackageDetailsUIModel(
            packageItem.productId,
            packageItem.title,
            packageItem.headerImageUrl,
            packageItem.details,
            packageItem.buttonText,
            packageItem.validForRegions.map { it.value }
    )
    fun mapFlow(packageFlow: Flow<PackageItem.Purchased>): Flow<PackageDetailsUIModel> = MappingFlow(packageFlow)

    private class MappingFlow(private val packageFlow: Flow<PackageItem.Purchased>) : Flow<PackageDetailsUIModel> {
        override suspend fun collect(collector: FlowCollector<PackageDetailsUIModel>) = packageFlow.collect {
            collector.emit(convert(it))
        }
    }
}
