package app.features

/**
 * The name of the analytics user property a feature is reported under, as the feature document
 * gives it.
 */
data class AnalyticsPropertyName(val value: String)
