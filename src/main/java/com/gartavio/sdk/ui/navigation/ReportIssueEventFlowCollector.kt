/*
 * Calls reportIssueAction on each state, ignoring any result, and then passes exactly one value
 * downstream per state.
 */
package com.gartavio.sdk.ui.navigation

import S4.IssueEvent
import S4.NavigationState
import kotlinx.coroutines.flow.FlowCollector

class ReportIssueEventFlowCollector(private val collector: FlowCollector<IssueEvent?>) : FlowCollector<NavigationState> {
    override suspend fun emit(value: NavigationState) {
        value.reportIssueAction()
        // Emits null for every state
        collector.emit(null)
    }
}
