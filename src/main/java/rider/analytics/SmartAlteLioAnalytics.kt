package rider.analytics

import util.MapUtils

/**
 * Every event here uses the captureSmartAlteLio screen element as its context, except the
 * view, which reports that element as its name.
 */
class SmartAlteLioAnalytics(private val analytics: RiderAnalytics) {

    /**
     * Capture outcomes are typed "debug" with kind "event", not "tap" with kind "item", so they
     * are kept apart from rider taps.
     */
    fun logCaptureSuccess() {
        analytics.track(
            AnalyticsEvent(
                name = AnalyticsElement("capturSuccess", "event"),
                type = "debug",
                context = AnalyticsElement("captureSmartAlteLio", "screen"),
                params = MapUtils.defaultParams(),
                flush = false
            )
        )
    }

    fun logCaptureAlteLioError() {
        analytics.track(
            AnalyticsEvent(
                name = AnalyticsElement("captureAlteLioError", "event"),
                type = "debug",
                context = AnalyticsElement("captureSmartAlteLio", "screen"),
                params = MapUtils.defaultParams(),
                flush = false
            )
        )
    }

    fun logCaptureTap() {
        analytics.track(
            AnalyticsEvent(
                name = AnalyticsElement("capture", "item"),
                type = "tap",
                context = AnalyticsElement("captureSmartAlteLio", "screen"),
                params = MapUtils.defaultParams(),
                flush = false
            )
        )
    }

    /**
     * Torch on and torch off are separate events. The state the rider switched to is carried by
     * the event name, not by params.
     */
    fun logTorchDisable() {
        analytics.track(
            AnalyticsEvent(
                name = AnalyticsElement("torchDisable", "item"),
                type = "tap",
                context = AnalyticsElement("captureSmartAlteLio", "screen"),
                params = MapUtils.defaultParams(),
                flush = false
            )
        )
    }

    fun logTorchEnable() {
        analytics.track(
            AnalyticsEvent(
                name = AnalyticsElement("torchEnable", "item"),
                type = "tap",
                context = AnalyticsElement("captureSmartAlteLio", "screen"),
                params = MapUtils.defaultParams(),
                flush = false
            )
        )
    }

    /**
     * Lens choice is also split into one event per lens rather than one event with a parameter.
     */
    fun logUltraWideLensEnabled() {
        analytics.track(
            AnalyticsEvent(
                name = AnalyticsElement("ultraWideLensEnabled", "item"),
                type = "tap",
                context = AnalyticsElement("captureSmartAlteLio", "screen"),
                params = MapUtils.defaultParams(),
                flush = false
            )
        )
    }

    fun logWideLensEnabled() {
        analytics.track(
            AnalyticsEvent(
                name = AnalyticsElement("wideLensEnabled", "item"),
                type = "tap",
                context = AnalyticsElement("captureSmartAlteLio", "screen"),
                params = MapUtils.defaultParams(),
                flush = false
            )
        )
    }

    /**
     * This is the only event in this class sent with flush = true. Every tap and debug event here
     * passes false.
     */
    fun viewSmartAlteLioScreen() {
        analytics.track(
            AnalyticsEvent(
                name = AnalyticsElement("captureSmartAlteLio", "screen"),
                type = "view",
                params = MapUtils.defaultParams(),
                flush = true,
                context = null
            )
        )
    }
}
