/*
 * Immutable pass model produced from a server card by toPass. Nullable fields are null when the
 * card lacks that part or mapping rejects it.
 */
package passes

import com.briraria.rider.core.products.ProductId

data class Pass(
    val productId: ProductId,
    val title: String,
    val benefits: List<PassBenefit>,
    val labels: List<PassLabel>,
    val price: String?,
    val formerPrice: String?,
    val highlight: PassHighlight?,
    val ctaButton: PassButton?,
    val style: PassStyle,
    val statusIconUrl: String?,
    val action: PassAction?
)
