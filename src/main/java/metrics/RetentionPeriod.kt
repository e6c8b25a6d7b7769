package metrics

/**
 * How long the collected call records are kept.
 */
enum class RetentionPeriod {
    ONE_HOUR,
}
