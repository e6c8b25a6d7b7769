/*
 * Pairs a zone overlay's data with a Google Maps Polygon object.
 */
package app.regions

import com.google.android.gms.maps.model.Polygon

internal data class BraroLinCacheItem(val region: BraroLinPolygon, val polygon: Polygon)
