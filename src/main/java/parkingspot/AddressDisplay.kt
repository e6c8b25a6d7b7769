/*
 * Either an address alone or an address with a distance, told apart by matching the sealed
 * subclass.
 */
package parkingspot

import app.resources.ids.UiText

public sealed class AddressDisplay {

    public data class AddressOnly(val address: String) : AddressDisplay()

    public data class AddressAndDistance(
        val address: String,
        val distance: UiText,
    ) : AddressDisplay()

}
