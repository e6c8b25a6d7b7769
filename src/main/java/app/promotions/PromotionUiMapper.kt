/*
 * Turns a flow of promotion lists into screen state. An empty list becomes Idle, and a non-empty
 * list becomes Content with one UI model per promotion. mapFlow is the only public entry point. It
 * calls toUiModel for each promotion, which converts each value with mapValue and each present
 * validity label with mapValidityLabel. The object keeps no state, so callers need no particular
 * call order.
 */
package app.promotions

import app.discounts2.DiscountKind
import app.discounts2.DiscountTone
import app.discounts2.PromotionDetails
import app.discounts2.PromotionLabel
import app.discounts2.PromotionValue
import app.resources.ids.ColorRes
import app.resources.ids.IconCode
import app.ui.composables.ProductLabel
import app.ui.composables.ProductValue
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

object PromotionUiMapper {
    /**
     * Text and date fields are copied unchanged. Only values and the two labels change type, and a
     * null label stays null instead of being mapped.
     */
    private fun toUiModel(promotion: PromotionDetails): PromotionUiModel {
        return PromotionUiModel(
            id = promotion.id,
            title = promotion.title,
            description = promotion.description,
            values = promotion.values.map { it.mapValue() },
            usage = promotion.usage,
            expiration = promotion.expiration,
            validFrom = promotion.validFrom,
            regionValidityLabel = promotion.regionValidityLabel?.mapValidityLabel(),
            vehicleValidityLabel = promotion.vehicleValidityLabel?.mapValidityLabel(),
        )
    }

    fun mapFlow(flow: Flow<List<PromotionDetails>>): Flow<PromotionsState> {
        return flow.map {
            // An empty emission becomes Idle rather than Content with an empty list, so Content
            // from this mapper always holds at least one promotion.
            if (it.isEmpty()) {
                PromotionsState.Idle
            } else {
                PromotionsState.Content(promotions = it.map { promotion -> toUiModel(promotion) })
            }
        }
    }

    private fun PromotionValue.mapValue(): ProductValue {
        return ProductValue(
            title = title,
            description = description,
            icon =
                when (icon) {
                    // The when is an expression with no else branch, so adding a DiscountKind
                    // entry stops compilation until that entry gets an icon here.
                    DiscountKind.FREE_UNLOCKS -> IconCode.ic_free_unlocks
                    DiscountKind.FREE_MINUTES -> IconCode.ic_free_minutes
                    // Both total-off kinds and a missing kind share the generic icon. For example,
                    // a value whose icon is null still shows ic_discount.
                    DiscountKind.TOTAL_PERCENTAGE_OFF,
                    DiscountKind.TOTAL_AMOUNT_OFF,
                    null,
                    -> IconCode.ic_discount
                },
        )
    }

    private fun PromotionLabel.mapValidityLabel(): ProductLabel {
        return ProductLabel(
            text = text,
            colorRes =
                when (style) {
                    // Each tone picks its own label colour, and with no else branch a new
                    // DiscountTone entry must be given a colour before this compiles.
                    DiscountTone.NEUTRAL -> ColorRes.label_neutral
                    DiscountTone.WARNING -> ColorRes.label_warning
                },
        )
    }
}
