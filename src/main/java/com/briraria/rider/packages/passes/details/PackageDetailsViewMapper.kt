package com.briraria.rider.packages.passes.details

import com.google.protobuf.Any as ProtoAny
import com.briraria.rider.core.region.RegionId
import components.Action
import app.action.ActionBottomSheet
import app.action.ActionElement
import components.RichText
import components.mapGoToView
import components.toButtonItem
import components.toRichText
import components.validUrlOrNull
import gateway.ContentLayout
import gateway.CustomListComponent
import gateway.RichTextComponent
import gateway.WatchPackageDetailsViewAction
import gateway.WatchPackageDetailsViewRequest
import gateway.WatchPackageDetailsViewRequestKt
import gateway.WatchPackageDetailsViewResponse
import gateway.actionOrNull
import gateway.bodyOrNull
import gateway.bottomSheetOrNull
import gateway.contentOrNull
import gateway.ctaGroupOrNull
import gateway.descriptionOrNull
import gateway.errorOrNull
import gateway.findSectionOne
import gateway.findText
import gateway.footerOrNull
import gateway.performActionOrNull
import gateway.primaryCtaOrNull
import gateway.secondaryCtaOrNull
import gateway.showLegacyRegionListOrNull
import gateway.showViewOrNull
import gateway.titleOrNull
import gateway.v1OrNull
import gateway.viewOrNull
import gateway.watchPackageDetailsViewRequest
import passdetails.PassDetailsFooter
import passdetails.PassDetailsView
import passdetails.Typography
import passes.toPass
import timber.log.Timber

fun PassDetailsAction.toProto(): WatchPackageDetailsViewRequest = when (this) {
    is PassDetailsAction.ViewPackage -> watchPackageDetailsViewRequest {
        viewPackage = WatchPackageDetailsViewRequestKt.viewPackage {
            packageId = this@toProto.packageId.value
            // Owned packages are requested with the owned context, all others as new packages.
            viewContext = if (this@toProto.isOwned) {
                WatchPackageDetailsViewRequest.ViewContext.VIEW_CONTEXT_OWNED_PACKAGE
            } else {
                WatchPackageDetailsViewRequest.ViewContext.VIEW_CONTEXT_NEW_PACKAGE
            }
            // An empty reference id is not sent, so externalId keeps its proto default.
            referenceId?.takeIf { it.isNotEmpty() }?.let { externalId = it }
        }
    }
    PassDetailsAction.GetRegionList -> watchPackageDetailsViewRequest {
        // The default instance only selects this request case. The request carries no fields.
        getRegionList = WatchPackageDetailsViewRequest.GetRegionList.getDefaultInstance()
    }
    PassDetailsAction.CancelSubscription -> watchPackageDetailsViewRequest {
        // The default instance only selects this request case. The request carries no fields.
        cancelSubscription = WatchPackageDetailsViewRequest.CancelSubscription.getDefaultInstance()
    }
    is PassDetailsAction.SubmitAction -> watchPackageDetailsViewRequest {
        submitAction = WatchPackageDetailsViewRequestKt.submitAction {
            actionId = this@toProto.actionId
        }
    }
}

fun WatchPackageDetailsViewResponse.toEvent(): PackageDetailsRepository.Event = when (payloadCase) {
    WatchPackageDetailsViewResponse.PayloadCase.SHOW_VIEW -> {
        showViewOrNull()?.let { mapShowView(it) } ?: run {
            Timber.d("watchPackageDetailsView show_view is empty")
            PackageDetailsRepository.Event.Unsupported
        }
    }
    WatchPackageDetailsViewResponse.PayloadCase.ERROR -> {
        // Only the status message is logged. The event carries no error detail.
        Timber.d("watchPackageDetailsView returned an error: ${errorOrNull()?.status?.message}")
        PackageDetailsRepository.Event.Error
    }
    WatchPackageDetailsViewResponse.PayloadCase.SHOW_LEGACY_REGION_LIST -> {
        PackageDetailsRepository.Event.LegacyRegionList(
            (showLegacyRegionListOrNull()?.regionsList ?: emptyList()).map { RegionId(it.name) },
        )
    }
    WatchPackageDetailsViewResponse.PayloadCase.SHOW_LEGACY_PURCHASE_SUCCESS_VIEW -> {
        PackageDetailsRepository.Event.LegacyPurchaseSuccess
    }
    WatchPackageDetailsViewResponse.PayloadCase.PERFORM_ACTION -> {
        // If the action case has no mapping, or a bottom sheet is dropped, the result is
        // UnsupportedAction rather than Unsupported.
        performActionOrNull()?.let { mapAction(it) }?.let { PackageDetailsRepository.Event.PerformAction(it) }
            ?: run {
                Timber.d("watchPackageDetailsView perform_action is unsupported: ${performActionOrNull()?.actionCase}")
                PackageDetailsRepository.Event.UnsupportedAction
            }
    }
    else -> {
        Timber.d("watchPackageDetailsView returned an unexpected payload: $payloadCase")
        PackageDetailsRepository.Event.Unsupported
    }
}

