package translations

import com.briraria.rider.core.region.RegionId

/**
 * Both maps default to empty, so an absent collection yields no entries.
 */
data class Collections(
    val countries: Map<String, CountryTranslation> = emptyMap(),
    val regions: Map<RegionId, RegionTranslation> = emptyMap(),
)
