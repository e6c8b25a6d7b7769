/*
 * Opens a rewards stream and turns each server response into a RewardsViewState: a stamp card
 * section, NotAvailable, an error message, or UnexpectedRewardsView. Status codes seen during
 * retries, or in a final failure, are turned into states as well through collectStatus.
 * UNAVAILABLE becomes RewardsCallStatus.Unavailable and every other code becomes Loaded. Work runs
 * on the io dispatcher.
 */
package app.discounts2

import app.coroutines.DispatcherProvider
import logging.Logger
import app.action.Chevron
import app.action.StampCardSection
import app.action.toTemplateText
import app.service.retryOnStatus
import app.ui.CardLayout
import app.ui.RewardsStub
import app.ui.headerOrNull
import app.ui.watchRewardsRequest
import io.grpc.Status
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class RewardsRepository(
    private val dispatcherProvider: DispatcherProvider,
    private val rewardsStub: RewardsStub,
) {
    fun watchRewardsView(): Flow<RewardsViewState> {
        // The stub takes a flow of requests. This state flow holds the single empty request that
        // this method supplies.
        val flow = MutableStateFlow(
            watchRewardsRequest {}
        )

        return rewardsStub.watchRewards(flow)
            .map { response ->
                if (response.hasShowView() && response.showView.hasV1()) {
                    val header = response.showView.v1.headerOrNull()

                    // A v1 view with no header means the stamp card is not available, not that the
                    // call failed.
                    if (header != null) {
                        DataSource.StampCardSectionState(header.toStampCardHeader())
                    } else {
                        StampCardContent.NotAvailable
                    }
                } else if (response.hasError() && response.error.v1.message.isNotEmpty()) {
                    RewardsViewError(response.error.v1.message)
                } else {
                    Logger.report("Unexpected response from watchRewardsView: $response")

                    UnexpectedRewardsView
                }
            }
            .retryOnStatus { code ->
                collectStatus(code)
            }
            .catch { error ->
                val status = Status.fromThrowable(error)

                Logger.error(
                    throwable = error,
                    message = "watchRewardsView failed with status ${status.code.name}",
                )

                collectStatus(status.code)
            }
            .flowOn(dispatcherProvider.io)
    }
}

/**
 * Public entry point that hands off to the private emitStatus, so only this function can emit
 * status states.
 */
suspend fun FlowCollector<RewardsViewState>.collectStatus(status: Status.Code) = emitStatus(status)

/**
 * Only UNAVAILABLE emits RewardsCallStatus.Unavailable. Every other code, OK included, emits Loaded.
 */
private suspend fun FlowCollector<RewardsViewState>.emitStatus(status: Status.Code) {
    return when (status) {
        Status.Code.UNAVAILABLE -> emit(RewardsCallStatus.Unavailable)
        else -> emit(Loaded)
    }
}

/**
 * Builds the stamp card section from the layout's stamp card, its text and its chevron, whose hide
 * and show texts and templated text are copied in.
 */
fun CardLayout.toStampCardHeader(): StampCardSection {
    val stampCard = stampCard.toStampCard()
    return StampCardSection(
        stampCard = stampCard,
        text = text.text,
        chevron = chevron.run {
            Chevron(
                hideText = hideText.text,
                showText = showText.text,
                richTextView = text.templatedText.toTemplateText()
            )
        }
    )
}
