/*
 * Checks a user property's key and value against naming and length limits. The first require that
 * fails throws IllegalArgumentException, which the hub catches and logs.
 */
package app.analytics

internal fun UserProperty.validateUserProperty() {
    // A 25-character key fails here, before any character check runs.
    require(property.isNotEmpty() && property.isNotBlank() && property.length <= 24) {
        "User property key $property is invalid. \nKey must be non-empty, non-blank and have a length up to 24 characters"
    }

    require(property.all { it.isLetterOrDigit() || it == '_' }) {
        "User property key $property is invalid. \nKey must contain only alphanumeric characters and underscores"
    }

    // first() cannot throw here because empty keys were rejected above; a key such as "1abc" fails
    // at this check.
    require(property.first().isLetter()) {
        "User property key $property is invalid. \nKey must start with a letter"
    }

    require(property !in listOf("user_id", "first_open_time", "first_visit_time", "last_deep_link_referrer", "first_open_after_install")) {
        "User property key $property is reserved and cannot be set"
    }

    // A null value passes, and a 37-character value fails; the message prints the whole property
    // through the data class toString.
    require(value == null || value.length <= 36) {
        "User property $this is invalid. \nValue must have a length up to 36 characters"
    }
}
