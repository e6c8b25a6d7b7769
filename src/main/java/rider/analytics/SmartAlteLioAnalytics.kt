/*
 * Records activity on the captureSmartAlteLio screen: taps on the capture button, torch and lens
 * controls, debug outcomes of a capture, and the screen view. Each method sends one AnalyticsEvent
 * through RiderAnalytics.track and keeps no state. Unlike the about, help and refer classes, every
 * event here passes emptyMap() as parameters instead of MapUtils.defaultParams(), so none of them
 * carries the default map.
 */
package rider.analytics

/**
 * Every event here uses the captureSmartAlteLio screen element as its context, except the
 * view, which reports that element as its name.
 */
class SmartAlteLioAnalytics(private val analytics: RiderAnalytics) {

    /**
     * Both outcome events use name "debug" and element kind "event", which sets them apart from
     * the "tap" events below; queries must match the element strings exactly as written here.
     */
    fun logCaptureSuccess() {
        analytics.track(
            AnalyticsEvent(
                element = Element("capturSuccess", "event"),
                name = "debug",
                target = Element("captureSmartAlteLio", "screen"),
                parameters = emptyMap(),
                shouldValidateParams = false
            )
        )
    }

    fun logCaptureAlteLioError() {
        analytics.track(
            AnalyticsEvent(
                element = Element("captureAlteLioError", "event"),
                name = "debug",
                target = Element("captureSmartAlteLio", "screen"),
                parameters = emptyMap(),
                shouldValidateParams = false
            )
        )
    }

    fun logCaptureTap() {
        analytics.track(
            AnalyticsEvent(
                element = Element("capture", "item"),
                name = "tap",
                target = Element("captureSmartAlteLio", "screen"),
                parameters = emptyMap(),
                shouldValidateParams = false
            )
        )
    }

    /**
     * With parameters always empty, the torch state is carried only by which of the two element
     * strings, torchDisable or torchEnable, is sent.
     */
    fun logTorchDisable() {
        analytics.track(
            AnalyticsEvent(
                element = Element("torchDisable", "item"),
                name = "tap",
                target = Element("captureSmartAlteLio", "screen"),
                parameters = emptyMap(),
                shouldValidateParams = false
            )
        )
    }

    fun logTorchEnable() {
        analytics.track(
            AnalyticsEvent(
                element = Element("torchEnable", "item"),
                name = "tap",
                target = Element("captureSmartAlteLio", "screen"),
                parameters = emptyMap(),
                shouldValidateParams = false
            )
        )
    }

    /**
     * Likewise, the lens choice is carried by the element string alone, ultraWideLensEnabled or
     * wideLensEnabled, with nothing recording which lens was active before.
     */
    fun logUltraWideLensEnabled() {
        analytics.track(
            AnalyticsEvent(
                element = Element("ultraWideLensEnabled", "item"),
                name = "tap",
                target = Element("captureSmartAlteLio", "screen"),
                parameters = emptyMap(),
                shouldValidateParams = false
            )
        )
    }

    fun logWideLensEnabled() {
        analytics.track(
            AnalyticsEvent(
                element = Element("wideLensEnabled", "item"),
                name = "tap",
                target = Element("captureSmartAlteLio", "screen"),
                parameters = emptyMap(),
                shouldValidateParams = false
            )
        )
    }

    /**
     * This is the only event in this class sent with shouldValidateParams = true. Every tap and debug event here
     * passes false.
     */
    fun viewSmartAlteLioScreen() {
        analytics.track(
            AnalyticsEvent(
                element = Element("captureSmartAlteLio", "screen"),
                name = "view",
                parameters = emptyMap(),
                shouldValidateParams = true,
                target = null
            )
        )
    }
}
