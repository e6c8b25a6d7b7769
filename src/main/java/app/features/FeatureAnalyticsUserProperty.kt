/*
 * Holds one analytics user property as a name and feature variant, with value equality over both
 * fields.
 */
package app.features

class FeatureAnalyticsUserProperty(
    val key: AnalyticsPropertyName,
    val value: FeatureVariant
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FeatureAnalyticsUserProperty) return false

        if (key != other.key) return false
        if (value != other.value) return false

        return true
    }

    override fun hashCode(): Int {
        var result = key.hashCode()
        // Uses the usual 31-multiplier mix, so instances equal by key and value hash alike, as
        // sets and maps expect.
        result = 31 * result + value.hashCode()
        return result
    }

    override fun toString(): String {
        return "FeatureAnalyticsUserProperty(key=$key, value=$value)"
    }
}
