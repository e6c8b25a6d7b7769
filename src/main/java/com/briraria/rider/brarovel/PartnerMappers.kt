/*
 * Converts partner requests into WoltCommand protobuf messages and converts incoming ScreenAction5
 * messages back into PartnerResult values. Each mapping branches on a protobuf oneof case: a
 * message either builds a view (account or result view, with description and buttons) or an
 * action. Unknown payload or view cases become Failure values with a fixed code, and unknown
 * actions become Dismiss, so unexpected server messages do not throw.
 */
package com.briraria.rider.brarovel

import app.action.Action
import app.action.ActionElement
import app.action.toAction
import app.action.toButtonItem
import app.ui.AdCard
import app.ui.Card2
import app.ui.FullAction
import app.ui.ScreenAction5
import app.ui.TokenMessage
import app.ui.WoltCommand

/**
 * Each request fills one branch of the command: ExternalAccount puts its account id into the
 * WoltInitialize parameters, and ConnectWolt puts its token into a TokenMessage.
 */
internal fun toProtoRequest(request: PartnerRequest): WoltCommand {
    return when (request) {
        is PartnerRequest.ExternalAccount -> WoltCommand
            .newBuilder()
            .setWoltInitialize(
                WoltCommand.WoltInitialize
                    .newBuilder()
                    .setExternalAccountParameters(
                        WoltCommand.WoltInitialize.ExternalAccountParameters
                            .newBuilder()
                            .setAccountId(request.accountId)
                            .build(),
                    )
                    .build(),
            )
            .build()

        is PartnerRequest.ConnectWolt -> WoltCommand
            .newBuilder()
            .setConnectWolt(
                TokenMessage
                    .newBuilder()
                    .setToken(request.token)
                    .build(),
            )
            .build()
    }
}

/**
 * Branching on the oneof case means a getter is only read when its case is set; a PERFORM_ACTION
 * message becomes PerformAction, while an unset payload gives Failure("UNKNOWN_PAYLOAD").
 */
internal fun toEvent(response: ScreenAction5): PartnerResult {
    return when (response.payloadCase) {
        ScreenAction5.ScreenActionCase.SHOW_VIEW -> response.showView.toResult()
        ScreenAction5.ScreenActionCase.PERFORM_ACTION -> PartnerResult.PerformAction(response.performAction.toPartnerAction())
        else -> PartnerResult.Failure("UNKNOWN_PAYLOAD")
    }
}

/**
 * The ShowView's analyticsId is passed to both view builders; unset or unknown view cases give
 * Failure("UNKNOWN_VIEW").
 */
private fun ScreenAction5.ShowView.toResult(): PartnerResult = when (viewCase) {
    ScreenAction5.ShowView.ShowViewCase.CONNECT_EXTERNAL_ACCOUNT_VIEW_V1 -> connectExternalAccountViewV1.toAccountView(analyticsId)
    ScreenAction5.ShowView.ShowViewCase.RESULT_VIEW_V1 -> resultViewV1.toResultView(analyticsId)
    else -> PartnerResult.Failure("UNKNOWN_VIEW")
}

/**
 * The secondary button is checked with hasSecondaryCta because a protobuf getter returns a default
 * message when the field is unset. An absent secondary button therefore becomes null, while the
 * primary button is always read.
 */
private fun Card2.toAccountView(analyticsId: String): PartnerResult.AccountView =
    PartnerResult.AccountView(
        analyticsId = analyticsId,
        imageUrl = image.image.url,
        title = title,
        content = description.toPartnerDescription(),
        primaryCta = ctaGroup.primaryCta.toButtonItem(),
        secondaryCta = if (ctaGroup.hasSecondaryCta()) ctaGroup.secondaryCta.toButtonItem() else null,
    )

private fun AdCard.toResultView(analyticsId: String): PartnerResult.ResultView =
    PartnerResult.ResultView(
        analyticsId = analyticsId,
        imageUrl = image.image.url,
        title = title,
        content = toPartnerDescriptionBody(),
        primaryCta = ctaGroup.primaryCta.toButtonItem(),
        secondaryCta = if (ctaGroup.hasSecondaryCta()) ctaGroup.secondaryCta.toButtonItem() else null,
    )

private fun Card2.CtaButton.toButtonItem(): ActionElement = view.toButtonItem(action.toAction())

/**
 * AdCard buttons resolve their action through toButtonAction, which handles OPEN_LINK directly.
 */
private fun AdCard.CtaButton.toButtonItem(): ActionElement = view.toButtonItem(action.toButtonAction())

/**
 * Unset or unknown content gives an empty BulletList rather than null, so there is always a
 * description.
 */
private fun Card2.Description.toPartnerDescription(): PartnerDescription = when (contentCase) {
    Card2.Description.ContentCase.BULLET_LIST -> PartnerDescription.BulletList(bulletList.itemsList)
    Card2.Description.ContentCase.NUMBERED_LIST -> PartnerDescription.BulletList(numberedList.itemsList)
    else -> PartnerDescription.BulletList(emptyList())
}

/**
 * Unlike the Card2 mapping, plain description text is supported here, and the fallback is empty
 * Text.
 */
private fun AdCard.toPartnerDescriptionBody(): PartnerDescription = when (contentCase) {
    AdCard.ContentCase.DESCRIPTION -> PartnerDescription.Text(description.text)
    AdCard.ContentCase.BULLET_LIST -> PartnerDescription.BulletList(bulletList.itemsList)
    else -> PartnerDescription.Text("")
}

/**
 * Any Action subtype not listed here becomes Dismiss; ConnectWolt carries its token through, and
 * OpenLink carries its url.
 */
private fun FullAction.toPartnerAction(): PartnerAction = when (val mapped = toAction()) {
    is Action.Dismiss -> PartnerAction.Dismiss
    is Action.PassesAction -> PartnerAction.GoToPasses
    is Action.HomeAction -> PartnerAction.GoToHome
    is Action.ConnectWolt -> PartnerAction.ConnectWolt(mapped.token)
    is Action.OpenLink -> PartnerAction.OpenLink(mapped.url)
    else -> PartnerAction.Dismiss
}

// Unmapped or unknown actions fall back to dismissing the view
private fun FullAction.toAction(): Action = when (actionCase) {
    FullAction.ActionCase.DISMISS_VIEW -> Action.Dismiss
    FullAction.ActionCase.CONNECT_WOLT -> Action.ConnectWolt(
        token = connectWolt.request.token,
    )
    // goToView.toAction() may return null, and in that case the view is dismissed.
    FullAction.ActionCase.GO_TO_VIEW -> goToView.toAction() ?: Action.Dismiss
    else -> Action.Dismiss
}

/**
 * Unset or unknown cases and a null goToView mapping all end in Dismiss.
 */
private fun AdCard.CardAction.toButtonAction(): Action = when (actionCase) {
    AdCard.CardAction.ActionCase.DISMISS_VIEW -> Action.Dismiss
    AdCard.CardAction.ActionCase.OPEN_LINK -> Action.OpenLink(openLink.url)
    AdCard.CardAction.ActionCase.GO_TO_VIEW -> goToView.toAction() ?: Action.Dismiss
    else -> Action.Dismiss
}
