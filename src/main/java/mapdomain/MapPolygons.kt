package mapdomain

import app.regions.RegionOverlay

/**
 * Every overlay the map draws for the loaded regions: their outlines and their rider zones.
 */
data class MapPolygons(val polygons: Set<RegionOverlay>)
