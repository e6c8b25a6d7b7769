package app.telemetry

class RageTapTelemetry {

    fun recordRageTap(viewName: String) {
        // view_name is a dimension, so each distinct view name gets its own counter series.
        val attributes = w90.g_2.f(
            w90.e.h("count"),
            1L,
            w90.e.b("view_name"),
            viewName
        )
        AppOpenTelemetry.recordCounter(
            name = "mobile_rage_tap_count",
            value = 1L,
            description = "Rage tap episode detected (3+ taps on the same element within 1 second)",
            attributes = attributes
        )
    }

    companion object
}
