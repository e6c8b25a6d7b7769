/*
 * Turns a flow of discount sections into a flow of display-ready section items for the overview.
 * Each emitted list passes through SectionsMappingFlow and SectionsMappingCollector, which call
 * mapSections. mapSections keeps only each section's Discount2 elements and sends each one to
 * mapDiscount or mapLinkToScreen according to its subtype. Both of those pick a fallback icon from
 * the item's type. Mapping keeps no state and runs on the collecting coroutine, once per emission.
 */
package com.briraria.rider.packages.discount.overview

import app.discount.DiscountPassesState
import app.discount.DiscountSection
import app.discount.DiscountSource
import app.discount2.DiscountSectionItem
import com.briraria.rider.packages.discount.Discount2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import purchase.packages.IconResources

object DiscountOverviewMapper {
    /**
     * Keeps each section's title and description and replaces its elements with overview items;
     * e.g. elements [IdentifiedDiscount of type ReferredReward, LinkToScreenDiscount of type
     * Unknown] become [Discount with referralIcon, LinkToScreen with a null icon].
     */
    private fun mapSections(sections: List<DiscountSection>): List<DiscountSectionItem> =
        sections.map {
            DiscountSectionItem(
                title = it.title,
                description = it.description,
                discounts = mutableListOf<OverviewItem>().apply {
                    // Elements that are not Discount2 are dropped without error, so a section can
                    // end up with an empty discounts list.
                    addAll(mapItems(it.elements.filterIsInstance<Discount2>()))
                }
            )
        }

    private fun mapDiscount(discount: Discount2.IdentifiedDiscount) = OverviewItem.Discount(
        discountId = discount.id,
        title = discount.title,
        description = discount.description,
        isSelected = discount.isSelected,
        defaultIconRes = when (discount.type) {
            DiscountSource.LoyaltySeasonReward -> IconResources.loyaltySeasonIcon
            DiscountSource.ReferrerReward,
            DiscountSource.ReferredReward -> IconResources.referralIcon
            DiscountSource.Package -> IconResources.packageIcon
            DiscountSource.NoDiscountSelected,
            DiscountSource.NoDiscountAvailable -> null
            DiscountSource.ClaimedReward,
            DiscountSource.Promotion -> IconResources.promotionIcon
        },
        iconUrl = discount.iconUrl,
        type = discount.type
    )

    private fun mapItems(elements: List<Discount2>): List<OverviewItem> =
        elements.mapNotNull {
            when (it) {
                is Discount2.IdentifiedDiscount -> mapDiscount(it)
                is Discount2.LinkToScreenDiscount -> mapLinkToScreen(it)
            }
        }

    private fun mapLinkToScreen(linkToScreenDiscount: Discount2.LinkToScreenDiscount) =
        OverviewItem.LinkToScreen(
            title = linkToScreenDiscount.title,
            description = linkToScreenDiscount.description,
            defaultIconRes = when (linkToScreenDiscount.type) {
                DiscountPassesState.Passes -> IconResources.packageIcon
                DiscountPassesState.Unknown -> null
            },
            type = linkToScreenDiscount.type
        )

    /**
     * Returns a cold flow: every collect re-collects discountSectionsFlow and maps its emissions
     * in order.
     */
    fun mapToOverview(discountSectionsFlow: Flow<List<DiscountSection>>): Flow<List<DiscountSectionItem>> =
        SectionsMappingFlow(discountSectionsFlow)

    // Maps every emitted list of sections; an empty list is passed on as an empty list.
    class SectionsMappingFlow(
        private val source: Flow<List<DiscountSection>>
    ) : Flow<List<DiscountSectionItem>> {
        override suspend fun collect(collector: FlowCollector<List<DiscountSectionItem>>) {
            val mappingCollector = SectionsMappingCollector(collector)
            source.collect(mappingCollector)
        }
    }

    private class SectionsMappingCollector(
        private val collector: FlowCollector<List<DiscountSectionItem>>,
    ) : FlowCollector<List<DiscountSection>> {
        override suspend fun emit(value: List<DiscountSection>) {
            val mappedSections = if (value.isEmpty()) emptyList() else DiscountOverviewMapper.mapSections(value)
            collector.emit(mappedSections)
        }
    }
}
