/*
 * Collects map padding values by forwarding each one to MapFragment.onMapPaddingChanged.
 */
package melsator.map

internal class MapPaddingCollector(private val mapFragment: MapFragment) : kotlinx.coroutines.flow.FlowCollector<MapPadding> by kotlinx.coroutines.flow.FlowCollector({ mapFragment.onMapPaddingChanged(it) })
