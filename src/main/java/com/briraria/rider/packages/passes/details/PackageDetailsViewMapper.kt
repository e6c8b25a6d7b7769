/*
 * Converts between the pass details screen and its server messages. toProto turns each
 * PassDetailsAction into a WatchPackageDetailsViewRequest, and toEvent turns each
 * WatchPackageDetailsViewResponse into a PassDetailsState. A SHOW_VIEW payload is mapped in
 * layers: mapShowView builds body items and a footer, those build rich text and CTA buttons, and
 * the buttons resolve their actions through mapAction. Actions reach the app in two ways: as typed
 * action messages through mapAction, or as Any values inside rich text through parseAction, which
 * can hand a wrapped action back to mapAction. The functions keep no state, and content they
 * cannot map becomes null and is dropped, or becomes UnsupportedAction.
 */
package com.briraria.rider.packages.passes.details

import com.google.protobuf.Any as ProtoAny
import app.action.Action
import app.action.ActionBottomSheet
import app.action.ActionElement
import app.action.RichText
import app.action.toAction as mapGoToView
import app.action.toButtonItem
import app.action.toRichText
import app.action.validUrlOrNull
import app.ui.ScreenContent as ContentLayout
import app.ui.BulletList as CustomListComponent
import app.ui.RichText as RichTextComponent
import app.ui.UiAction2 as WatchPackageDetailsViewAction
import app.ui.PaymentRequest as WatchPackageDetailsViewRequest
import app.ui.ViewTypes as WatchPackageDetailsViewResponse
import app.ui.actionOrNull
import app.ui.bodyOrNull
import app.ui.bottomSheetOrNull
import app.ui.contentOrNull
import app.ui.ctaGroupOrNull
import app.ui.descriptionOrNull
import app.ui.footerOrNull
import app.ui.performActionOrNull
import app.ui.primaryCtaOrNull
import app.ui.secondaryCtaOrNull
import app.ui.showViewOrNull
import app.ui.titleOrNull
import app.ui.v1OrNull
import app.ui.optionalDetails as errorOrNull
import app.ui.validForRegionsOrNull as showLegacyRegionListOrNull
import com.briraria.rider.packages.passes.details.PassDetailsStore.PassDetailsState
import passdetails.PassDetailsFooter
import passdetails.PassDetailsView
import passdetails.PassDetailsSection as Typography
import passes.toPass
import timber.log.Timber

/**
 * The when covers four action types and builds one request payload for each.
 */
fun PassDetailsAction.toProto(): WatchPackageDetailsViewRequest = when (this) {
    is PassDetailsAction.Initialize -> WatchPackageDetailsViewRequest.newBuilder().setInitialize(
        WatchPackageDetailsViewRequest.Initialize.newBuilder().apply {
            setPackageId(passId.value)
            // The owned flag picks between the two view contexts.
            setViewContext(
                if (this@toProto.isOwned) {
                    WatchPackageDetailsViewRequest.ViewContext.VIEW_CONTEXT_OWNED_PACKAGE
                } else {
                    WatchPackageDetailsViewRequest.ViewContext.VIEW_CONTEXT_NEW_PACKAGE
                }
            )
            // The payment method identifier is left unset when it is null.
            paymentMethodIdentifier?.let { setPaymentMethodIdentifier2(it) }
        }.build()
    ).build()
    // GetRegionList and CancelSubscription carry no fields, so their empty default instances are
    // enough.
    PassDetailsAction.GetRegionList -> WatchPackageDetailsViewRequest.newBuilder()
        .setGetRegionList(WatchPackageDetailsViewRequest.GetRegionList.defaultInstance()).build()
    PassDetailsAction.CancelSubscription -> WatchPackageDetailsViewRequest.newBuilder()
        .setCancelSubscription(WatchPackageDetailsViewRequest.CancelSubscription.defaultInstance()).build()
    is PassDetailsAction.NorriNoMethod -> WatchPackageDetailsViewRequest.newBuilder().setNorriNoMethod(
        WatchPackageDetailsViewRequest.NorriNoMethod.newBuilder().setPaymentMethodIdentifier(paymentMethodIdentifier).build()
    ).build()
}

/**
 * Response payloads that are empty, unsupported or errors all become a state and never throw, so
 * callers only need to handle the states.
 */
