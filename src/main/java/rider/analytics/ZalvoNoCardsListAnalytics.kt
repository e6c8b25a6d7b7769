/*
 * Reports the zalvoNoCardsList screen's list outcomes and card selections, and every event except
 * the view is parented to the screen. The three respond methods are independent calls with no
 * shared state, so the caller chooses between empty, non-empty and failure.
 */
package rider.analytics

/**
 * Events for the zalvoNoCardsList screen. Fetch outcomes are "response" actions on "event"
 * elements, so they carry the screen as parent without any user tap.
 */
class ZalvoNoCardsListAnalytics(private val riderAnalytics: RiderAnalytics) {
    fun respondListEmpty() = riderAnalytics.track(
        AnalyticsEvent(
            Element("listEmpty", "event"),
            "response",
            emptyMap(),
            false,
            Element("zalvoNoCardsList", "screen"),
        ),
    )

    fun respondListFetchingFailure() = riderAnalytics.track(
        AnalyticsEvent(
            Element("listFetchingFailure", "event"),
            "response",
            emptyMap(),
            false,
            Element("zalvoNoCardsList", "screen"),
        ),
    )

    fun respondListNonEmpty() = riderAnalytics.track(
        AnalyticsEvent(
            Element("listNonEmpty", "event"),
            "response",
            emptyMap(),
            false,
            Element("zalvoNoCardsList", "screen"),
        ),
    )

    fun tapCardSelected() = riderAnalytics.track(
        AnalyticsEvent(
            Element("cardSelected", "button"),
            "tap",
            emptyMap(),
            false,
            Element("zalvoNoCardsList", "screen"),
        ),
    )

    /**
     * tapCardSelected uses a "button" element, while this method uses an "event" element with the
     * same "tap" action. The two selections therefore differ in both element name and element
     * type.
     */
    fun tapCardSelectedAfterLinking() = riderAnalytics.track(
        AnalyticsEvent(
            Element("cardSelectedAfterLinking", "event"),
            "tap",
            emptyMap(),
            false,
            Element("zalvoNoCardsList", "screen"),
        ),
    )

    fun viewZalvoNoCardsList() = riderAnalytics.track(
        AnalyticsEvent(
            Element("zalvoNoCardsList", "screen"),
            "view",
            emptyMap(),
            false,
            null,
        ),
    )
}
