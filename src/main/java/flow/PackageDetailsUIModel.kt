/*
 * Holds what the package details screen renders for one product id.
 */
package flow

import com.briraria.rider.core.products.ProductId

data class PackageDetailsUIModel(
    val id: ProductId,
    val title: String,
    val headerImageUrl: String,
    val details: List<String>,
    val buttonText: List<String>,
    val validRegions: List<String>,
)
