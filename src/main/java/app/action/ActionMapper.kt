/*
 * Turns an incoming ServiceRequest into the Action to perform, or null when the request carries
 * nothing this mapper handles. The public toAction switches on the service case and then on each
 * nested request case, handing discount, home-view and product-event payloads to the private
 * helpers below. Every when here has no else branch, so a constant added to any of these case
 * enums stops compilation until it is mapped. Required payload fields are read with !!, so a
 * request missing them throws instead of returning null.
 */
package app.action

import app.action.Action.AchievementsAction
import app.action.Action.HomeAction
import app.action.Action.NewPaymentMethodAction
import app.action.Action.PackageResultAction
import app.action.Action.PassesAction
import app.action.Action.PaymentMethodsListAction
import app.action.Action.PromosAction
import app.action.Action.RewardsAction
import app.action.Action.TopUpWalletAction
import app.action.Action.UserScoreAction
import app.action.Action.VehicleAction
import app.ui.ClientEvent
import app.ui.ServiceRequest
import app.ui.VehicleSelection
import com.briraria.rider.libbffdata.PackageResultContext

internal fun ServiceRequest.toAction(): Action? =
    when (serviceCase) {
        ServiceRequest.ServiceCase.AUTHENTICATION -> null
        ServiceRequest.ServiceCase.SAFETY -> null
        ServiceRequest.ServiceCase.PAYMENTS ->
            when (payments.requestCase) {
                ServiceRequest.PaymentsRequest.RequestCase.REQUEST_NOT_SET -> null
                // Builds the action from the payment method type carried in the view's initialize
                // payload.
                ServiceRequest.PaymentsRequest.RequestCase.SWITCH_TO_PAYMENT_METHOD_VIEW ->
                    NewPaymentMethodAction(payments.switchToPaymentMethodView.initialize.newPaymentMethodType)
                ServiceRequest.PaymentsRequest.RequestCase.PAYMENT_METHODS_LIST_VIEW -> PaymentMethodsListAction
            }
        // Home requests are mapped by the home view's own toAction.
        ServiceRequest.ServiceCase.HOME -> home.homeView.toAction()
        ServiceRequest.ServiceCase.DISCOUNTS -> discounts.toDiscountAction()
        ServiceRequest.ServiceCase.REWARDS -> RewardsAction
        ServiceRequest.ServiceCase.USER_SCORE ->
            when (userScore.requestCase) {
                ServiceRequest.UserScoreRequest.RequestCase.REQUEST_NOT_SET -> null
                ServiceRequest.UserScoreRequest.RequestCase.USER_SCORE_VIEW -> UserScoreAction
                ServiceRequest.UserScoreRequest.RequestCase.ACHIEVEMENTS_VIEW -> AchievementsAction
            }
        ServiceRequest.ServiceCase.ONBOARDING ->
            when (onboarding.requestCase) {
                ServiceRequest.OnboardingRequest.RequestCase.REQUEST_NOT_SET -> null
                ServiceRequest.OnboardingRequest.RequestCase.CONNECT_EXTERNAL_ACCOUNT_VIEW -> null
                // The label is the enum constant's name, which in this branch is always
                // CHOOSE_ID_VERIFICATION_METHOD_VIEW.
                ServiceRequest.OnboardingRequest.RequestCase.CHOOSE_ID_VERIFICATION_METHOD_VIEW ->
                    GoToChooseIdVerificationMethod(onboarding.requestCase.name)
            }
        ServiceRequest.ServiceCase.LEGACY ->
            when (legacy.requestCase) {
                ServiceRequest.LegacyRequest.RequestCase.REQUEST_NOT_SET -> null
                ServiceRequest.LegacyRequest.RequestCase.HOME -> HomeAction
                ServiceRequest.LegacyRequest.RequestCase.PROMOS -> PromosAction
                ServiceRequest.LegacyRequest.RequestCase.PASSES -> PassesAction
                ServiceRequest.LegacyRequest.RequestCase.TOP_UP_WALLET -> TopUpWalletAction
                ServiceRequest.LegacyRequest.RequestCase.WATCH_ID_VERIFICATION_V2_VIEW -> {
                    // A missing providerId throws NullPointerException here rather than yielding
                    // null.
                    val providerId = legacy.watchIdVerificationV2View.providerId!!
                    // The analytics event id is the provider id with a "v2_" prefix, e.g. provider
                    // "abc" gives "v2_abc".
                    val eventId = "v2_$providerId"
                    GoToIdVerification(
                        providerId,
                        eventId,
                    )
                }
            }
        ServiceRequest.ServiceCase.SERVICE_NOT_SET -> null
    }

/**
 * Only a package-result view can yield an action, and only when its payload names a known context;
 * every other case gives null.
 */
private fun ServiceRequest.PackageRequest.toDiscountAction(): Action? =
    when (requestCase) {
        ServiceRequest.PackageRequest.RequestCase.REQUEST_NOT_SET -> null
        ServiceRequest.PackageRequest.RequestCase.PACKAGE_DETAILS_VIEW -> null
        ServiceRequest.PackageRequest.RequestCase.PACKAGE_RESULT_VIEW -> {
            // The initialize payload is required; a result view without it throws.
            val payload = packageResultView.initialize!!
            // An unset context maps to null, and let then drops the whole action instead of
            // building one without a context.
            payload.toPackageResultContext()?.let { packageResultContext ->
                PackageResultAction(payload.productId, packageResultContext)
            }
        }
    }

/**
 * Never returns null: anything other than a non-blank selected vehicle falls back to HomeAction.
 */
private fun VehicleSelection.toAction(): Action =
    when (payloadCase) {
        VehicleSelection.PayloadCase.PAYLOAD_NOT_SET -> HomeAction
        VehicleSelection.PayloadCase.INITIALIZE -> HomeAction
        VehicleSelection.PayloadCase.SELECT_VEHICLE -> {
            val vehicleId = selectVehicle.vehicleId!!
            // Whitespace-only ids count as missing, e.g. "  " leads to HomeAction.
            if (vehicleId.isBlank()) {
                HomeAction
            } else {
                VehicleAction(vehicleId)
            }
        }
    }

/**
 * Maps each set context to its matching PackageResultContext constant, one for one; an unset
 * context gives null.
 */
private fun ClientEvent.ProductEvent.toPackageResultContext(): PackageResultContext? =
    when (contextCase) {
        ClientEvent.ProductEvent.ContextCase.CONTEXT_NOT_SET -> null
        ClientEvent.ProductEvent.ContextCase.SUBSCRIPTION_CANCELLATION -> PackageResultContext.SubscriptionCancellation
        ClientEvent.ProductEvent.ContextCase.SUBSCRIPTION_REACTIVATION -> PackageResultContext.SubscriptionReactivation
        ClientEvent.ProductEvent.ContextCase.PACKAGE_PURCHASE_SUCCESS -> PackageResultContext.PackagePurchaseSuccess
    }
