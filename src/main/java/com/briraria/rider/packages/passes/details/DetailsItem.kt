/*
 * Models the kinds of content a pass details page can show: a pass card, a styled rich text block,
 * or a list of bullets that may carry icons.
 */
package com.briraria.rider.packages.passes.details

import passdetails.PassDetailsSection
import passes.Pass
import app.action.RichText

internal interface DetailsItem {
    data class Card(
        val pass: Pass
    ) : DetailsItem

    data class Text(
        val text: RichText,
        val style: PassDetailsSection
    ) : DetailsItem

    data class BulletList(
        val items: List<Bullet>
    ) : DetailsItem {
        data class Bullet(
            val text: RichText,
            val iconUrl: String?
        )
    }
}
