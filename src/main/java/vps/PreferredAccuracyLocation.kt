/*
 * Pairs a location with a flag marking whether it counts as preferred.
 */
package vps

import com.briraria.rider.location.Location

data class PreferredAccuracyLocation(val location: Location, val isPreferred: Boolean)
