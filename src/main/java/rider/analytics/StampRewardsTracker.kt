/*
 * Reports the stamp rewards screen: a view event and taps on show more, show less and view reward,
 * each tap naming the screen as target.
 */
package rider.analytics

class StampRewardsTracker(
    private val riderAnalytics: RiderAnalytics,
) {

    fun trackStampRewardsViewed() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = StampRewardsScreen.COMPONENT,
                name = "view"
            )
        )
    }

    fun trackShowMoreTapped() {
        // Tap elements here are typed item, not button, so they group apart from button taps
        // elsewhere.
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("showMore", "item"),
                name = "tap",
                target = StampRewardsScreen.COMPONENT
            )
        )
    }

    fun trackShowLessTapped() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("showLess", "item"),
                name = "tap",
                target = StampRewardsScreen.COMPONENT
            )
        )
    }

    fun trackViewRewardTapped() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("viewReward", "item"),
                name = "tap",
                target = StampRewardsScreen.COMPONENT
            )
        )
    }
}

/**
 * Screen element shared by the view event and all three taps.
 */
private object StampRewardsScreen {
    val COMPONENT = Element("stampRewards", "screen")
}
