package events

/**
 * A logged event that belongs to one navigation session (written from the log events under
 * com.gartavio.sdk.api.logging, which override both members).
 */
abstract class NavigationEvent : LoggingEvent() {
    abstract val navSessionId: String
}
