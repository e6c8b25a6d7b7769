/*
 * Sealed set of sections for the details screen, with the same card, text and bullet shapes as the
 * content items, but holding a card UI model in place of a pass.
 */
package com.briraria.rider.packages.passes.details

import passdetails.PassDetailsSection
import passes.PassCardUiModel
import app.action.RichText

internal sealed interface DetailsSection {
    /**
     * Every variant takes this in its constructor, so each section carries a key of its own.
     */
    val key: String

    data class CardSection(
        override val key: String,
        val card: PassCardUiModel
    ) : DetailsSection

    data class TextSection(
        override val key: String,
        val text: RichText,
        val style: PassDetailsSection
    ) : DetailsSection

    data class BulletListSection(
        override val key: String,
        val items: List<SectionBullet>
    ) : DetailsSection {
        data class SectionBullet(
            val text: RichText,
            val iconUrl: String?
        )
    }
}
