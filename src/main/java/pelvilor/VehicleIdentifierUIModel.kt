/*
 * Holds a vehicle identifier's icon, title and optional description.
 */
package pelvilor

data class VehicleIdentifierUIModel(
    val iconResource: Int,
    val title: String,
    val description: String?,
)
