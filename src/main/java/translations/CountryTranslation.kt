package translations

/**
 * Holds a country name together with the locale it belongs to.
 */
data class CountryTranslation(
    val locale: LocaleName,
    val name: String,
)
