/*
 * Translates server view commands into PaymentOverviewAction values for the payment overview
 * screen, and turns PaymentOverviewEvent values into a PaymentSetupAction payload. mapResponse
 * dispatches on the command's payload case. A shown view goes through mapShowView, which builds a
 * bottom sheet from a card's CTA group using mapToPaymentItem and mapToAction, and a perform
 * action goes through mapPerformAction. Input that cannot be mapped is logged at debug level and
 * becomes Failure, ServerError or UnsupportedAction instead of throwing.
 */
package com.briraria.rider.payment.overview

import app.action.ActionBottomSheet
import app.action.ActionElement
import app.action.Action as UiAction
import app.action.toAction
import app.action.toAnalyticsEvent
import app.action.toButtonItem
import app.ui.Action2 as Action
import app.ui.CtaCard
import app.ui.FormDsl
import app.ui.PaymentSetupAction
import app.ui.ViewCommand
import api.findAction
import api.findCtaGroup
import api.findPerformAction
import api.findPrimaryCta
import api.findScreenAction
import api.findScreenRoute
import api.findSecondaryCta
import api.findShowView
import api.findView
import com.briraria.rider.payment.overview.PaymentOverviewHandler.PaymentOverviewAction
import logging.Logger

/**
 * Only the dismiss and cancel-subscription cases have a UI equivalent; any other case yields null,
 * so the button is still built but carries no action.
 */
private fun mapToAction(action: Action): UiAction? {
  return when (action.actionCase) {
    Action.ActionCase.DISMISS_BOTTOM_SHEET ->
      UiAction.Dismiss
    Action.ActionCase.SUBMIT_CANCEL_SUBSCRIPTION ->
      UiAction.CancelSubscription
    else -> null
  }
}

/**
 * Returns null when the button has no view, and for the primary slot that makes mapShowView drop
 * the whole sheet; a missing or unmappable action still gives a button, with a null action.
 */
private fun mapToPaymentItem(button: CtaCard.CtaButton): ActionElement.CtaButton? {
  val view = button.findView() ?: return null
  val action = button.findAction()

  return view.toButtonItem(
    action = action?.let { mapToAction(it) }
  )
}

/**
 * Each listed event fills one slot on the builder: cancel goes to the first item, initialize to
 * the second, and beginning to edit a payment method to the third.
 */
internal fun PaymentOverviewEvent.toPayload(): PaymentSetupAction = FormDsl.create(PaymentSetupAction.newBuilder()).apply {
  when (this@toPayload) {
    PaymentOverviewEvent.CancelSubscription.INSTANCE -> addFirstItem(PaymentSetupAction.CancelSubscription.getDefaultInstance())
    PaymentOverviewEvent.Initialize.INSTANCE -> addSecondItem(PaymentSetupAction.Initialize.getDefaultInstance())
    PaymentOverviewEvent.WillBeginEditingPaymentMethod.INSTANCE -> addThirdItem(
      PaymentSetupAction.WillBeginEditingPaymentMethod.getDefaultInstance()
    )
  }
}.build()

/**
 * A null action gives a null actionCase and falls to the else branch, so it is reported as
 * UnsupportedAction just like an unknown case.
 */
private fun mapPerformAction(action: Action?): PaymentOverviewAction {
  val responseAction = when (action?.actionCase) {
    Action.ActionCase.CONTINUE_FLOW -> PaymentOverviewAction.ContinueEditing
    Action.ActionCase.DISMISS_BOTTOM_SHEET ->
      PaymentOverviewAction.DismissBottomSheet
    // Only a target that converts to a PackageResultAction is kept; any other target becomes null
    // here and ends up as UnsupportedAction.
    Action.ActionCase.GO_TO_VIEW -> {
      action.goToView.toAction()
        ?.let { it as? UiAction.PackageResultAction }
        ?.let { PaymentOverviewAction.GoToPackageResult(it) }
    }
    else -> null
  }

  if (responseAction == null) {
    Logger.d("watchPaymentOverviewView perform_action is unsupported: ${action?.actionCase}")
    return PaymentOverviewAction.UnsupportedAction
  }

  return responseAction
}

/**
 * The primary CTA is required: with no CTA group or no mappable primary button this returns null
 * and mapResponse reports Failure. Subtitle, secondary CTA and analytics event are optional and
 * become null when absent.
 */
private fun mapShowView(card: CtaCard): PaymentOverviewAction.ShowCancelSubscriptionSheet? {
  val primaryCta = card.findCtaGroup()?.findPrimaryCta()?.let { mapToPaymentItem(it) }
    ?: return null

  // Checked with hasSubtitle so an unset subtitle becomes null rather than the message's default
  // value.
  val subtitle = if (card.hasSubtitle()) card.subtitle else null
  val secondaryCta = card.findCtaGroup()?.findSecondaryCta()?.let { mapToPaymentItem(it) }

  return PaymentOverviewAction.ShowCancelSubscriptionSheet(
    uiModel = ActionBottomSheet(
      title = card.title, description = subtitle,
      primaryCta = primaryCta, secondaryCta = secondaryCta
    ),
    analyticsEvent = if (card.hasAnalyticsEvent()) card.analyticsEvent.toAnalyticsEvent() else null
  )
}

internal fun ViewCommand.mapResponse(): PaymentOverviewAction =
  when (payloadCase) {
    ViewCommand.PayloadCase.SHOW_VIEW -> {
      findShowView()?.findScreenAction()?.let { mapShowView(it) }
        ?: run {
          Logger.d("watchPaymentOverviewView show_view is empty or unsupported")
          PaymentOverviewAction.Failure
        }
    }
    ViewCommand.PayloadCase.PERFORM_ACTION -> mapPerformAction(findPerformAction())
    ViewCommand.PayloadCase.ERROR -> {
      // The logged message is null when there is no screen route or no v1 on it.
      Logger.d("watchPaymentOverviewView returned an error: ${findScreenRoute()?.v1?.message}")
      PaymentOverviewAction.ServerError
    }
    else -> {
      Logger.d("watchPaymentOverviewView returned an unexpected payload: $payloadCase")
      PaymentOverviewAction.Failure
    }
  }
