/*
 * Runs the payment overview screen's two-way stream through the stub's watchPaymentOverview call.
 * Outgoing UI events are mapped one by one into PaymentSetupAction values, and each incoming
 * ViewCommand is mapped into a PaymentOverviewAction. Two small Flow wrappers do this mapping
 * lazily, only when they are collected. retryOnStatus wraps the stream with retryInternalErrors
 * set to false, and any error that gets past it is logged with its gRPC status code and ends the
 * flow with one Failure. The upstream chain runs on the default dispatcher.
 */
package com.briraria.rider.payment.overview

import app.action.Action
import app.action.ActionBottomSheet
import rider.analytics.AnalyticsEvent
import app.coroutines.DispatcherProvider
import io.grpc.Status
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import logging.Logger
import app.service.retryOnStatus
import app.ui.PaymentSetupAction
import app.ui.PaymentViewStub
import app.ui.ViewCommand

class PaymentOverviewHandler internal constructor(
    private val paymentsServiceStub: PaymentViewStub,
    private val dispatcherProvider: DispatcherProvider
) {
    /**
     * Nothing runs until the returned flow is collected, and the requests flow is only wrapped
     * here, not collected.
     */
    internal fun handleRequests(requests: Flow<PaymentOverviewEvent>): Flow<PaymentOverviewAction> =
        ViewCommandFlow(
            paymentsServiceStub.watchPaymentOverview(
                requests = PaymentActionFlow(requests)
            )
        ).retryOnStatus(retryInternalErrors = false) {
            // Show the loader again whenever the stream is retried.
            emit(PaymentOverviewAction.Loading)
        }.catch {
            // fromThrowable falls back to UNKNOWN for throwables that carry no gRPC status, so the
            // log always has a code name.
            val status = Status.fromThrowable(it)
            Logger.instance.logError(it, "Failed to watchPaymentOverviewView with status ${status.code.name}")

            // After catch emits Failure, the flow completes, so no further actions follow a
            // failure.
            emit(PaymentOverviewAction.Failure)
        }.flowOn(dispatcherProvider.default)

    /**
     * Each collect starts a fresh collection of the wrapped command flow, the same as a map
     * operator would.
     */
    private class ViewCommandFlow(
        private val flow: Flow<ViewCommand>
    ) : Flow<PaymentOverviewAction> {
        override suspend fun collect(collector: FlowCollector<PaymentOverviewAction>) {
            return flow.collect(ViewCommandCollector(collector))
        }

        private class ViewCommandCollector(
            private val collector: FlowCollector<PaymentOverviewAction>
        ) : FlowCollector<ViewCommand> {
            /**
             * Each command yields exactly one action, and emission suspends until the downstream
             * collector takes it.
             */
            override suspend fun emit(value: ViewCommand) {
                collector.emit(value.mapResponse())
            }
        }
    }

    /**
     * The outgoing counterpart of ViewCommandFlow: it turns screen events into payloads for the
     * stub.
     */
    private class PaymentActionFlow(
        private val requests: Flow<PaymentOverviewEvent>
    ) : Flow<PaymentSetupAction> {
        override suspend fun collect(collector: FlowCollector<PaymentSetupAction>) {
            return requests.collect(PaymentActionCollector(collector))
        }

        private class PaymentActionCollector(
            private val collector: FlowCollector<PaymentSetupAction>
        ) : FlowCollector<PaymentOverviewEvent> {
            override suspend fun emit(value: PaymentOverviewEvent) {
                collector.emit(value.toPayload())
            }
        }
    }

    /**
     * Because the interface is sealed, a when over these actions can be exhaustive. Loading and
     * Failure are emitted by handleRequests itself.
     */
    internal sealed interface PaymentOverviewAction {
        data object UnsupportedAction : PaymentOverviewAction

        data object Failure : PaymentOverviewAction

        data object Loading : PaymentOverviewAction

        data object ServerError : PaymentOverviewAction

        data object ContinueEditing : PaymentOverviewAction

        data object DismissBottomSheet : PaymentOverviewAction

        data class GoToPackageResult(val packageResult: Action.PackageResultAction) : PaymentOverviewAction

        data class ShowCancelSubscriptionSheet(
            val uiModel: ActionBottomSheet,
            val analyticsEvent: AnalyticsEvent?
        ) : PaymentOverviewAction
    }
}