fun WatchPackageDetailsViewResponse.toEvent(): PassDetailsState = when (payloadCase) {
    WatchPackageDetailsViewResponse.PayloadCase.SHOW_VIEW -> {
        // A SHOW_VIEW case without a show view body is treated the same as an unsupported action.
        showViewOrNull()?.let { mapShowView(it) } ?: run {
            Timber.d("watchPackageDetailsView show_view is empty")
            PassDetailsState.UnsupportedAction
        }
    }
    WatchPackageDetailsViewResponse.PayloadCase.ERROR -> {
        Timber.d("watchPackageDetailsView returned an error: ${errorOrNull()}")
        PassDetailsState.ServerError
    }
    WatchPackageDetailsViewResponse.PayloadCase.SHOW_LEGACY_REGION_LIST -> {
        // A missing region list gives an empty list, and only each region's name is kept.
        PassDetailsState.ShowRegionList(
            (showLegacyRegionListOrNull()?.regionsList ?: emptyList()).map { it.name },
        )
    }
    WatchPackageDetailsViewResponse.PayloadCase.SHOW_LEGACY_PURCHASE_SUCCESS_VIEW -> {
        PassDetailsState.ShowPurchaseSuccess
    }
    WatchPackageDetailsViewResponse.PayloadCase.PERFORM_ACTION -> {
        // This is null when the payload is missing or when mapAction gives null. For example, a
        // bottom sheet with no usable primary CTA gives null, and the response then ends as
        // UnsupportedAction.
        performActionOrNull()?.let { mapAction(it) }?.let { PassDetailsState.PerformAction(it) }
            ?: run {
                // performActionOrNull is read again here only to log which action case could not
                // be mapped.
                Timber.d("watchPackageDetailsView perform_action is unsupported: ${performActionOrNull()?.actionCase}")
                PassDetailsState.UnsupportedAction
            }
    }
    else -> {
        Timber.d("watchPackageDetailsView returned an unexpected payload: $payloadCase")
        PassDetailsState.UnsupportedAction
    }
}

private fun mapShowView(showView: WatchPackageDetailsViewResponse.ShowView): PassDetailsState {
    // Only the v1 layout is handled, and any other version gives UnsupportedAction.
    val layout = showView.v1OrNull()
    if (layout != null) {
        val analyticsId = showView.analyticsId
        val title = layout.title
        // A missing body gives no items. Items of unsupported kinds are dropped, and the server's
        // order is kept for the rest.
        val items = (layout.bodyOrNull()?.itemsList ?: emptyList()).mapNotNull { mapComponent(it) }
        // The footer is null when the layout has none.
        val footer = layout.footerOrNull()?.let { mapFooter(it) }
        return PassDetailsState.ShowView(PassDetailsView(analyticsId, title, items, footer))
    }
    Timber.d("watchPackageDetailsView returned an unsupported view version")
    return PassDetailsState.UnsupportedAction
}

/**
 * This gives null for action cases not listed here. Null also comes from a bottom sheet that
 * mapBottomSheet rejects, and from a go-to-view that mapGoToView cannot map.
 */
private fun mapAction(action: WatchPackageDetailsViewAction): Action? = when (action.actionCase) {
    WatchPackageDetailsViewAction.ActionCase.DISMISS_VIEW -> Action.Dismiss
    WatchPackageDetailsViewAction.ActionCase.BUY_PRODUCT -> {
        // Unknown product types become Unspecified instead of failing.
        Action.BuyProductAction(mapProductType(action.buyProductAsBuyProductAction.productType))
    }
    WatchPackageDetailsViewAction.ActionCase.SUBMIT_GET_REGION_LIST -> Action.SubmitGetRegionListAction
    WatchPackageDetailsViewAction.ActionCase.CANCEL_SUBSCRIPTION -> Action.CancelSubscription
    WatchPackageDetailsViewAction.ActionCase.SHOW_BOTTOM_SHEET -> {
        action.showBottomSheet
            .bottomSheetOrNull()
            ?.let { mapBottomSheet(it) }
            ?.let { Action.ShowBottomSheetAction(it) }
    }
    // Go-to-view mapping is delegated to mapGoToView.
    WatchPackageDetailsViewAction.ActionCase.GO_TO_VIEW -> action.goToView.mapGoToView()
    else -> null
}

// A bottom sheet is only shown when it has a primary button.
private fun mapBottomSheet(
    bottomSheet: WatchPackageDetailsViewAction.BottomSheetAction.BottomSheet,
): ActionBottomSheet? {
    // mapPrice gives null for a CTA without a view, so a primary CTA that has no view also drops
    // the whole sheet.
    val primaryCta = bottomSheet
        .ctaGroupOrNull()
        ?.primaryCtaOrNull()
        ?.let(::mapPrice)
        ?: return null

    // The title and description are null unless they are plain text. The secondary CTA is
    // optional.
    return ActionBottomSheet(
        title =
            bottomSheet.titleOrNull()?.let { extractText(it) },
        description =
            bottomSheet.descriptionOrNull()?.let { extractText(it) },
        primaryCta = primaryCta,
        secondaryCta =
            bottomSheet.ctaGroupOrNull()?.secondaryCtaOrNull()?.let { mapPrice(it) },
    )
}

/**
 * Body items other than text, custom lists and package cards give null, and mapShowView then drops
 * them.
 */
