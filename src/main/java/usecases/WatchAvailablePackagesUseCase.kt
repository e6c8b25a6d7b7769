package usecases

import app.discounts.LocationPackagesProvider
import com.briraria.rider.core.products.ProductId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull
import purchase.packages.PackageItem

/**
 * One pass of the store around the rider (v1 Discounts.WatchPackages, re-read when the location
 * changes), while the store offers it for sale.
 */
class WatchAvailablePackagesUseCase(
    private val packages: LocationPackagesProvider,
) {
    fun watch(productId: ProductId): Flow<PackageItem.Available> =
        packages.observePackages().mapNotNull { store ->
            store.passesSections.flatMap { it.items }.filterIsInstance<PackageItem.Available>().firstOrNull { it.id == productId }
        }
}
