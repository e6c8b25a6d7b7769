/*
 * Runs a product purchase over one streaming gRPC call to the payments stub. Each BuyRequest in
 * the input flow becomes a protobuf request, and each server response becomes a BuyResult picked
 * by which response field is set. Responses of unknown type are logged and dropped. Failed calls
 * go through retryOnStatus, with internal errors not retried. Any failure left after that is
 * mapped to an ErrorResult and emitted as the last item, and all of this runs on the IO
 * dispatcher.
 */
package app.buyproduct

import app.action.Action
import app.action.ActionElement
import app.action.ButtonClass
import app.action.toAction
import androidx.core.net.toUri
import app.buyproduct.BuyProductApiClient.BuyResult.ErrorResult
import app.buyproduct.BuyProductApiClient.BuyResult.ResponseStep
import com.briraria.rider.core.DeveloperError
import com.briraria.rider.core.products.ProductId
import com.briraria.rider.payment.DecodedPaymentMethodIdentifier
import com.briraria.rider.payment.buy.product.SuccessViewData
import com.briraria.rider.v1.AskToTryPaymentMethod
import com.briraria.rider.v1.BuyProductRequestKt
import com.briraria.rider.v1.PaymentSuccess
import com.briraria.rider.v1.PaymentsGrpcKt
import com.briraria.rider.v1.SuccessViewV1
import com.briraria.rider.v1.buyProductRequest
import app.coroutines.DispatcherProvider
import app.device.DeviceId
import app.firebase.toErrorResult
import app.firebase.ApiResult
import app.identifier.IdempotencyKey
import app.payment.intention.PaymentMethod
import io.grpc.Status
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transform
import logging.Logger
import app.cylalor.ZalvoNoDetails as ZalvoNoPaymentDetails
import app.cylalor.TransactionId
import app.payment.postpaid.PaymentRedirectType2 as RedirectType
import proto.applicationContext
import app.payment.selection.toPaymentMethod
import app.payment.selection.toPaymentMethodDetails
import app.service.retryOnStatus
import app.ui.ButtonAnalyticsId

/**
 * Holds no mutable state, so each buyProducts call opens its own stream on paymentsStub.
 */
