/*
 * Reads the fragment's viewModel on each invocation and calls its onCallAction.
 */
package com.gartavio.sdk.ui.navigation

internal class ViewModelCallAction(private val fragment: GoFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.onCallAction()
    }
}
