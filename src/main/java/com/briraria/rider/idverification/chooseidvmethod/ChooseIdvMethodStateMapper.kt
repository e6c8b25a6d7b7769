/*
 * Turns a stream of return URIs into a stream of screen states for choosing an ID-verification
 * method. Each URI becomes an initialize command that goes into the verification stub's watch
 * call. Each response is mapped to a Success state whose buttons and clickable text carry their
 * target actions. If anything upstream fails, the stream ends with a single Failure state.
 */
package com.briraria.rider.idverification.chooseidvmethod

import app.action.ActionElement
import app.action.toAction
import app.action.toCtaItem
import android.net.Uri
import app.coroutines.DispatcherProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import logging.Logger
import app.ui.InitCommand
import app.ui.ReturnUrlMessage
import app.ui.ShowViewOrAction
import app.ui.VerificationStub

class ChooseIdvMethodStateMapper(
    private val dispatcherProvider: DispatcherProvider,
    private val onBoardingStub: VerificationStub,
) {
    /**
     * Either the content for the screen or an error code. No other state can be emitted.
     */
    sealed interface ViewState {
        data class Success(
            val description: String,
            val primaryButton: ActionElement?,
            val secondaryButton: ActionElement?,
            val clickableText: ActionElement?,
            val screenIdForAnalytics: String,
        ) : ViewState

        /**
         * Holds the gRPC status code name, such as UNAVAILABLE, or UNKNOWN when the throwable
         * carries no gRPC status.
         */
        data class Failure(val errorCode: String) : ViewState
    }

    /**
     * flowOn moves the stub call, the mapping and the catch onto the IO dispatcher, while the
     * caller keeps collecting in its own context. Each response yields exactly one Success, in
     * arrival order.
     */
    fun watchViewState(stepInputFlow: Flow<Uri>): Flow<ViewState> {
        return onBoardingStub
            .watchChooseIdVerification(InitCommandFlow(stepInputFlow))
            .map { it.toViewState() }
            // Any stream error becomes a Failure carrying the gRPC status code name.
            .catch { cause ->
                val status = io.grpc.Status.fromThrowable(cause)
                Logger.logError(cause, "Failed to watchChooseIdVerificationMethodView with status ${status.code.name}")
                emit(ViewState.Failure(status.code.name))
            }
            .flowOn(dispatcherProvider.io())
    }

    /**
     * Only the primary button is read unconditionally. The secondary button and the clickable text
     * are checked with their has-methods and become null when absent, so the UI must handle those
     * nulls.
     */
    private fun ShowViewOrAction.toViewState(): ViewState {
        val viewContent = showView.v1
        return ViewState.Success(
            description = viewContent.description,
            primaryButton = viewContent.primaryButton.view.toCtaItem(
                viewContent.primaryButton.action.goToView.toAction(),
            ),
            secondaryButton = if (viewContent.hasSecondaryButton()) {
                viewContent.secondaryButton.view.toCtaItem(
                    viewContent.secondaryButton.action.goToView.toAction(),
                )
            } else {
                null
            },
            clickableText = if (viewContent.hasClickableText()) {
                viewContent.clickableText.view.toCtaItem(
                    viewContent.clickableText.action.goToView.toAction(),
                )
            } else {
                null
            },
            screenIdForAnalytics = SCREEN_ID_FOR_ANALYTICS,
        )
    }

    // Wraps each incoming URI into an initialize command carrying it as the return URL.
    private class InitCommandFlow(
        private val flow: Flow<Uri>,
    ) : Flow<InitCommand> {
        /**
         * Collects the source lazily and emits one command per URI, in the same order, using the
         * URI's string form as the return URL.
         */
        override suspend fun collect(collector: FlowCollector<InitCommand>) =
            flow.collect { uri ->
                collector.emit(
                    InitCommand
                        .newBuilder()
                        .setInitialize(
                            ReturnUrlMessage
                                .builder()
                                .setReturnUrl(uri.toString())
                                .build(),
                        )
                        .build() as InitCommand,
                )
            }
    }

    private companion object {
        /**
         * The same screen id is attached to every Success, whatever the response contains.
         */
        const val SCREEN_ID_FOR_ANALYTICS = "chooseIdVerificationMethod"
    }
}
