/*
 * Groups a package's detail entries and button labels with an optional product id.
 */
package app.payment.ui

import com.briraria.rider.core.products.ProductId

data class PackageDetails(
    val productId: ProductId?,
    val details: List<PackageDetailModel>,
    val buttonText: List<String>,
)
