/*
 * On every emission, calls the fragment's setMapButtonAction for the report-issue button with a
 * null action.
 */
package com.gartavio.sdk.ui.navigation

import S4.IssueEvent
import kotlinx.coroutines.flow.FlowCollector
import q4.GoFragmentBinding

internal class ReportIssueButtonCollector(
    private val fragment: GoFragment,
    private val binding: GoFragmentBinding
) : FlowCollector<IssueEvent?> {
    override suspend fun emit(issue: IssueEvent?) {
        fragment.setMapButtonAction(binding.cmTbtReportIssue, null)
    }
}
