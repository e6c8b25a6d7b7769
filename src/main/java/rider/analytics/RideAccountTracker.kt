package rider.analytics

/**
 * Each tap method sends one UiEvent for an item on the account overview. Every one uses element
 * type "item", action "tap", no properties, false, and the "accountOverview" screen as its last
 * argument.
 */
class RideAccountTracker(
    private val riderAnalytics: RiderAnalytics
) {

    /**
     * A new tap method follows this shape; only the item name differs between them.
     */
    fun tapAppSettings() {
        riderAnalytics.track(
            UiEvent(
                UiElement("appSettings", "item"),
                "tap",
                emptyMap(),
                false,
                UiElement("accountOverview", "screen")
            )
        )
    }

    fun tapDelete() {
        riderAnalytics.track(
            UiEvent(
                UiElement("delete", "item"),
                "tap",
                emptyMap(),
                false,
                UiElement("accountOverview", "screen")
            )
        )
    }

    fun tapEmail() {
        riderAnalytics.track(
            UiEvent(
                UiElement("email", "item"),
                "tap",
                emptyMap(),
                false,
                UiElement("accountOverview", "screen")
            )
        )
    }

    fun tapEmergencyContact() {
        riderAnalytics.track(
            UiEvent(
                UiElement("emergencyContact", "item"),
                "tap",
                emptyMap(),
                false,
                UiElement("accountOverview", "screen")
            )
        )
    }

    fun tapInvoices() {
        riderAnalytics.track(
            UiEvent(
                UiElement("invoices", "item"),
                "tap",
                emptyMap(),
                false,
                UiElement("accountOverview", "screen")
            )
        )
    }

    fun tapLogout() {
        riderAnalytics.track(
            UiEvent(
                UiElement("logout", "item"),
                "tap",
                emptyMap(),
                false,
                UiElement("accountOverview", "screen")
            )
        )
    }

    fun tapName() {
        riderAnalytics.track(
            UiEvent(
                UiElement("name", "item"),
                "tap",
                emptyMap(),
                false,
                UiElement("accountOverview", "screen")
            )
        )
    }

    fun tapPayment() {
        riderAnalytics.track(
            UiEvent(
                UiElement("payment", "item"),
                "tap",
                emptyMap(),
                false,
                UiElement("accountOverview", "screen")
            )
        )
    }

    fun tapPhoneNumber() {
        riderAnalytics.track(
            UiEvent(
                UiElement("phoneNumber", "item"),
                "tap",
                emptyMap(),
                false,
                UiElement("accountOverview", "screen")
            )
        )
    }

    fun tapRides() {
        riderAnalytics.track(
            UiEvent(
                UiElement("rides", "item"),
                "tap",
                emptyMap(),
                false,
                UiElement("accountOverview", "screen")
            )
        )
    }

    /**
     * The screen name here must stay equal to the one passed as the last argument of every tap
     * event, or views and taps stop sharing one screen. Only this event passes null in that
     * position and uses "view" as its action.
     */
    fun viewAccountOverview() {
        riderAnalytics.track(
            UiEvent(
                UiElement("accountOverview", "screen"),
                "view",
                emptyMap(),
                false,
                null
            )
        )
    }
}
