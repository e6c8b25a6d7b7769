/*
 * Forwards an Int offset straight to MapViewModel.onButtonOffsetChanged through function-type
 * delegation.
 */
package melsator.map

class ButtonOffsetAdapter(private val receiver: MapViewModel) : (Int) -> Unit by receiver::onButtonOffsetChanged
