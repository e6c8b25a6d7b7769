/*
 * Converts paged flows of invoice records into display models for an invoice list. Each invoice's
 * ProductType picks both its icon and its title text, its date and time fill a formatted
 * description resource, and its id, amount and URL pass through unchanged.
 */
package invoices

import androidx.paging.PagingData
import androidx.paging.map
import app.resources.ids.IconCode
import app.resources.ids.UiText
import app.resources4.ResourceIds
import app.resources4.VehicleIcons
import com.briraria.rider.vehicles.VehicleType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

object InvoicesMapper {
    /**
     * Credit purchases and credit trips share one icon, as do scooters and other vehicles; because
     * the when is an expression, a new ProductType or VehicleType case will not compile until it
     * is mapped here.
     */
    private fun iconRes(type: ProductType): Int =
        when (type) {
            ProductType.CreditProductPurchase -> VehicleIcons.CREDIT
            ProductType.CreditTrip -> VehicleIcons.CREDIT
            ProductType.ProductPurchase -> VehicleIcons.PRODUCT
            is ProductType.Trip ->
                when (type.vehicleType) {
                    VehicleType.Bicycle -> VehicleIcons.BICYCLE
                    VehicleType.Other, VehicleType.Scooter -> VehicleIcons.SCOOTER_OR_OTHER
                    VehicleType.ManualBicycle -> VehicleIcons.MANUAL_BICYCLE
                }
            ProductType.GroupRide -> IconCode.GROUP_RIDE
        }

    /**
     * This result becomes the row title, not its description; trips of every vehicle type and
     * group rides get the same trip text.
     */
    private fun description(type: ProductType): UiText =
        when (type) {
            ProductType.CreditProductPurchase -> UiText.ofStringResource(ResourceIds.credit_promotion_purchase)
            ProductType.CreditTrip -> UiText.ofStringResource(ResourceIds.credits_used)
            ProductType.ProductPurchase -> UiText.ofStringResource(ResourceIds.product_purchase_description)
            is ProductType.Trip -> UiText.ofStringResource(ResourceIds.trip_description)
            ProductType.GroupRide -> UiText.ofStringResource(ResourceIds.trip_description)
        }

    /**
     * The outer map rewrites each PagingData the flow emits, and the inner paging map converts
     * every item inside it.
     */
    fun mapInvoices(invoicesFlow: Flow<PagingData<Invoice>>): Flow<PagingData<InvoiceUIModel>> =
        invoicesFlow.map { itemList ->
            itemList.map { invoice ->
                InvoiceUIModel(
                    id = invoice.id,
                    title = description(invoice.type),
                    description = UiText.ofStringResource(
                        ResourceIds.date_and_time_of_invoice,
                        invoice.date,
                        invoice.time
                    ),
                    amount = invoice.amount,
                    icon = iconRes(invoice.type),
                    url = invoice.url
                )
            }
        }
}
