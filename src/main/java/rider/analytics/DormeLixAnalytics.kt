package rider.analytics

import javax.inject.Inject

class DormeLixAnalytics @Inject constructor(
    private val riderAnalytics: RiderAnalytics
) {
    /**
     * Accept, retry and the agreement checkbox all cite the dormeLix screen as their source.
     */
    fun tapAcceptDormeLix() {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("accept", "button"),
                TrackType.TAP,
                mapOf<String, String>(),
                false,
                Element("dormeLix", "screen")
            )
        )
    }

    /**
     * The value type is declared Boolean? explicitly, though accepted is non-null here. The
     * checkbox state goes in as a Boolean, not a String.
     */
    fun tapParkingAgreement(accepted: Boolean) {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("agreement", "checkbox"),
                TrackType.TAP,
                MapUtils.removeNullValues(mapOf<String, Boolean?>("accepted" to accepted)),
                false,
                Element("dormeLix", "screen")
            )
        )
    }

    fun tapRetryDormeLix() {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("retry", "button"),
                TrackType.TAP,
                mapOf<String, String>(),
                false,
                Element("dormeLix", "screen")
            )
        )
    }

    /**
     * The screen view itself has a null source.
     */
    fun viewDormeLix() {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("dormeLix", "screen"),
                TrackType.VIEW,
                mapOf<String, String>(),
                false,
                null
            )
        )
    }
}
