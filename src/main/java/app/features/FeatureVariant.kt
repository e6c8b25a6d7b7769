package app.features

/**
 * The variant of a feature the user is in, as the feature document gives it.
 */
data class FeatureVariant(val value: String)