class BuyProductApiClient(
    private val paymentsStub: PaymentsGrpcKt.PaymentsCoroutineStub,
    private val dispatcherProvider: DispatcherProvider,
) {
    /**
     * The stub collects the request flow, so a caller keeps the purchase going by emitting more
     * requests. Going by the Initial docs, an Initial request comes first and later steps use
     * Continue. Every request carries its own idempotency key.
     */
    fun buyProducts(requests: Flow<BuyRequest>): Flow<BuyResult> =
        paymentsStub.buyProduct(
            requests.map { request ->
                buyProductRequest {
                    idempotencyKey = request.idempotencyKey.value

                    // Initial fills the initialRequest field and Continue fills continue_. Both
                    // are built with the same initialRequest builder, but only Initial copies
                    // zalvoNo details.
                    when (request) {
                        is BuyRequest.Initial -> initialRequest =
                            BuyProductRequestKt.initialRequest {
                                returnUrl = request.returnUrl
                                applicationContext =
                                    applicationContext {
                                        // A null deviceId leaves the proto field at its default
                                        // rather than setting it.
                                        request.deviceId?.let { deviceId = it.value }
                                        screenSize = request.screenSize
                                    }
                                // The identifier is sent only when there is a payment method and
                                // it has an identifier.
                                request.paymentMethod?.identifier?.let { paymentMethodIdentifier = it }
                                productId = request.productId.value
                                // Saving is requested only when a method is present, so
                                // paymentMethod = null with savePaymentMethod = true sends false.
                                savePaymentMethod = request.paymentMethod != null && request.savePaymentMethod
                                request.zalvoNoDetails?.let {
                                    zalvoNoDetails = it.toZalvoNoDetails()
                                }
                                // recurring is only ever set to true; for non-subscriptions it
                                // keeps the proto default.
                                if (request.isSubscription) {
                                    recurring = true
                                }
                            }

                        is BuyRequest.Continue -> continue_ =
                            BuyProductRequestKt.initialRequest {
                                returnUrl = request.returnUrl
                                applicationContext =
                                    applicationContext {
                                        request.deviceId?.let { deviceId = it.value }
                                        screenSize = request.screenSize
                                    }
                                request.paymentMethod?.identifier?.let { paymentMethodIdentifier = it }
                                productId = request.productId.value
                                savePaymentMethod = request.paymentMethod != null && request.savePaymentMethod
                                if (request.isSubscription) {
                                    recurring = true
                                }
                            }
                    }
                }
            },
        ).transform { response ->
            val result: BuyResult? =
                when {
                    // The branches are checked in order, and the first response field that is set
                    // decides the result.
                    response.hasStartZalvoNoPayment() ->
                        ResponseStep.FollowZalvoNoFlow(
                            TransactionId(
                                response.startZalvoNoPayment.transactionNo,
                            ),
                        )

                    response.hasFollowRedirect() ->
                        ResponseStep.FollowRedirect(
                            url = response.followRedirect.url,
                            redirectType =
                                when (response.followRedirect.redirectType) {
                                    // Each proto redirect type maps to the app enum value of the
                                    // same name, and UNRECOGNIZED or null both map to
                                    // UNRECOGNIZED.
                                    com.briraria.rider.v1.PaymentRedirectType.PAYMENT_REDIRECT_TYPE_GENERIC ->
                                        RedirectType.PAYMENT_REDIRECT_TYPE_GENERIC

                                    com.briraria.rider.v1.PaymentRedirectType.PAYMENT_REDIRECT_TYPE_SECURE_EMBEDDED_BROWSER ->
                                        RedirectType.PAYMENT_REDIRECT_TYPE_SECURE_EMBEDDED_BROWSER

                                    com.briraria.rider.v1.PaymentRedirectType.PAYMENT_REDIRECT_TYPE_UNSPECIFIED ->
                                        RedirectType.PAYMENT_REDIRECT_TYPE_UNSPECIFIED

                                    com.briraria.rider.v1.PaymentRedirectType.UNRECOGNIZED, null -> RedirectType.UNRECOGNIZED
                                },
                        )

                    response.hasFollowLegacyFlow() ->
                        ResponseStep.FollowLegacyFlow

                    // This can return null when the sheet has no v1 view, and then nothing is
                    // emitted for this response.
                    response.hasAskToTryPaymentMethod() ->
                        response.askToTryPaymentMethod.mapAskToTryPaymentMethod()
                    response.hasSuccess() -> response.success.mapSuccess()
                    else -> {
                        // An unknown response is reported as a developer error and yields null, so
                        // the stream carries on without it.
                        Logger.error(
                            DeveloperError("Unknown response type for BuyProductApiClient"),
                        )
                        null
                    }
                }
            // Skipping null results keeps one unmappable response from ending the purchase.
            if (result != null) {
                emit(result)
            }
        }.retryOnStatus(retryInternalErrors = false)
            .catch { cause ->
                val failure = cause.mapError()

                Logger.warn(cause, "BuyProductApiClient failed with failure: $failure")

                // Emitting here turns the exception into a normal final item: collectors get an
                // ErrorResult instead of an exception, and the flow then completes.
                emit(failure)
            }
            .flowOn(dispatcherProvider.io())

    // Aborted and unavailable calls count as connection failures; everything else as a server error.
    private fun Throwable.mapError(): ErrorResult =
        when (Status.fromThrowable(this).code) {
            // Only non-connection failures reach the fallback. A Throwable that is not an
            // Exception is rethrown rather than mapped. A RichError gives its error code, or
            // "Internal" if that code is null.
            Status.Code.ABORTED,
            Status.Code.UNAVAILABLE,
            -> ErrorResult.Connection("CONNECTION_FAILED")
            else -> when (val mappedError = (this as? Exception ?: throw this).toErrorResult()) {
                is ApiResult.RichError -> ErrorResult.Server(mappedError.data.dottErrorCode ?: "Internal")
                else -> ErrorResult.Server("Internal")
            }
        }

    /**
     * Returns null unless there is a v1 view. The primary CTA is always built, because unset proto
     * messages read as default instances, so its text or image may come back null.
     */
    private fun AskToTryPaymentMethod.mapAskToTryPaymentMethod(): ResponseStep.AskToTryPaymentMethod? {
        if (hasShowView() && showView.hasV1()) {
            val showView = showView.v1

            val bottomSheet = showView.bottomSheet
            val ctaGroup = bottomSheet.ctaGroup
            val primaryCta = ctaGroup.primaryCta

            // Only the continue variant of the action is read; the backticks are needed because
            // continue is a Kotlin keyword.
            val primaryAction = primaryCta.action.`continue`

            // tryPaymentMethod is filled only when the action carries a selectable method;
            // otherwise only the identifier goes through.
            val primaryPaymentMethod: PaymentMethod? =
                if (primaryAction.hasSelectable()) {
                    val selectable = primaryAction.selectable
                    selectable.toPaymentMethodDetails().toPaymentMethod()
                } else {
                    null
                }

            // Blank text or a blank image URL becomes null, so the sheet can tell an absent value
            // from an empty one.
            val primaryCtaButton =
                CtaButton(
                    text = primaryCta.view.text.takeIf { it.isNotBlank() },
                    imageUrl = primaryCta.view.image.url.takeIf { it.isNotBlank() }?.toUri(),
                    paymentMethodIdentifier = primaryAction.paymentMethodIdentifier,
                    tryPaymentMethod = primaryPaymentMethod,
                )

            // With no secondary CTA in the group, the sheet gets null for it.
            val secondaryCta =
                if (ctaGroup.hasSecondaryCta()) {
                    val secondaryCta = ctaGroup.secondaryCta

                    val secondaryAction = secondaryCta.action.`continue`

                    val secondaryPaymentMethod: PaymentMethod? =
                        if (secondaryAction.hasSelectable()) {
                            val selectable = secondaryAction.selectable
                            selectable.toPaymentMethodDetails().toPaymentMethod()
                        } else {
                            null
                        }

                    CtaButton(
                        text = secondaryCta.view.text.takeIf { it.isNotBlank() },
                        imageUrl = secondaryCta.view.image.url.takeIf { it.isNotBlank() }?.toUri(),
                        paymentMethodIdentifier = secondaryAction.paymentMethodIdentifier,
                        tryPaymentMethod = secondaryPaymentMethod,
                    )
                } else {
                    null
                }

            return ResponseStep.AskToTryPaymentMethod(
                TryPaymentMethodBottomSheetData(
                    title = bottomSheet.title,
                    body = bottomSheet.body,
                    primaryCta = primaryCtaButton,
                    secondaryCta = secondaryCta,
                ),
            )
        }

        return null
    }

    /**
     * A success is always reported, but the view data is null when there is no v1 view or the
     * primary button can't be built.
     */
    private fun PaymentSuccess.mapSuccess(): ResponseStep.SuccessConfirmation {
        val emptySuccessViewData = ResponseStep.SuccessConfirmation(successViewData = null)

        if (!hasShowView() || !showView.hasV1()) return emptySuccessViewData

        val viewV1 = showView.v1
        val primaryCta = viewV1.ctaGroup.primaryCta

        // The secondary button is built even when the primary one fails; the check below then
        // discards it.
        val actionElementPrimaryCta = primaryCta.buildSuccessButton()

        val secondaryCta =
            if (viewV1.ctaGroup.hasSecondaryCta()) {
                viewV1.ctaGroup.secondaryCta.buildSuccessButton()
            } else {
                null
            }

        // A secondary button alone is not shown, for example a null primary with a valid secondary
        // still gives null view data.
        if (actionElementPrimaryCta == null) return emptySuccessViewData

        return ResponseStep.SuccessConfirmation(
            successViewData =
                SuccessViewData(
                    primaryCta = actionElementPrimaryCta,
                    secondaryCta = secondaryCta,
                ),
        )
    }

    /**
     * The action comes from the first action field that is set. The button is dropped (null)
     * unless both an action and non-blank text exist. Every button gets the Primary style and an
     * UNRECOGNIZED analytics id, including secondary buttons.
     */
    private fun SuccessViewV1.CTAButton.buildSuccessButton(): ActionElement.CtaButton? {
        val successAction =
            when {
                action.hasDone() -> {
                    Action.Dismiss
                }

                action.hasAddPaymentMethod() -> {
                    val addPaymentMethodAction = action.addPaymentMethod
                    val addPaymentMethod =
                        addPaymentMethodAction.newPaymentMethod.identifier.takeIf { it.isNotBlank() }
                    // The current method is decoded only when the proto has one, and its id
                    // becomes oldPaymentMethod.
                    val currentPaymentMethod = addPaymentMethodAction.takeIf { it.hasCurrentPaymentMethod() }?.currentPaymentMethod?.identifier?.let { DecodedPaymentMethodIdentifier.decode(it) }

                    // A blank new-method identifier yields no action, so the whole button is
                    // dropped.
                    if (addPaymentMethod != null) {
                        Action.Payload.AddPaymentMethod(
                            oldPaymentMethod = currentPaymentMethod?.id,
                            newPaymentMethod = addPaymentMethod,
                        )
                    } else {
                        null
                    }
                }

                action.hasGoToView() -> {
                    val goToViewAction = action.goToView
                    goToViewAction.toAction()
                }

                action.hasOpenLink() -> {
                    Action.OpenLink(url = action.openLink.url)
                }

                else -> {
                    null
                }
            }

        val style = ButtonClass.Primary
        val text = view.text.takeIf { it.isNotBlank() }
        val iconUrl = view.image.url.takeIf { it.isNotBlank() }?.toUri()
        val actionElementPrimaryCta =
            if (successAction != null && text != null) {
                ActionElement.CtaButton(
                    style = style,
                    text = text,
                    iconUrl = iconUrl,
                    action = successAction,
                    analyticsId = ButtonAnalyticsId.UNRECOGNIZED,
                )
            } else {
                null
            }
        return actionElementPrimaryCta
    }

    /**
     * The idempotency key is shared by both variants and copied into every outgoing request.
     */
    sealed interface BuyRequest {
        val idempotencyKey: IdempotencyKey

        /**
         * Has the same fields as Initial except zalvoNo details, which a continuation can't send.
         */
        data class Continue(
            override val idempotencyKey: IdempotencyKey,
            val paymentMethod: PaymentMethod?,
            val productId: ProductId,
            val deviceId: DeviceId?,
            val screenSize: String,
            val returnUrl: String,
            val savePaymentMethod: Boolean,
            val isSubscription: Boolean,
        ) : BuyRequest

        /**
         * The first message of a purchase. It is the only one that can carry zalvoNo details.
         */
        data class Initial(
            override val idempotencyKey: IdempotencyKey,
            val paymentMethod: PaymentMethod?,
            val productId: ProductId,
            val deviceId: DeviceId?,
            val screenSize: String,
            val returnUrl: String,
            val savePaymentMethod: Boolean,
            val zalvoNoDetails: ZalvoNoPaymentDetails?,
            val isSubscription: Boolean,
        ) : BuyRequest
    }

    /**
     * An ErrorResult comes only from the catch and ends the stream, while ResponseSteps can follow
     * one another on a single stream.
     */
    sealed interface BuyResult {
        sealed interface ErrorResult : BuyResult {
            /**
             * This is "CONNECTION_FAILED" for connection errors, and the server's code or
             * "Internal" for server errors.
             */
            val errorCode: String

            data class Connection(
                override val errorCode: String,
            ) : ErrorResult

            data class Server(
                override val errorCode: String,
            ) : ErrorResult
        }

        sealed interface ResponseStep : BuyResult {
            data class FollowZalvoNoFlow(
                val transactionId: TransactionId,
            ) : ResponseStep

            data class FollowRedirect(
                val url: String,
                val redirectType: RedirectType,
            ) : ResponseStep

            data object FollowLegacyFlow : ResponseStep

            data class AskToTryPaymentMethod(
                val bottomSheetData: TryPaymentMethodBottomSheetData,
            ) : ResponseStep

            /**
             * A null successViewData means the purchase succeeded but no usable confirmation view
             * came back.
             */
            data class SuccessConfirmation(
                val successViewData: SuccessViewData?,
            ) : ResponseStep
        }
    }
}
