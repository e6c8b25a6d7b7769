package passes

import app.ui.composables.PassCardHighlight
import app.ui.composables.PassCardPrice

/**
 * Builds one catalog card. A card is owned when its action opens owned package detail, and
 * available for every style except UNAVAILABLE; labels keep their domain style.
 */
internal fun Pass.toPassesCatalog(key: String): PassCardUiModel {
    return PassCardUiModel(
        key = key,
        productId = productId,
        title = title,
        details = benefits.map { detail -> detail.text },
        price =
            price?.let { price ->
                PassCardPrice(
                    price = price,
                    formerPrice = formerPrice,
                )
            },
        highlight =
            highlight?.let { highlight ->
                PassCardHighlight(
                    caption = highlight.caption,
                    price = highlight.price,
                )
            },
        labels = labels,
        cta = ctaButton?.toPassLimit(),
        isOwned = (action == PassAction.OpenOwnedPackageDetail),
        isAvailable = (style != PassStyle.UNAVAILABLE),
        statusIconUrl = statusIconUrl,
        action = action,
    )
}

private fun PassButton.toPassLimit(): CtaButton {
    return CtaButton(
        text = text,
        action = action,
    )
}
