package com.briraria.rider.brarovel

/**
 * The body of a partner view: a list of points, or one paragraph of text.
 */
internal sealed interface PartnerDescription {

    data class BulletList(val items: List<String>) : PartnerDescription

    data class Text(val text: String) : PartnerDescription
}
