package com.briraria.rider.help.mapguide

/**
 * One entry of the map guide as the region sends it: a title, its description and an icon's URL.
 */
data class MapInstruction(
    val title: String,
    val description: String,
    val iconUrl: String,
)
