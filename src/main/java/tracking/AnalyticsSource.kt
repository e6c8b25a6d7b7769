package tracking

/**
 * The kind of place an analytics event comes from (written from PassDetailsViewModel, which sends
 * its events as from a screen).
 */
enum class AnalyticsSource(val value: String) {
    Screen("screen"),
}
