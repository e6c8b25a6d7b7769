/*
 * Converts a DiscountsPackageCard into the Pass model. toPass reads each optional part through its
 * OrNull accessor. It then delegates to private helpers that map enum styles to local styles, view
 * actions to PassAction, and call-to-action buttons to PassButton. Any style other than the two
 * named ones maps to NEUTRAL, and any other action case maps to null, so mapping itself throws no
 * error on such values.
 */
package passes

import app.action.validUrlOrNull
import app.ui.Action3
import com.briraria.rider.core.products.ProductId
import com.briraria.rider.v2.DiscountsPackageCallToActionButton
import com.briraria.rider.v2.DiscountsPackageCard
import com.briraria.rider.v2.DiscountsPackageLabel
import com.briraria.rider.v2.DiscountsPackageViewAction
import com.briraria.rider.v2.actionOrNull
import com.briraria.rider.v2.ctaButtonOrNull
import com.briraria.rider.v2.formerPriceOrNull
import com.briraria.rider.v2.highlightedOrNull
import com.briraria.rider.v2.iconOrNull
import com.briraria.rider.v2.priceOrNull
import com.briraria.rider.v2.statusIconOrNull
import com.briraria.rider.v2.viewOrNull

fun DiscountsPackageCard.toPass(): Pass {
    // The id on the right is still the card's property, because the local val only shadows it
    // after this line.
    val id = ProductId(id)
    val benefits = benefitsList.map { benefit ->
        PassBenefit(benefit.text, benefit.iconOrNull?.validUrlOrNull())
    }
    val labels = labelsList.map { label ->
        PassLabel(label.text, label.style.toLabelStyle())
    }
    val price = priceOrNull?.text
    val formerPrice = formerPriceOrNull?.text
    // A highlight needs both the highlighted item and its price. An item without a price yields a
    // null highlight.
    val highlight = highlightedOrNull?.let { item ->
        item.priceOrNull?.let { itemPrice ->
            PassHighlight(itemPrice.text, item.text)
        }
    }
    // Null when the button has no recognised action or no text.
    val ctaButton = ctaButtonOrNull?.toPassButton()
    val style = style.toPassStyle()
    val statusIconUrl = statusIconOrNull?.validUrlOrNull()
    // The card-level action uses the same mapping as the button's action, so only the two
    // detail-opening cases survive.
    val action = actionOrNull?.toPassAction()
    return Pass(
        productId = id,
        title = title,
        benefits = benefits,
        labels = labels,
        price = price,
        formerPrice = formerPrice,
        highlight = highlight,
        ctaButton = ctaButton,
        style = style,
        statusIconUrl = statusIconUrl,
        action = action
    )
}

/**
 * Only the two button variants carry text. Any other view type returns null, which drops the whole
 * PassButton.
 */
private fun Action3.resolveViewText(): String? = when (typeCase) {
    Action3.TypeCase.CALL_TO_ACTION_BUTTON -> this.callToActionButton.text
    Action3.TypeCase.TEXT_BUTTON -> this.textButton.text
    else -> null
}

private fun DiscountsPackageViewAction.toPassAction(): PassAction? {
    return when (actionCase) {
        DiscountsPackageViewAction.ActionCase.OPEN_NEW_PACKAGE_DETAIL -> PassAction.OpenNewPackageDetail
        DiscountsPackageViewAction.ActionCase.OPEN_OWNED_PACKAGE_DETAIL -> PassAction.OpenOwnedPackageDetail
        else -> null
    }
}

private fun DiscountsPackageCallToActionButton.toPassButton(): PassButton? {
    val action = this.actionOrNull?.toPassAction()
    val view = viewOrNull
    val text = view?.resolveViewText()
    // Example: an OPEN_OWNED_PACKAGE_DETAIL action with a TEXT_BUTTON view gives a button. The
    // same action with an unset view gives null.
    return if (action != null && text != null) PassButton(text, action) else null
}

/**
 * Every label style besides WARNING and UNAVAILABLE, including unrecognised ones, becomes NEUTRAL.
 */
private fun DiscountsPackageLabel.Style.toLabelStyle(): PassLabelStyle {
    return when (this) {
        DiscountsPackageLabel.Style.WARNING -> PassLabelStyle.WARNING
        DiscountsPackageLabel.Style.UNAVAILABLE -> PassLabelStyle.UNAVAILABLE
        else -> PassLabelStyle.NEUTRAL
    }
}

/**
 * Every card style besides ACTIVE and UNAVAILABLE becomes NEUTRAL.
 */
private fun DiscountsPackageCard.Style.toPassStyle(): PassStyle {
    return when (this) {
        DiscountsPackageCard.Style.ACTIVE -> PassStyle.ACTIVE
        DiscountsPackageCard.Style.UNAVAILABLE -> PassStyle.UNAVAILABLE
        else -> PassStyle.NEUTRAL
    }
}
