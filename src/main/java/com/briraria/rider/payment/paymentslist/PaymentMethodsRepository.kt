/*
 * Turns a streaming payment-methods call on the payments service into a flow of PaymentsListResult
 * values for the payments list screen. One request message is built from the installed URL schemes
 * and the optional country ID and handed to the stub. Each response becomes either Success with
 * list view data or Failure. Transport failures, whether passed to the retryOnStatus callback or
 * caught, also end as Failure instead of surfacing as exceptions. The upstream work runs on the
 * dispatcher provider's io dispatcher.
 */
package com.briraria.rider.payment.paymentslist

import app.ui.InitializeMessage
import app.ui.PaymentViewStub
import app.coroutines.DispatcherProvider
import io.grpc.Status
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import logging.Logger
import app.service.retryOnStatus
import payments.PaymentsListViewData
import payments.toPaymentMethodListItem
import payments.toTrailingOption

internal class PaymentMethodsRepository(
    private val paymentsServiceStub: PaymentViewStub,
    private val dispatcher: DispatcherProvider
) {

    fun watchPaymentMethods(
        installedUrlSchemes: List<String>,
        countryId: String?
    ): Flow<PaymentsListResult> {
        // A state flow holding the single initialize message is the request input given to the
        // stub; nothing else in this class updates it.
        val incoming = MutableStateFlow(
            InitializeMessage.newBuilder()
                .setPayload(
                    InitializeMessage.InitializePayload.newBuilder()
                        .addAllInstalledUrlSchemes(installedUrlSchemes)
                        .apply {
                            // When countryId is null the field is left unset rather than set to an
                            // empty value.
                            if (countryId != null) {
                                setCountryId2(countryId)
                            }
                        }
                        .build()
                )
                .build()
        )

        // The stub's response flow is cold; no call is made until the returned flow is collected.
        val flow = paymentsServiceStub.watchPaymentMethods(incoming)
        return flow
            .map { response ->
                when {
                    // Responses are checked in order: a show view wins over an error, and a
                    // response with neither is logged and treated as Failure.
                    response.hasShowView() -> {
                        val view = response.showView
                        // The view is mapped with an empty string for a missing description,
                        // payment methods whose conversion returns null dropped by mapNotNull, and
                        // a null trailing option when no other-options view is present.
                        PaymentsListResult.Success(
                            PaymentsListViewData(
                                view.title,
                                if (view.hasDescription()) view.description else "",
                                view.paymentMethodsList.mapNotNull { paymentMethod ->
                                    paymentMethod.toPaymentMethodListItem()
                                },
                                if (view.hasOtherPaymentOptionsView()) {
                                    view.otherPaymentOptionsView.toTrailingOption()
                                } else {
                                    null
                                }
                            )
                        )
                    }
                    // Server-reported errors are logged at warning level and folded into the same
                    // Failure value the UI gets for transport errors.
                    response.hasError() -> {
                        Logger.warning("watchPaymentMethodsListView returned error: ${response.error}")
                        PaymentsListResult.Failure
                    }
                    else -> {
                        Logger.warning("Unexpected response from watchPaymentMethodsListView: $response")
                        PaymentsListResult.Failure
                    }
                }
            }
            .retryOnStatus { code ->
                emitFailure(code)
            }
            .catch { error ->
                val status = Status.fromThrowable(error)
                // Status.fromThrowable gives a status code for any throwable, so non-gRPC errors
                // are logged and converted to Failure as well.
                Logger.error(error, "watchPaymentMethodsListView failed with status ${status.code.name}")
                emitFailure(status.code)
            }
            .flowOn(dispatcher.io)
    }

    /**
     * Shared by the retryOnStatus callback and the catch block so that both failure routes log the
     * status code and emit the same Failure value.
     */
    private suspend fun FlowCollector<PaymentsListResult>.emitFailure(code: Status.Code) {
        Logger.debug("Emitting failure for status code: ${code.name}")
        emit(PaymentsListResult.Failure)
    }
}
