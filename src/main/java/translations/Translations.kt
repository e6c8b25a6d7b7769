package translations

/**
 * Locale is a plain String here, unlike LocaleName in CountryTranslation.
 */
data class Translations(
    val locale: String,
    val collections: Collections,
)
