package com.gartavio.sdk.ui.navigation

// Function for the ViewModel refresh action
internal class ViewModelRefreshAction(private val fragment: GoFragment) : Function0<Unit> {
    /**
     * Reads fragment.viewModel at call time, not when the action is built.
     */
    override fun invoke() {
        fragment.viewModel.refresh()
    }
}
