/*
 * Reports analytics for the "vehicleDetails" bottom sheet: when it is shown, taps on its buttons
 * and action rows, and two view events for content inside it. Each method builds one
 * AnalyticsEvent from constant ids, adds any caller-supplied values as parameters, and passes it
 * to RiderAnalytics.track. The class holds no state besides riderAnalytics, so calls are
 * independent. Tap events name the sheet as their target, while viewVehicleDetails names it as the
 * element with no target.
 */
package rider.analytics

class VehicleDetailsAnalytics(private val riderAnalytics: RiderAnalytics) {
    /**
     * The caller's id is sent under the "id" key while the element id stays "actionRow". All
     * action rows therefore share one element and are told apart only by this parameter. The id is
     * a non-nullable String, so it always enters the map passed to removeNullValues.
     */
    fun tapActionRow(id: String) {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(
                    id = "actionRow",
                    type = "button",
                ),
                name = "tap",
                parameters = removeNullValues(mapOf(
                    "id" to id,
                )),
                shouldValidateParams = false,
                target = Element(
                    id = "vehicleDetails",
                    type = "bottomSheet",
                ),
            ),
        )
    }

    /**
     * Like every parameterless event in this class, this passes an empty map directly rather than
     * going through removeNullValues.
     */
    fun tapFindVehicle() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(
                    id = "findVehicle",
                    type = "button",
                ),
                name = "tap",
                parameters = mapOf(),
                shouldValidateParams = false,
                target = Element(
                    id = "vehicleDetails",
                    type = "bottomSheet",
                ),
            ),
        )
    }

    /**
     * This tap on "grabPass" is reported separately from showGrabPass, which uses the name "view"
     * and element type "event". Both share the sheet as their target.
     */
    fun tapGrabPass() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(
                    id = "grabPass",
                    type = "button",
                ),
                name = "tap",
                parameters = mapOf(),
                shouldValidateParams = false,
                target = Element(
                    id = "vehicleDetails",
                    type = "bottomSheet",
                ),
            ),
        )
    }

    fun tapOpenUri() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(
                    id = "openUri",
                    type = "button",
                ),
                name = "tap",
                parameters = mapOf(),
                shouldValidateParams = false,
                target = Element(
                    id = "vehicleDetails",
                    type = "bottomSheet",
                ),
            ),
        )
    }

    fun tapQuickStart() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(
                    id = "quickStart",
                    type = "button",
                ),
                name = "tap",
                parameters = mapOf(),
                shouldValidateParams = false,
                target = Element(
                    id = "vehicleDetails",
                    type = "bottomSheet",
                ),
            ),
        )
    }

    fun tapReportIssue() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(
                    id = "reportIssue",
                    type = "button",
                ),
                name = "tap",
                parameters = mapOf(),
                shouldValidateParams = false,
                target = Element(
                    id = "vehicleDetails",
                    type = "bottomSheet",
                ),
            ),
        )
    }

    /**
     * This is the only event in this class with shouldValidateParams set to true.
     */
    fun tapReserve() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(
                    id = "reserve",
                    type = "button",
                ),
                name = "tap",
                parameters = mapOf(),
                shouldValidateParams = true,
                target = Element(
                    id = "vehicleDetails",
                    type = "bottomSheet",
                ),
            ),
        )
    }

    fun tapSelectModifier() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(
                    id = "selectModifier",
                    type = "button",
                ),
                name = "tap",
                parameters = mapOf(),
                shouldValidateParams = false,
                target = Element(
                    id = "vehicleDetails",
                    type = "bottomSheet",
                ),
            ),
        )
    }

    /**
     * Identical in form to tapReserve, except that shouldValidateParams is false.
     */
    fun tapUnlock() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(
                    id = "unlock",
                    type = "button",
                ),
                name = "tap",
                parameters = mapOf(),
                shouldValidateParams = false,
                target = Element(
                    id = "vehicleDetails",
                    type = "bottomSheet",
                ),
            ),
        )
    }

    /**
     * vehicleid is reported under the "vehicleId" key and source under "source". Both are
     * non-nullable Strings, so both keys are in the map passed to removeNullValues. The sheet
     * itself is the element and the target is null.
     */
    fun viewVehicleDetails(vehicleid: String, source: String) {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(
                    id = "vehicleDetails",
                    type = "bottomSheet",
                ),
                name = "view",
                parameters = removeNullValues(mapOf(
                    "vehicleId" to vehicleid,
                    "source" to source,
                )),
                shouldValidateParams = false,
                target = null,
            ),
        )
    }

    /**
     * Unlike the taps, this uses element type "event" and the name "view" while keeping the sheet
     * as its target. It records a showing rather than a tap, tied to the sheet through the target.
     */
    fun showGrabPass() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(
                    id = "showGrabPass",
                    type = "event",
                ),
                name = "view",
                parameters = mapOf(),
                shouldValidateParams = false,
                target = Element(
                    id = "vehicleDetails",
                    type = "bottomSheet",
                ),
            ),
        )
    }

    /**
     * Same shape as showGrabPass. Only the element id "showModifier" differs.
     */
    fun showModifier() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(
                    id = "showModifier",
                    type = "event",
                ),
                name = "view",
                parameters = mapOf(),
                shouldValidateParams = false,
                target = Element(
                    id = "vehicleDetails",
                    type = "bottomSheet",
                ),
            ),
        )
    }
}
