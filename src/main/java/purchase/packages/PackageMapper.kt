/*
 * Converts protobuf messages from the rider v1 API into the app's package models.
 * Section.toSection passes each card through toCard, which chooses toAvailable or toPurchased by
 * the card's set case. Those functions call the private helpers for prices, information texts and
 * labels. Optional submessages are checked with their has methods first, so an absent one becomes
 * null instead of a default instance.
 */
package purchase.packages

import com.briraria.rider.core.products.ProductId
import com.briraria.rider.core.region.RegionId
import com.briraria.rider.v1.ActivePackageCard
import com.briraria.rider.v1.DiscountLabel
import com.briraria.rider.v1.PackageInformationText
import com.briraria.rider.v1.PurchasePackageCard
import com.briraria.rider.v1.Section
import com.briraria.rider.v1.SectionCard
import app.money.Currency

/**
 * The restriction reason is kept only when a restriction exists and its text is non-empty: a
 * restriction with an empty reason gives isPurchasable false and a null reason.
 */
fun PurchasePackageCard.toAvailable(): PackageItem.Available {
    return PackageItem.Available(
        id = ProductId(id),
        title = title,
        description = description,
        details = discountDetailsList.map { discountDetails -> discountDetails.text },
        buttonText = discountDetailsList.map { discountDetails -> discountDetails.buttonText },
        informationText = informationText.toInformation(),
        price = price.toPrice(),
        formerPrice = if (hasFormerPrice()) formerPrice.toPrice() else null,
        headerImageUrl = coverAsset.url,
        validForRegions = validForRegions.regionsList.map { region -> region.name },
        isPurchasable = hasPurchaseRestriction().not(),
        purchaseRestrictionReason = if (hasPurchaseRestriction())
            purchaseRestriction?.reason?.takeIf { it.isNotEmpty() }
        else null,
    )
}

/**
 * The article id is converted with toLong to fit the Long field of PackageInformation.
 */
private fun PackageInformationText.toInformation(): PackageInformation {
    return PackageInformation(
        text = text,
        zendeskArticleId = zendeskArticleId.toLong()
    )
}

private fun DiscountLabel.toLabel(): PackageLabel {
    return PackageLabel(
        style = style.toLabelStyle(),
        text = text,
        buttonText = buttonText,
    )
}

/**
 * Only WARNING maps to the warning style; neutral, unspecified and unrecognized enum values all
 * fall back to NEUTRAL.
 */
private fun DiscountLabel.LabelStyle.toLabelStyle(): PackageLabelStyle {
    return when (this) {
        DiscountLabel.LabelStyle.WARNING -> PackageLabelStyle.WARNING
        DiscountLabel.LabelStyle.NEUTRAL,
        DiscountLabel.LabelStyle.UNRECOGNIZED,
        DiscountLabel.LabelStyle.LABEL_STYLE_UNSPECIFIED,
            -> PackageLabelStyle.NEUTRAL
    }
}

/**
 * Cards whose type is not set are dropped, so items can hold fewer entries than cardsList.
 */
fun Section.toSection(): PassesSection {
    return PassesSection(
        title = title,
        description = description,
        items = cardsList.mapNotNull { card -> card.toCard() }
    )
}

/**
 * The when covers every case value; a null result means the card held neither package variant.
 */
fun SectionCard.toCard(): PackageItem? {
    return when (cardTypeCase) {
        SectionCard.CardTypeCase.PURCHASE_PACKAGE -> purchasePackage.toAvailable()
        SectionCard.CardTypeCase.ACTIVE_PACKAGE -> activePackage.toPurchased()
        SectionCard.CardTypeCase.CARDTYPE_NOT_SET -> null
    }
}

/**
 * The price keeps both the formatted display text and the numeric amount, and the currency string
 * is wrapped in Currency.
 */
private fun PurchasePackageCard.Price.toPrice(): PackagePrice {
    return PackagePrice(
        value = text,
        currency = Currency(currency),
        amount = amount,
    )
}

/**
 * Regions become RegionId values here, while Available keeps plain names. The information text and
 * the region label are read only when they are present.
 */
fun ActivePackageCard.toPurchased(): PackageItem.Purchased {
    return PackageItem.Purchased(
        productId = ProductId(productId),
        title = title,
        description = description,
        expiration = expirationInformation,
        usage = usageInformation,
        details = discountDetailsList.map { item -> item.text },
        buttonText = discountDetailsList.map { item -> item.buttonText },
        informationText = if (hasInformationText()) informationText.toInformation() else null,
        successInformation = PurchaseSuccessInformation(expirationInformation = purchaseSuccessInformation.expirationInformation),
        regionValidityLabel = if (hasRegionValidityLabel()) regionValidityLabel.toLabel() else null,
        headerImageUrl = coverAsset.url,
        validForRegions = validForRegions.regionsList.map { region ->
            RegionId(region.name)
        }
    )
}
