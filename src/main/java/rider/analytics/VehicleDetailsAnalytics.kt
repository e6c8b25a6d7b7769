package rider.analytics

/**
 * Events for the "vehicleDetails" bottom sheet. Every tap and show event reports it as the screen.
 */
class VehicleDetailsAnalytics(private val riderAnalytics: RiderAnalytics) {
    /**
     * One "actionRow" element covers every row. The caller's id goes in the "id" property to tell
     * rows apart.
     */
    fun tapActionRow(id: String) {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(
                    id = "actionRow",
                    type = "button",
                ),
                event = "tap",
                properties = mapOf(
                    "id" to id,
                ).removeNullValues(),
                entityChanged = false,
                screen = Element(
                    id = "vehicleDetails",
                    type = "bottomSheet",
                ),
            ),
        )
    }

    fun tapFindVehicle() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(
                    id = "findVehicle",
                    type = "button",
                ),
                event = "tap",
                properties = mapOf(),
                entityChanged = false,
                screen = Element(
                    id = "vehicleDetails",
                    type = "bottomSheet",
                ),
            ),
        )
    }

    fun tapGrabPass() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(
                    id = "grabPass",
                    type = "button",
                ),
                event = "tap",
                properties = mapOf(),
                entityChanged = false,
                screen = Element(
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
                event = "tap",
                properties = mapOf(),
                entityChanged = false,
                screen = Element(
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
                event = "tap",
                properties = mapOf(),
                entityChanged = false,
                screen = Element(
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
                event = "tap",
                properties = mapOf(),
                entityChanged = false,
                screen = Element(
                    id = "vehicleDetails",
                    type = "bottomSheet",
                ),
            ),
        )
    }

    /**
     * This is the only event in this class with entityChanged set to true.
     */
    fun tapReserve() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(
                    id = "reserve",
                    type = "button",
                ),
                event = "tap",
                properties = mapOf(),
                entityChanged = true,
                screen = Element(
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
                event = "tap",
                properties = mapOf(),
                entityChanged = false,
                screen = Element(
                    id = "vehicleDetails",
                    type = "bottomSheet",
                ),
            ),
        )
    }

    fun tapUnlock() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(
                    id = "unlock",
                    type = "button",
                ),
                event = "tap",
                properties = mapOf(),
                entityChanged = false,
                screen = Element(
                    id = "vehicleDetails",
                    type = "bottomSheet",
                ),
            ),
        )
    }

    /**
     * The sheet is the element, so screen is null. The parameter is spelled vehicleid but is sent
     * under the key "vehicleId", alongside "source".
     */
    fun viewVehicleDetails(vehicleid: String, source: String) {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(
                    id = "vehicleDetails",
                    type = "bottomSheet",
                ),
                event = "view",
                properties = mapOf(
                    "vehicleId" to vehicleid,
                    "source" to source,
                ).removeNullValues(),
                entityChanged = false,
                screen = null,
            ),
        )
    }

    /**
     * Unlike the taps, show events use element type "event" with the "view" action. They record
     * that the grab pass option was displayed, not tapped.
     */
    fun showGrabPass() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(
                    id = "showGrabPass",
                    type = "event",
                ),
                event = "view",
                properties = mapOf(),
                entityChanged = false,
                screen = Element(
                    id = "vehicleDetails",
                    type = "bottomSheet",
                ),
            ),
        )
    }

    /**
     * Same shape as showGrabPass, for the modifier option.
     */
    fun showModifier() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(
                    id = "showModifier",
                    type = "event",
                ),
                event = "view",
                properties = mapOf(),
                entityChanged = false,
                screen = Element(
                    id = "vehicleDetails",
                    type = "bottomSheet",
                ),
            ),
        )
    }
}
