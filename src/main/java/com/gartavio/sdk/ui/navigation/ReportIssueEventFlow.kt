/*
 * Maps a NavigationState flow to nullable IssueEvent values through a new
 * ReportIssueEventFlowCollector on each collection.
 */
package com.gartavio.sdk.ui.navigation

import S4.IssueEvent
import S4.NavigationState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ReportIssueEventFlow(private val source: Flow<NavigationState>) : Flow<IssueEvent?> {
    override suspend fun collect(collector: FlowCollector<IssueEvent?>) {
        source.collect(ReportIssueEventFlowCollector(collector))
    }
}
