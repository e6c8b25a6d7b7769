package events

import java.util.Date

/**
 * An event the navigation SDK logs: each carries the time it happened (written from the log
 * events under com.gartavio.sdk.api.logging, which override it).
 */
abstract class LoggingEvent {
    abstract val timestamp: Date
}
