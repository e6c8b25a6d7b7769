/*
 * Holds country and region translations keyed by their ids, both empty by default.
 */
package translations

import com.briraria.rider.core.region.RegionId
import country.CountryId

data class Collections(
    val countries: Map<CountryId, CountryTranslation> = emptyMap(),
    val regions: Map<RegionId, RegionTranslation> = emptyMap(),
)
