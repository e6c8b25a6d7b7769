/*
 * Opens a watch stream on the payments view service for a requested payment method type and maps
 * each response into a SwitchToPaymentMethodResult. The request is a MutableStateFlow holding one
 * InitializeAction that wraps the type string. Responses carrying a v1 show-view become Success
 * with the converted view. Other responses, and any failure left after the 409 retry step, become
 * Empty, so stream errors reach collectors as values rather than exceptions. Upstream work runs on
 * the IO dispatcher.
 */
package com.briraria.rider.packages.switchtopaymentmethod

import app.coroutines.DispatcherProvider
import io.grpc.Status
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import logging.Logger
import app.ui.InitializeAction
import app.ui.InitializePayload
import app.ui.PaymentViewStub
import retry.retry409UntilExhausted
import app.norrino.toSwitchToPaymentMethodView

class SwitchToPaymentMethodRepository
    @Inject
    constructor(
        private val paymentsServiceStub: PaymentViewStub,
        private val dispatcher: DispatcherProvider,
    ) {
        /**
         * Watches the switch-to-payment-method view for [newPaymentMethodType]; failures are emitted as
         * [SwitchToPaymentMethodResult.Empty].
         */
        fun switchToPaymentMethod(newPaymentMethodType: String): Flow<SwitchToPaymentMethodResult> =
            paymentsServiceStub
                .watchSwitchToPaymentMethod(
                    MutableStateFlow(
                        InitializeAction {
                            value =
                                InitializePayload {
                                    value = newPaymentMethodType
                                }
                        },
                    ),
                ).map { response ->
                    if (response.hasShowView() && response.showView.hasV1()) {
                        val view = response.showView.v1.toSwitchToPaymentMethodView()
                        SwitchToPaymentMethodResult.Success(view)
                    } else {
                        Logger.warn("Unexpected response from watchSwitchToPaymentMethodView: $response")
                        SwitchToPaymentMethodResult.Empty
                    }
                }.retry409UntilExhausted { emitFailure(it) }
                .catch { throwable ->
                    val status = Status.fromThrowable(throwable)
                    Logger.error(
                        throwable = throwable,
                        message = "watchSwitchToPaymentMethodView failed with status ${status.code.name}",
                    )
                    emitFailure(status.code)
                }.flowOn(dispatcher.io())

        // Shared by the retry handler and the catch block. It emits exactly one Empty; the status
        // code only affects the log line.
        private suspend fun FlowCollector<SwitchToPaymentMethodResult>.emitFailure(code: Status.Code) {
            Logger.info("Emitting failure for status code: ${code.name}")
            emit(SwitchToPaymentMethodResult.Empty)
        }
    }