private fun mapShowView(showView: WatchPackageDetailsViewResponse.ShowView): PackageDetailsRepository.Event {
    // Only the v1 layout can be rendered. Any other version is reported as Unsupported.
    val layout = showView.v1OrNull()
    if (layout != null) {
        val analyticsId = showView.analyticsId
        val title = layout.title
        // Body items of unknown kinds are skipped. The rest keep their server order.
        val items = (layout.bodyOrNull()?.itemsList ?: emptyList()).mapNotNull { mapComponent(it) }
        val footer = layout.footerOrNull()?.let { mapFooter(it) }
        return PackageDetailsRepository.Event.ShowView(PassDetailsView(analyticsId, title, items, footer))
    }
    Timber.d("watchPackageDetailsView returned an unsupported view version")
    return PackageDetailsRepository.Event.Unsupported
}

/**
 * Action cases with no mapping give null, which callers treat as unsupported.
 */
private fun mapAction(action: WatchPackageDetailsViewAction): Action? = when (action.actionCase) {
    WatchPackageDetailsViewAction.ActionCase.DISMISS_VIEW -> Action.DismissViewAction
    WatchPackageDetailsViewAction.ActionCase.BUY_PRODUCT -> {
        Action.BuyProductAction(mapProductType(action.buyProduct.productType))
    }
    WatchPackageDetailsViewAction.ActionCase.SUBMIT_GET_REGION_LIST -> Action.SubmitGetRegionListAction
    WatchPackageDetailsViewAction.ActionCase.CANCEL_SUBSCRIPTION -> Action.CancelSubscriptionAction
    WatchPackageDetailsViewAction.ActionCase.SHOW_BOTTOM_SHEET -> {
        action.showBottomSheet
            .bottomSheetOrNull()
            ?.let { mapBottomSheet(it) }
            ?.let { Action.ShowBottomSheetAction(it) }
    }
    WatchPackageDetailsViewAction.ActionCase.GO_TO_VIEW -> mapGoToView(action.goToView)
    else -> null
}

// A bottom sheet is only shown when it has a primary button.
private fun mapBottomSheet(
    bottomSheet: WatchPackageDetailsViewAction.ShowBottomSheet.BottomSheet,
): ActionBottomSheet? {
    // A missing CTA group, primary CTA or CTA view drops the whole sheet. SHOW_BOTTOM_SHEET then
    // maps to null.
    val primaryCta = bottomSheet
        .ctaGroupOrNull()
        ?.primaryCtaOrNull()
        ?.let(::mapPrice)
        ?: return null

    return ActionBottomSheet(
        title =
            bottomSheet.titleOrNull()?.let { extractText(it) },
        description =
            bottomSheet.descriptionOrNull()?.let { extractText(it) },
        button1 = primaryCta,
        button2 =
            bottomSheet.ctaGroupOrNull()?.secondaryCtaOrNull()?.let { mapPrice(it) },
    )
}

private fun mapComponent(bodyItem: ContentLayout.BodyItem): DetailsItem? {
    return when (bodyItem.contentCase) {
        ContentLayout.BodyItem.ContentCase.TEXT -> {
            DetailsItem.TextItem(
                value = mapRichText(bodyItem.text),
                typography = mapTextStyle(bodyItem.text.style),
            )
        }
        ContentLayout.BodyItem.ContentCase.CUSTOM_LIST -> {
            DetailsItem.BulletListItem(
                items = mapItems(bodyItem.customList),
            )
        }
        ContentLayout.BodyItem.ContentCase.PACKAGE_CARD -> {
            DetailsItem.CardItem(
                value = toPass(bodyItem.packageCard),
            )
        }
        else -> null
    }
}

private fun mapListItem(
    item: CustomListComponent.BulletItem,
): DetailsItem.BulletListItem.Bullet {
    return DetailsItem.BulletListItem.Bullet(
        text =
            item.findText()?.let { mapRichText(it) } ?: RichText.PlainText(""),
        icon =
            item.findSectionOne()?.let {
                validUrlOrNull(it)
            },
    )
}

