/*
 * Calls the fragment's recenterMap for every Int emitted; the value itself is ignored.
 */
package com.gartavio.sdk.ui.navigation

import kotlinx.coroutines.flow.FlowCollector

internal class RecenterCollector(private val fragment: GoFragment) : FlowCollector<Int> {

    override suspend fun emit(value: Int) = onRecenter()

    private fun onRecenter() = fragment.recenterMap()
}
