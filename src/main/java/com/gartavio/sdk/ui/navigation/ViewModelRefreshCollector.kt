/*
 * Calls refresh on the fragment's view model for every Unit emitted.
 */
package com.gartavio.sdk.ui.navigation

import kotlinx.coroutines.flow.FlowCollector

internal class ViewModelRefreshCollector(private val fragment: GoFragment) : FlowCollector<Unit> {

    override suspend fun emit(value: Unit) = fragment.viewModel.refresh()
}
