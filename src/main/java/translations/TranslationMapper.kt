/*
 * Turns a Firestore translation document into a Translations value whose locale is the document
 * id. It reads country and region names from the nested maps under collections.countries and
 * collections.regions.
 */
package translations

import com.google.firebase.firestore.DocumentSnapshot
import com.briraria.rider.core.region.RegionId
import country.CountryId

/**
 * Public entry point that delegates to parseTranslation, which runs both collection parsers on the
 * same snapshot.
 */
public fun DocumentSnapshot.toTranslation(): Translations {
    return parseTranslation(this)
}

private fun DocumentSnapshot.parseCountries(): Map<CountryId, CountryTranslation> {
    // A missing or non-map field yields an empty map instead of failing.
    val collectionField = get("collections.countries") as? Map<*, *> ?: return emptyMap()

    // Entries whose value is not a map are skipped, but a non-String key or a map without "name"
    // throws.
    return collectionField.mapNotNull { (key, value) ->
        val countryMap = value as? Map<String, *> ?: return@mapNotNull null
        key as String to countryMap.getValue("name")
    }.associate { (key, name) ->
        CountryId(key) to
            CountryTranslation(
                locale = AppLocale(id),
                name = name as String,
            )
    }
}

private fun DocumentSnapshot.parseRegions(): Map<RegionId, RegionTranslation> {
    val collectionField = get("collections.regions") as? Map<*, *> ?: return emptyMap()

    return collectionField.mapNotNull { (key, value) ->
        val regionMap = value as? Map<String, *> ?: return@mapNotNull null
        key as String to regionMap.getValue("name") as String
    }.associate { (key, name) ->
        RegionId(key) to
            RegionTranslation(
                id = RegionId(key),
                name = name,
            )
    }
}

private fun parseTranslation(document: DocumentSnapshot): Translations {
    val locale = document.id

    return Translations(
        locale = locale,
        collections =
            Collections(
                countries = document.parseCountries(),
                regions = document.parseRegions(),
            ),
    )
}
