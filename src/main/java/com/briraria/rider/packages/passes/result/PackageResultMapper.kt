/*
 * Maps backend screen results into package-result view states, and builds client events that
 * report a package outcome. ScreenResult.toViewState follows a SHOW_VIEW payload through
 * findShowView and findCardMessage, then calls toPackageView. toPackageView turns the card's image
 * media, plain text and CTA group into a PackageResultView. A null at any step, an ERROR payload
 * or any other payload case gives Failure after a debug log. createPackageResult wraps a message
 * and a PackageResultContext into a ProductEvent inside a ClientEvent, and keeps no state.
 */
package com.briraria.rider.packages.passes.result

import app.action.Action
import app.action.ActionElement
import action.takeUrlOrNull
import action.toAction
import action.toCtaItem
import app.ui.StartRidePriceStyle as CardMessage
import app.ui.ClientEvent
import app.ui.ClientEvent.ProductEvent
import app.ui.Media
import app.ui.RichText
import app.ui.ScreenAction4 as ScreenAction
import app.ui.ScreenResult
import bff.actionOrNull
import bff.buttonOrNull
import bff.clientEvent
import bff.ctaGroupOrNull
import bff.findCardMessage
import bff.findMessage
import bff.richText
import bff.findShowView
import bff.mediaOrNull
import bff.primaryCtaOrNull
import bff.productEvent
import bff.secondaryCtaOrNull
import bff.textOrNull
import com.briraria.rider.packages.passes.result.PackageResultRepository.PackageResultViewState
import logging.Logger
import app.packages.result.PackageResultView

/**
 * Public entry point that passes its arguments unchanged to buildPackageResult.
 */
fun createPackageResult(message: String, context: com.briraria.rider.libbffdata.PackageResultContext): ClientEvent = buildPackageResult(message, context)

/**
 * Only IMAGE media can give a URL; every other view case gives null, so the view has no image.
 */
private fun getImageUrl(media: Media) = when (media.viewCase) {
    Media.MediaCase.IMAGE -> media.image?.takeUrlOrNull()
    else -> null
}

private fun buildPackageResult(message: String, packageResultContext: com.briraria.rider.libbffdata.PackageResultContext): ClientEvent {
    return clientEvent {
        value = productEvent {
            // The message argument is stored as the event's productId.
            productId = message
            // Every context sets the same text, and each sets a different field (subscriptionCancellation,
            // subscriptionReactivation or packagePurchaseSuccess) to its default instance.
            when (packageResultContext) {
                com.briraria.rider.libbffdata.PackageResultContext.SubscriptionCancellation -> {
                    subscriptionCancellation = ProductEvent.SubscriptionCancellation.getDefaultInstance()
                }
                com.briraria.rider.libbffdata.PackageResultContext.SubscriptionReactivation -> {
                    subscriptionReactivation = ProductEvent.SubscriptionReactivation.getDefaultInstance()
                }
                com.briraria.rider.libbffdata.PackageResultContext.PackagePurchaseSuccess -> {
                    packagePurchaseSuccess = ProductEvent.PackagePurchaseSuccess.getDefaultInstance()
                }
            }
        }
    }
}

/**
 * Only the TEXT case is read; any other type gives null, which toPackageView turns into an empty
 * string.
 */
private fun getTextContent(text: RichText): String? = when (text.typeCase) {
    RichText.TypeCase.TEXT -> text.text
    else -> null
}

/**
 * Maps the three supported action cases; any other case, including an unset one, gives null, so
 * the button gets no action. GO_TO_VIEW calls the imported toAction on goToView, not this
 * function.
 */
private fun ScreenAction.toAction(): Action? {
    return when (actionCase) {
        ScreenAction.ActionCase.DISMISS_VIEW -> Action.Dismiss
        ScreenAction.ActionCase.GO_TO_VIEW -> goToView.toAction()
        ScreenAction.ActionCase.OPEN_LINK -> Action.OpenLink(openLink.url)
        else -> null
    }
}

/**
 * Gives null only when the CTA has no button; a CTA without an action still becomes a button whose
 * action is null.
 */
private fun CardMessage.CtaButton.toButton(): ActionElement.CtaButton? {
    val button = buttonOrNull ?: return null
    val primaryAction = actionOrNull?.toAction()
    return button.toCtaItem(action = primaryAction)
}

/**
 * The log lines tell the three failure kinds apart: an unusable view, an error payload and an
 * unexpected payload case.
 */
fun ScreenResult.toViewState(): PackageResultViewState {
    return when (payloadCase) {
        // A null from findShowView, findCardMessage or toPackageView falls through to the run
        // block, so a partly built card is reported as an unsupported view.
        ScreenResult.ScreenResultCase.SHOW_VIEW -> findShowView()?.findCardMessage()?.toPackageView()?.let { PackageResultViewState.ShowView(view = it) }
            ?: run {
                Logger.d("watchPackageResultView returned an unsupported view")
                PackageResultViewState.Failure
            }
        ScreenResult.ScreenResultCase.ERROR -> {
            // If the error carries no message, the logged text reads "null".
            Logger.d("watchPackageResultView returned an error: ${findMessage()?.richText?.message}")
            PackageResultViewState.Failure
        }
        else -> {
            Logger.d("watchPackageResultView returned an unexpected payload: $payloadCase")
            PackageResultViewState.Failure
        }
    }
}

/**
 * The primary CTA is required: without the group, the CTA or its button, the whole view is null
 * and toViewState returns Failure. The secondary CTA is optional and is null when any link in its
 * chain is absent.
 */
private fun CardMessage.toPackageView(): PackageResultView? {
    val ctaGroup = ctaGroupOrNull
    val primaryCtaButton =
        ctaGroup?.primaryCtaOrNull?.toButton()
            ?: return null
    return PackageResultView(
        imageUrl = mediaOrNull?.let { getImageUrl(it) },
        title = this.title,
        text = this.textOrNull?.let { getTextContent(it) }.orEmpty(),
        primaryCta = primaryCtaButton,
        secondaryCta =
            ctaGroupOrNull
                ?.secondaryCtaOrNull
                ?.toButton()
    )
}