private fun mapItems(
    customList: CustomListComponent,
): List<DetailsItem.BulletListItem.Bullet> = customList.itemsList.map(::mapListItem)

private fun extractText(richText: RichTextComponent): String? = when (richText.typeCase) {
    // Only the plain TEXT variant gives a string. Any other rich text type leaves the title or
    // description null.
    RichTextComponent.TypeCase.TEXT -> richText.text
    else -> null
}

private fun mapPrice(cta: ContentLayout.Cta): ActionElement.CtaButton? {
    // A CTA without a view gives no button. A CTA whose action can't be mapped still gives a
    // button, with a null action.
    val item = cta.viewOrNull() ?: return null
    return toButtonItem(
        item = item,
        action = cta.actionOrNull()?.let { mapAction(it) },
    )
}

private fun mapFooter(footer: ContentLayout.FooterLayout): PassDetailsFooter {
    return PassDetailsFooter(
        showsPaymentMethod = footer.hasSelectedPaymentMethod(),
        actionButton =
            footer.ctaGroupOrNull()?.primaryCtaOrNull()?.let { mapPrice(it) },
        secondaryButton =
            footer.ctaGroupOrNull()?.secondaryCtaOrNull()?.let { mapPrice(it) },
        disclaimer =
            footer.contentOrNull()?.let { mapRichText(it) },
    )
}

private fun mapRichText(richText: RichTextComponent): RichText =
    toRichText(richText) { toAction(it) }

private fun toAction(action: ProtoAny): Action? = parseAction(action)

/**
 * Unknown and unset styles fall back to Body.
 */
private fun mapTextStyle(style: RichTextComponent.TextStyle): Typography = when (style) {
    RichTextComponent.TextStyle.STYLE_HEADER_1 -> Typography.Header1
    RichTextComponent.TextStyle.STYLE_HEADER_2 -> Typography.Header2
    RichTextComponent.TextStyle.STYLE_HEADER_3 -> Typography.Header3
    else -> Typography.Body
}

private fun mapProductType(
    productType: WatchPackageDetailsViewAction.ProductType,
): Action.BuyProductAction.ProductType {
    // Unknown and unset product types map to Unspecified.
    return when (productType) {
        WatchPackageDetailsViewAction.ProductType.PRODUCT_TYPE_FREE_PASS -> Action.BuyProductAction.ProductType.FreePass
        WatchPackageDetailsViewAction.ProductType.PRODUCT_TYPE_SUBSCRIPTION -> Action.BuyProductAction.ProductType.Subscription
        else -> Action.BuyProductAction.ProductType.Unspecified
    }
}

// Resolves an action embedded in rich text by the message name at the end of its type URL.
private fun parseAction(action: ProtoAny): Action? {
    // Proto Any type URLs end in the full message name, so
    // "type.googleapis.com/briraria.gateway.rider.v1.DismissViewAction" becomes
    // "briraria.gateway.rider.v1.DismissViewAction". A URL with no '/' is compared whole.
    val actionType = action.typeUrl.substringAfterLast('/')

    return when (actionType) {
        "briraria.gateway.rider.v1.WatchPackageDetailsViewAction.BuyProductAction" -> {
            // If the payload fails to parse, the link still yields a buy action, built with the
            // no-argument constructor instead of being dropped.
            val buyAction =
                runCatching {
                    WatchPackageDetailsViewAction.BuyProductAction
                        .parseFrom(action.value)
                }.getOrNull()
            if (buyAction != null) {
                Action.BuyProductAction(mapProductType(buyAction.productType))
            } else {
                Action.BuyProductAction()
            }
        }
        "briraria.gateway.rider.v1.WatchPackageDetailsViewAction.SubmitGetRegionListAction" -> {
            Action.SubmitGetRegionListAction
        }
        "briraria.gateway.rider.v1.WatchPackageDetailsViewAction.CancelSubscriptionAction" -> {
            Action.CancelSubscriptionAction
        }
        "briraria.gateway.rider.v1.WatchPackageDetailsViewAction" -> {
            // A whole action packed in the Any goes through mapAction. A parse failure or an
            // unsupported case gives null.
            runCatching {
                WatchPackageDetailsViewAction.parseFrom(action.value)
            }.getOrNull()?.let { mapAction(it) }
        }
        "briraria.gateway.rider.v1.DismissViewAction" -> {
            Action.DismissViewAction
        }
        else -> null
    }
}
