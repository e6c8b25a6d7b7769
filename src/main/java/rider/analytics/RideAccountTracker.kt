/*
 * Turns taps and the screen view on the account overview into analytics events. Each public method
 * builds one AnalyticsEvent with fixed values and hands it straight to riderAnalytics.track. The
 * class keeps no state of its own, so the methods can be called in any order and each call sends
 * exactly one event.
 */
package rider.analytics

/**
 * Each tap method sends one AnalyticsEvent for an item on the account overview. Every one uses element
 * type "item", action "tap", no properties, false, and the "accountOverview" screen as its last
 * argument.
 */
class RideAccountTracker(
    private val riderAnalytics: RiderAnalytics
) {

    /**
     * The first Element string is what tells the tap events apart. Renaming it, for example
     * "appSettings", makes the event arrive under a different item name.
     */
    fun tapAppSettings() {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("appSettings", "item"),
                "tap",
                emptyMap(),
                false,
                Element("accountOverview", "screen")
            )
        )
    }

    /**
     * Only reports the tap on the delete item; nothing here deletes data or waits for
     * confirmation.
     */
    fun tapDelete() {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("delete", "item"),
                "tap",
                emptyMap(),
                false,
                Element("accountOverview", "screen")
            )
        )
    }

    fun tapEmail() {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("email", "item"),
                "tap",
                emptyMap(),
                false,
                Element("accountOverview", "screen")
            )
        )
    }

    fun tapEmergencyContact() {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("emergencyContact", "item"),
                "tap",
                emptyMap(),
                false,
                Element("accountOverview", "screen")
            )
        )
    }

    fun tapInvoices() {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("invoices", "item"),
                "tap",
                emptyMap(),
                false,
                Element("accountOverview", "screen")
            )
        )
    }

    /**
     * Sends the event synchronously through track before returning, so calling it before clearing
     * the session keeps the tap in the current session's analytics.
     */
    fun tapLogout() {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("logout", "item"),
                "tap",
                emptyMap(),
                false,
                Element("accountOverview", "screen")
            )
        )
    }

    fun tapName() {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("name", "item"),
                "tap",
                emptyMap(),
                false,
                Element("accountOverview", "screen")
            )
        )
    }

    fun tapPayment() {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("payment", "item"),
                "tap",
                emptyMap(),
                false,
                Element("accountOverview", "screen")
            )
        )
    }

    fun tapPhoneNumber() {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("phoneNumber", "item"),
                "tap",
                emptyMap(),
                false,
                Element("accountOverview", "screen")
            )
        )
    }

    /**
     * Like every tap method here, the screen Element repeats "accountOverview", which has to stay
     * equal to the name used in viewAccountOverview.
     */
    fun tapRides() {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("rides", "item"),
                "tap",
                emptyMap(),
                false,
                Element("accountOverview", "screen")
            )
        )
    }

    /**
     * This differs from the tap methods. The screen itself is the first Element, the action is
     * "view" instead of "tap", and the last argument is null instead of a parent screen.
     */
    fun viewAccountOverview() {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("accountOverview", "screen"),
                "view",
                emptyMap(),
                false,
                null
            )
        )
    }
}
