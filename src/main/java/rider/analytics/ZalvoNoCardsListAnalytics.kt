package rider.analytics

/**
 * Events for the zalvoNoCardsList screen. Fetch outcomes are "response" actions on "event"
 * elements, so they carry the screen as parent without any user tap.
 */
class ZalvoNoCardsListAnalytics(private val riderAnalytics: RiderAnalytics) {
    fun respondListEmpty() = riderAnalytics.track(
        AnalyticsEvent(
            AnalyticsElement("listEmpty", "event"),
            "response",
            emptyMap(),
            false,
            AnalyticsElement("zalvoNoCardsList", "screen"),
        ),
    )

    /**
     * A failed fetch is its own event, so it is never counted as an empty list.
     */
    fun respondListFetchingFailure() = riderAnalytics.track(
        AnalyticsEvent(
            AnalyticsElement("listFetchingFailure", "event"),
            "response",
            emptyMap(),
            false,
            AnalyticsElement("zalvoNoCardsList", "screen"),
        ),
    )

    fun respondListNonEmpty() = riderAnalytics.track(
        AnalyticsEvent(
            AnalyticsElement("listNonEmpty", "event"),
            "response",
            emptyMap(),
            false,
            AnalyticsElement("zalvoNoCardsList", "screen"),
        ),
    )

    fun tapCardSelected() = riderAnalytics.track(
        AnalyticsEvent(
            AnalyticsElement("cardSelected", "button"),
            "tap",
            emptyMap(),
            false,
            AnalyticsElement("zalvoNoCardsList", "screen"),
        ),
    )

    fun tapCardSelectedAfterLinking() = riderAnalytics.track(
        AnalyticsEvent(
            AnalyticsElement("cardSelectedAfterLinking", "event"),
            "tap",
            emptyMap(),
            false,
            AnalyticsElement("zalvoNoCardsList", "screen"),
        ),
    )

    fun viewZalvoNoCardsList() = riderAnalytics.track(
        AnalyticsEvent(
            AnalyticsElement("zalvoNoCardsList", "screen"),
            "view",
            emptyMap(),
            false,
            null,
        ),
    )
}