private fun mapComponent(bodyItem: ContentLayout.BodyItem): DetailsItem? {
    return when (bodyItem.contentCase) {
        ContentLayout.BodyItem.ContentCase.TEXT -> {
            // The text content and its style are both read from the same text item.
            DetailsItem.Text(
                text = mapRichText(bodyItem.text),
                style = mapTextStyle(bodyItem.text.style),
            )
        }
        ContentLayout.BodyItem.ContentCase.CUSTOM_LIST -> {
            DetailsItem.BulletList(
                items = mapItems(bodyItem.customList),
            )
        }
        ContentLayout.BodyItem.ContentCase.PACKAGE_CARD -> {
            DetailsItem.Card(
                pass = bodyItem.packageCard.toPass(),
            )
        }
        else -> null
    }
}

private fun mapListItem(
    item: CustomListComponent.BulletItem,
): DetailsItem.BulletList.Bullet {
    // A bullet without text still gets a RichText value, so the text field is never null.
    return DetailsItem.BulletList.Bullet(
        text =
            item.takeIf { it.hasText() }?.text?.let { mapRichText(it) } ?: RichText.Text(""),
        iconUrl =
            item.takeIf { it.hasBulletImage() }?.bulletImage?.let {
                // The icon URL is null when there is no bullet image or when validUrlOrNull gives
                // null.
                it.validUrlOrNull()
            },
    )
}

/**
 * Every list entry becomes one bullet, in the same order.
 */
private fun mapItems(
    customList: CustomListComponent,
): List<DetailsItem.BulletList.Bullet> = customList.itemsList.map { mapListItem(it as CustomListComponent.BulletItem) }

/**
 * Only the TEXT variant gives a string. Other rich-text types give null and are not converted.
 */
private fun extractText(richText: RichTextComponent): String? = when (richText.typeCase) {
    RichTextComponent.TypeCase.TEXT -> richText.text
    else -> null
}

/**
 * A CTA without a view gives no button at all.
 */
private fun mapPrice(cta: ContentLayout.Cta): ActionElement.CtaButton? {
    val item = cta.takeIf { it.hasView() }?.view ?: return null
    // A CTA that has a view but whose action is missing or cannot be mapped still gives a button,
    // with a null action.
    return item.toButtonItem(
        action = cta.actionOrNull()?.let { mapAction(it) },
    )
}

private fun mapFooter(footer: ContentLayout.Footer): PassDetailsFooter {
    // showsPaymentMethod only tells whether a selected payment method is present. Both CTAs and
    // the disclaimer are optional.
    return PassDetailsFooter(
        showsPaymentMethod = footer.hasSelectedPaymentMethod(),
        primaryCta =
            footer.ctaGroupOrNull()?.primaryCtaOrNull()?.let { mapPrice(it) },
        secondaryCta =
            footer.ctaGroupOrNull()?.secondaryCtaOrNull()?.let { mapPrice(it) },
        disclaimer =
            footer.contentOrNull()?.let { mapRichText(it) },
    )
}

/**
 * Each Any action embedded in the rich text is resolved through toAction.
 */
private fun mapRichText(richText: RichTextComponent): RichText =
    richText.toRichText { toAction(it) }

/**
 * This is the callback that mapRichText hands to toRichText. It gives null for Any types that
 * parseAction does not recognise.
 */
private fun toAction(action: ProtoAny): Action? = parseAction(action)

/**
 * Header levels 1 to 3 map directly, and any other style value becomes Body.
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
    // Any value besides free pass and subscription, including unknown enum values, maps to
    // Unspecified.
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
            val buyAction =
                runCatching {
                    WatchPackageDetailsViewAction.BuyProductAction
                        .parseFromCodedInput(action.value.newCodedInput())
                }.getOrNull()
            if (buyAction != null) {
                Action.BuyProductAction(mapProductType(buyAction.productType))
            } else {
                // A BuyProductAction payload that cannot be parsed still gives a buy action, built
                // with its default arguments.
                Action.BuyProductAction()
            }
        }
        "briraria.gateway.rider.v1.WatchPackageDetailsViewAction.SubmitGetRegionListAction" -> {
            Action.SubmitGetRegionListAction
        }
        "briraria.gateway.rider.v1.WatchPackageDetailsViewAction.CancelSubscriptionAction" -> {
            Action.CancelSubscription
        }
        "briraria.gateway.rider.v1.WatchPackageDetailsViewAction" -> {
            // Here the whole action message is parsed and sent through mapAction, so rich text can
            // carry any case mapAction supports, such as bottom sheets or go-to-view. A parse
            // failure gives null.
            runCatching {
                WatchPackageDetailsViewAction.parseFromCodedInput(action.value.newCodedInput())
            }.getOrNull()?.let { mapAction(it) }
        }
        "briraria.gateway.rider.v1.DismissViewAction" -> {
            Action.Dismiss
        }
        else -> null
    }
}
