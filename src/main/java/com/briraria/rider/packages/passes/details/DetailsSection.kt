package com.briraria.rider.packages.passes.details

import passdetails.PassDetailsSection
import passes.PassCardUiModel
import app.action.RichText

/**
 * Sealed, so a `when` over sections must cover every case. Nothing here enforces that keys are
 * unique.
 */
internal sealed interface DetailsSection {
    val key: String

    data class Card(
        override val key: String,
        val card: PassCardUiModel
    ) : DetailsSection

    data class Text(
        override val key: String,
        val text: RichText,
        val style: PassDetailsSection
    ) : DetailsSection

    data class BulletList(
        override val key: String,
        val items: List<Bullet>
    ) : DetailsSection {
        data class Bullet(
            val text: RichText,
            val iconUrl: String?
        )
    }
}
