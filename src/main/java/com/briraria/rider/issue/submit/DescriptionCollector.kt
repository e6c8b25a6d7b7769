/*
 * Takes each description string emitted by a flow and stores it in saved state under the key that
 * ReportIssueViewModel reads back when it is recreated.
 */
package com.briraria.rider.issue.submit

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.FlowCollector

internal class DescriptionCollector(
    private val savedStateHandle: SavedStateHandle,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        saveDescription(value)
    }

    private suspend fun saveDescription(description: String) {
        savedStateHandle["state_issue_description"] = description
    }
}
