/*
 * Merges an expansion flag flow and a nullable feedback-options flow into one state flow for the
 * extended feedback screen. The result is Loading while no options are present, and Success once
 * they are. In the Success case, buildExtendedFeedback turns each section and its options into
 * display types and passes the expansion state through unchanged.
 */
package com.briraria.rider.feedback.extended

import app.feedback.ExpansionState
import app.feedback.ExtendedFeedback
import app.feedback.FeedbackOptions
import app.feedback.FeedbackSection
import app.feedback.ListItemOption
import app.feedback.Option
import app.feedback.Section
import app.feedback2.FeedbackLoadingResources
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

object ExtendedFeedbackMapper {

    fun combineFeedbackFlows(
        displayOptionsFlow: Flow<ExpansionState>,
        feedbackOptionsFlow: Flow<FeedbackOptions?>,
    ): Flow<ExtendedFeedbackState> {
        // combine waits until both flows have emitted once, then emits again whenever either
        // emits, so a toggle of expansion rebuilds the whole feedback from the latest options.
        return combine(
            displayOptionsFlow,
            feedbackOptionsFlow,
        ) { expansionState, feedbackOptions ->
            if (feedbackOptions == null) {
                ExtendedFeedbackState.Loading(title = FeedbackLoadingResources.title)
            } else {
                ExtendedFeedbackState.Success(
                    extendedFeedback = buildExtendedFeedback(feedbackOptions, expansionState),
                )
            }
        }
    }

    private fun buildExtendedFeedback(
        feedbackOptions: FeedbackOptions,
        expansionState: ExpansionState,
    ): ExtendedFeedback {
        return ExtendedFeedback(
            header = feedbackOptions.header,
            primarySections = feedbackOptions.primarySections.map(::mapOptionGroup),
            footer = feedbackOptions.footer.let(::mapOptionGroup),
            version = feedbackOptions.version,
            state = expansionState,
        )
    }

    /**
     * Copies icon, name and value one to one, keeping the order and count of the options.
     */
    private fun mapOptions(options: List<Option>): List<ListItemOption> = options.map {
        ListItemOption(
            icon = it.icon,
            name = it.name,
            value = it.value,
        )
    }

    private fun mapOptionGroup(section: Section) =
        FeedbackSection(header = section.header, options = mapOptions(section.options))
}
