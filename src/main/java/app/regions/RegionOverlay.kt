/*
 * Sealed root for map overlay values such as RegionPolygon.
 */
package app.regions

sealed class RegionOverlay
