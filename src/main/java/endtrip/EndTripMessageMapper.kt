/*
 * Turns an EndTripType into the EndTripMessage shown to the rider by choosing a string resource
 * for the title and the body of each type.
 */
package endtrip

import app.resources.ids.UiText
import app.nearby.StringResourceIds

internal object EndTripMessageMapper {
    /**
     * The default and out-of-bounds types share the same title. Only out-of-bounds passes an
     * argument, its relocationFee, into the body resource. The when has no else, so a new
     * EndTripType subtype will not compile until it gets a branch here.
     */
    fun createMessage(type: EndTripType): EndTripMessage =
        when (type) {
            is EndTripType.DefaultEndTripType -> EndTripMessage(
                title = UiText.ofStringResource(StringResourceIds.end_trip_title),
                body = UiText.ofStringResource(StringResourceIds.end_trip_body)
            )
            is EndTripType.ScanSurroundingsEndTripType -> EndTripMessage(
                title = UiText.ofStringResource(StringResourceIds.end_trip_scan_surroundings_title),
                body = UiText.ofStringResource(StringResourceIds.end_trip_scan_surroundings_body)
            )
            is EndTripType.OutOfBoundsEndTripType -> EndTripMessage(
                title = UiText.ofStringResource(StringResourceIds.end_trip_title),
                body = UiText.ofStringResource(StringResourceIds.end_trip_out_of_bounds_body, type.relocationFee)
            )
        }
}
