// Stand-in for the backend's trip discounts (see BackendStandIn): the discounts offered for a trip
// (BackendState.tripDiscounts, none unless a test adds them). PrepareTrip shows the one the app asked
// for as the prepared trip's selected discount, or "No discount" to choose one, and keeps the choice
// for the trip startTrip starts (BackendState.intentionDiscounts, tripDiscountsApplied); v2
// Trips.WatchAvailableTripDiscounts lists them, the chosen one selected, with "No discount".
package backend

import com.briraria.rider.v1.DiscountType
import com.briraria.rider.v1.PrepareTripRequest
import com.briraria.rider.v1.PrepareTripResponse
import com.briraria.rider.v2.Discount
import com.briraria.rider.v2.TripDiscountSection
import com.briraria.rider.v2.WatchAvailableTripDiscountsRequest
import com.briraria.rider.v2.WatchAvailableTripDiscountsResponse
import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream

/** The prepared trip with its selected discount, when the backend offers any. */
internal fun PrepareTripResponse.withTripDiscount(state: BackendState, request: PrepareTripRequest): PrepareTripResponse {
    if (state.tripDiscounts.isEmpty()) return this
    val chosen = state.tripDiscounts.firstOrNull { request.hasDiscountId() && it.id == request.discountId }
    chosen?.let { state.intentionDiscounts[startTripIntentionId] = it.id }
    // The app's selected-discount message has no public builder: its fields are written as the
    // response's field 4 (id 1, title 2, description 3, type 4) and parsed with the response.
    val discount = ByteString.newOutput()
    CodedOutputStream.newInstance(discount).apply {
        writeString(1, chosen?.id ?: "")
        writeString(2, chosen?.title ?: "No discount")
        writeString(3, chosen?.description ?: "Choose a discount for this ride")
        writeEnum(4, (if (chosen != null) DiscountType.PROMOTION else DiscountType.NO_DISCOUNT_SELECTED).number)
        flush()
    }
    val field = ByteString.newOutput()
    CodedOutputStream.newInstance(field).apply { writeBytes(PrepareTripResponse.SELECTED_DISCOUNT_FIELD_NUMBER, discount.toByteString()); flush() }
    return PrepareTripResponse.parseFrom(toByteArray() + field.toByteString().toByteArray())
}

/** The discounts for the prepared trip, the one chosen (in the request, or for the trip) selected. */
internal fun availableTripDiscounts(state: BackendState, request: WatchAvailableTripDiscountsRequest): WatchAvailableTripDiscountsResponse {
    val selection = request.discountSelection.takeIf { request.hasDiscountSelection() }
    val selected = when {
        selection?.hasSelectedDiscountId() == true -> selection.selectedDiscountId
        selection?.hasNoDiscountSelected() == true -> null
        else -> state.intentionDiscounts[request.startTripIntentionId]
    }
    fun element(id: String, title: String, description: String, type: DiscountType) = TripDiscountSection.ListElement.newBuilder()
        .setDiscount(Discount.newBuilder().setId(id).setTitle(title).setDescription(description).setType(type).setSelected(id == (selected ?: "")))
    return WatchAvailableTripDiscountsResponse.newBuilder()
        .addSections(
            TripDiscountSection.newBuilder().setTitle("Your discounts").setDescription("Pick one for this ride")
                .apply { state.tripDiscounts.forEach { addElements(element(it.id, it.title, it.description, DiscountType.PROMOTION)) } }
                .addElements(element("", "No discount", "Ride at the regular price", DiscountType.NO_DISCOUNT_SELECTED)),
        )
        .build()
}
