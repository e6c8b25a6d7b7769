/*
 * Pairs a region id with its translated name.
 */
package translations

import com.briraria.rider.core.region.RegionId

data class RegionTranslation(
    val id: RegionId,
    val name: String,
)
