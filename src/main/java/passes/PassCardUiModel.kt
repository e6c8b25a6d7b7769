package passes

import app.ui.composables.PassCardHighlight
import app.ui.composables.PassCardPrice
import com.briraria.rider.core.products.ProductId

/**
 * Display state for one pass card. Price and highlight use composable types, details are plain
 * strings, and ownership and availability are explicit flags.
 */
data class PassCardUiModel(
    val key: String,
    val productId: ProductId,
    val title: String,
    val details: List<String>,
    val price: PassCardPrice?,
    val highlight: PassCardHighlight?,
    val labels: List<PassLabel>,
    val cta: CtaButton?,
    val isOwned: Boolean,
    val isAvailable: Boolean,
    val statusIconUrl: String?,
    val action: PassAction?
)
