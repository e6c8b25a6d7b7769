/*
 * Turns a flow of riding guide UI requests into a streaming call on the stub, and turns the
 * server's commands back into UI updates. watch sends an initialization step carrying the guide id
 * ahead of any UI request. RequestFlow converts each request into a GuideStep, and ResponseFlow
 * converts each ServerCommand through toUpdate. Status codes handed to the retryOnStatus callback,
 * and errors that reach catch, both become Failure updates. The whole chain runs on the io
 * dispatcher.
 */
package com.briraria.rider.telrenia

import app.coroutines.DispatcherProvider
import io.grpc.Status
import logging.Logger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import app.service.retryOnStatus
import app.ui.GuideStep
import proto.GuideStepKt.initExpectations
import proto.GuideStepKt.submitAnswer
import app.ui.ServerCommand as ResponseCommand
import app.ui.RidingViewStub
import proto.guideStep

/**
 * Holds only the stub and the dispatcher provider, so each watch call builds its own independent
 * chain.
 */
class TelreNiaRepository(
    private val safetyStub: RidingViewStub,
    private val dispatcherProvider: DispatcherProvider,
) {
    /**
     * Watches the riding guide view for updates.
     *
     * @param telreNiaId riding guide identifier.
     * @param requests [Flow] of [TelreNiaRequest] sent from the guide's UI.
     * @return [Flow] of [TelreNiaUpdate] used to render the guide's UI.
     */
    public fun watch(
        telreNiaId: String,
        requests: Flow<TelreNiaRequest>,
    ): Flow<TelreNiaUpdate> =
        RequestFlow(requests)
            .onStart { emit(toAldeZaRequest(telreNiaId)) }
            .let(safetyStub::watchTelreNia)
            .let(this::ResponseFlow)
            .retryOnStatus { code -> emitStatus(code) }
            .catch { error ->
                val status = Status.fromThrowable(error)

                // Status.fromThrowable reports UNKNOWN for errors that carry no gRPC status, so
                // such errors are logged as UNKNOWN and emitted as Failure.Server.
                Logger.e(error, "watchTelreNiaView failed with status ${status.code.name}")

                // After catch emits this update the flow completes, so no further updates follow a
                // caught failure.
                emitStatus(status.code)
            }
            .flowOn(dispatcherProvider.io())

    /**
     * Requests sent from the guide's UI.
     */
    sealed interface TelreNiaRequest {
        /**
         * Object representing completed riding guide.
         */
        data object Complete : TelreNiaRequest

        /**
         * Rider's answer to a question.
         */
        data class SubmitAnswer(
            val questionId: String,
            val optionIds: List<String>,
            val attempt: Int,
            val correct: Boolean,
        ) : TelreNiaRequest
    }

    /**
     * Updates used to render the guide's UI or perform actions.
     */
    sealed interface TelreNiaUpdate {
        /**
         * Failures while watching the riding guide.
         */
        sealed interface Failure : TelreNiaUpdate {
            /**
             * Created only when the server's error message is non-empty.
             */
            data class Error(val message: String) : Failure

            /**
             * Emitted only for status UNAVAILABLE.
             */
            data object Network : Failure

            /**
             * Emitted for every status other than UNAVAILABLE, including UNKNOWN.
             */
            data object Server : Failure

            /**
             * Emitted for commands that toUpdate cannot map.
             */
            data object Unknown : Failure
        }

        /**
         * Perform provided action.
         */
        data class PerformAction(val action: TelreNiaAction) : TelreNiaUpdate

        /**
         * Render provided riding guide.
         */
        data class ShowView(val telreNia: TelreNia) : TelreNiaUpdate
    }

    /**
     * Written as a collector extension so that both the retryOnStatus callback and the catch block
     * can emit into the downstream flow.
     */
    private suspend fun FlowCollector<TelreNiaUpdate>.emitStatus(code: Status.Code) =
        when (code) {
            Status.Code.UNAVAILABLE -> emit(TelreNiaUpdate.Failure.Network)

            else -> emit(TelreNiaUpdate.Failure.Server)
        }

    /**
     * The first message of the stream, sent through onStart before any UI request; it names the
     * guide and marks the pre-ride entry point.
     */
    private fun toAldeZaRequest(telreNiaId: String): GuideStep =
        guideStep {
            secondEntry = initExpectations {
                label = telreNiaId
                style = GuideStep.InitializeStep.EntryPoint.ENTRY_POINT_PRE_RIDE
            }
        }

    /**
     * The when covers the sealed interface exhaustively, so a new request type will not compile
     * until it is mapped here; each request sets one entry of the step.
     */
    private fun toAnswerRequest(request: TelreNiaRequest): GuideStep =
        when (request) {
            is TelreNiaRequest.SubmitAnswer -> guideStep {
                thirdEntry = submitAnswer {
                    questionId = request.questionId
                    // Appends all option ids in list order; an empty list sends none.
                    answersId += request.optionIds
                    tries = request.attempt
                    success = request.correct
                }
            }
            TelreNiaRequest.Complete -> guideStep {
                // Complete carries no data, so the empty default step is enough to signal
                // completion.
                firstEntry = GuideStep.CompleteStep.getDefaultInstance()
            }
        }

    /**
     * Checks run in a fixed order (view, then action, then error) and the first match wins. For
     * example, a command with a v1 view and an action yields ShowView, and a view without v1 falls
     * through to the later checks.
     */
    private fun ResponseCommand.toUpdate(): TelreNiaUpdate {
        if (hasShowView() && showView.hasV1()) {
            val guide = toGuide(showView.v1)
            return TelreNiaUpdate.ShowView(guide)
        }

        if (hasPerformAction()) {
            val action = toAction(performAction)
            // When toAction returns null, the command is reported as Unknown rather than dropped.
            return action?.let { TelreNiaUpdate.PerformAction(it) } ?: unknownResponse()
        }

        // An error with an empty message falls through to Unknown.
        if (hasError() && error.v1.message.isNotEmpty()) {
            return TelreNiaUpdate.Failure.Error(message = error.v1.message)
        }

        return unknownResponse()
    }

    private fun ResponseCommand.unknownResponse(): TelreNiaUpdate {
        Logger.d("Unexpected response from watchTelreNiaView: $this")
        return TelreNiaUpdate.Failure.Unknown
    }

    /**
     * Inner so that it can call toUpdate; it maps each command to exactly one update, in order,
     * with no buffering.
     */
    private inner class ResponseFlow(
        private val source: Flow<ResponseCommand>,
    ) : Flow<TelreNiaUpdate> {
        override suspend fun collect(collector: FlowCollector<TelreNiaUpdate>) {
            source.collect(ResponseCollector(collector))
        }

        private inner class ResponseCollector(
            private val collector: FlowCollector<TelreNiaUpdate>,
        ) : FlowCollector<ResponseCommand> {
            override suspend fun emit(value: ResponseCommand) {
                val update = value.toUpdate()
                collector.emit(update)
            }
        }
    }

    /**
     * Mirrors ResponseFlow in the upstream direction, converting each UI request to one GuideStep
     * in order.
     */
    private inner class RequestFlow(
        private val source: Flow<TelreNiaRequest>,
    ) : Flow<GuideStep> {
        override suspend fun collect(collector: FlowCollector<GuideStep>) {
            source.collect(RequestCollector(collector))
        }

        private inner class RequestCollector(
            private val collector: FlowCollector<GuideStep>,
        ) : FlowCollector<TelreNiaRequest> {
            override suspend fun emit(value: TelreNiaRequest) {
                val request = toAnswerRequest(value)
                collector.emit(request)
            }
        }
    }
}
