/*
 * Lists the relocation states a trip can be in. Only OutsideGeofence carries data, which is its
 * relocation fee as text.
 */
package endtrip

sealed class RelocationState {

    object Unrestricted : RelocationState()

    object Restricted : RelocationState()

    data class OutsideGeofence(val relocationFee: String) : RelocationState()

    object Unknown : RelocationState()

}
