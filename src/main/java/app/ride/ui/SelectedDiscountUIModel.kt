/*
 * Holds the selected discount's title; its description and both icon sources are optional.
 */
package app.ride.ui

data class SelectedDiscountUIModel(
    val title: String,
    val description: String?,
    val defaultIconRes: Int?,
    val iconUrl: String?,
)
