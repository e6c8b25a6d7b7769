/*
 * Opens a streaming gRPC watch for the group ride intro and exposes it as a flow of
 * RenteTiaIntroResult values. observeIntroView sends one initialize request and wraps the response
 * stream in RenteTiaIntroFlow, whose collector maps a ShowView v1 action to Success through
 * mapView and any other action to Failed. Status errors become NoConnection or Cancelled, first
 * through the handler given to retryOnStatus and then through catch for errors that reach it. The
 * whole chain runs on the IO dispatcher.
 */
package com.briraria.rider.rentetia

import com.google.protobuf.Empty
import app.coroutines.DispatcherProvider
import app.rentetia.GroupRideIntroView
import io.grpc.Status
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import logging.Logger
import app.service.retryOnStatus
import app.action.toRichText
import app.ui.ConsentScreen
import app.ui.GroupRideIntroStub
import app.ui.InitializeMessage2 as InitializeMessage
import rpc.InitializeMessageDsl
import app.ui.NavigationAction

class RenteTiaIntroRepository(
    private val groupRideStub: GroupRideIntroStub,
    private val dispatcherProvider: DispatcherProvider
) {
    /**
     * Success is the only result that carries data; the others are plain markers the consumer
     * reacts to.
     */
    sealed interface RenteTiaIntroResult {
        data class Success(val view: GroupRideIntroView) : RenteTiaIntroResult

        // The other results, named by RenteTiaEventMapper; the repository wrote them Unavailable,
        // CancelEvent and EmptyState.
        data object NoConnection : RenteTiaIntroResult
        data object Cancelled : RenteTiaIntroResult
        data object Failed : RenteTiaIntroResult
    }

    fun observeIntroView(): Flow<RenteTiaIntroResult> {
        val initializeMessage = InitializeMessageDsl.create(InitializeMessage.newBuilder())
        initializeMessage.initialize(Empty.getDefaultInstance())
        // The stub takes its request as a flow, so the single built initialize message is supplied
        // through a state flow holding it.
        val introFlow = groupRideStub.watchGroupRideIntro(MutableStateFlow(initializeMessage.build()))
        val flowWithRetry =
            RenteTiaIntroFlow(introFlow, this).retryOnStatus { status ->
                emitStatus(status)
            }

        return flowWithRetry.catch {
            // Non-gRPC exceptions yield an UNKNOWN status here, so for example an IOException is
            // logged and ends the flow with Cancelled.
            val status = Status.fromThrowable(it)
            Logger.error(
                it,
                "watchGroupRideIntroView failed with status ${
                    status.code
                        .name
                }"
            )
            // Emitting from catch delivers one final result after the failure instead of letting
            // the exception reach the collector.
            emitStatus(status.code)
        }.flowOn(dispatcherProvider.io())
    }

    private class RenteTiaIntroFlow(
        private val flow: Flow<NavigationAction>,
        private val repository: RenteTiaIntroRepository
    ) : Flow<RenteTiaIntroResult> {
        /**
         * Each upstream NavigationAction is forwarded as exactly one result, with nothing buffered
         * or dropped.
         */
        override suspend fun collect(collector: FlowCollector<RenteTiaIntroResult>) {
            flow.collect(
                RenteTiaIntroCollector(
                    collector,
                    repository
                )
            )
        }

        private class RenteTiaIntroCollector(
            private val collector: FlowCollector<RenteTiaIntroResult>,
            private val repository: RenteTiaIntroRepository
        ) : FlowCollector<NavigationAction> {
            override suspend fun emit(value: NavigationAction) {
                // Both presence checks are needed because unset protobuf fields return default
                // instances, which would otherwise map to a Success with empty text.
                val result = if (value.hasShowView() && value.showView.hasV1()) {
                    repository.mapView(value.showView.v1)
                } else {
                    Logger.warning("Unexpected response from watchGroupRideIntroView: $value")
                    RenteTiaIntroResult.Failed
                }

                collector.emit(result)
            }
        }
    }

    // An unavailable service gets its own result; every other status code is treated as a cancel.
    private suspend fun FlowCollector<RenteTiaIntroResult>.emitStatus(status: Status.Code) {
        when (status) {
            Status.Code.UNAVAILABLE -> emit(RenteTiaIntroResult.NoConnection)
            else -> emit(RenteTiaIntroResult.Cancelled)
        }
    }

    /**
     * Fields are passed positionally, so their order must match the GroupRideIntroView
     * constructor; the terms label is converted to rich text while the other texts pass through
     * unchanged.
     */
    private fun mapView(view: ConsentScreen): RenteTiaIntroResult =
        RenteTiaIntroResult.Success(
            GroupRideIntroView(
                view.title,
                view.description,
                view.termsCheckbox.label.toRichText(),
                view.termsCheckbox.required,
                view.primaryButton.text
            )
        )
}
