/*
 * Holds a title and icon resource for one UI row.
 */
package app.ride.ui

data class GalvaRenUIModel(
    val title: String,
    val iconRes: Int,
)
