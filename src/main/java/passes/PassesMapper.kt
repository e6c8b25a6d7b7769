package passes

import app.ui.composables.PassCardDetail
import app.ui.composables.PassCardHighlight
import app.ui.composables.PassCardPrice
import app.ui.composables.StatusTone

/**
 * Builds one catalog card. canPurchase holds only for ACTIVE, while canUpgrade holds for every
 * style except UNAVAILABLE, so a non-active, available pass can be upgraded but not bought.
 */
internal fun Pass.toPassesCatalog(key: String): PassCardUiModel {
    return PassCardUiModel(
        key = key,
        productId = productId,
        title = title,
        benefits =
            benefits.map { detail ->
                PassCardDetail(
                    text = detail.text,
                    iconUrl = detail.iconUrl,
                )
            },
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
        chips = labels.map { label -> label.toStatusChip() },
        ctaButton = ctaButton?.toPassLimit(),
        canPurchase = (style == PassStyle.ACTIVE),
        canUpgrade = (style != PassStyle.UNAVAILABLE),
        statusIconUrl = statusIconUrl,
        action = action,
    )
}

private fun PassButton.toPassLimit(): PassCta {
    return PassCta(
        text = text,
        action = action,
    )
}

/**
 * The when has no else branch, so every PassLabelStyle value needs a tone mapped here.
 */
private fun PassLabel.toStatusChip(): composables.PassLabel {
    return composables.PassLabel(
        text = text,
        tone =
            when (style) {
                PassLabelStyle.NEUTRAL -> StatusTone.Neutral
                PassLabelStyle.WARNING -> StatusTone.Warning
                PassLabelStyle.UNAVAILABLE -> StatusTone.Unavailable
            },
    )
}
