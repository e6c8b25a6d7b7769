/*
 * Shows a dialog for the list state using the fragment's context, then calls validate on the
 * navigation state and returns null.
 */
package com.gartavio.sdk.ui.navigation

import B4.ListState
import S4.NavigationState
import X4.DialogHelper

internal class DialogLambda(private val fragment: GoFragment) {

    suspend operator fun invoke(navigationState: NavigationState, position: Int, listState: ListState): Any? {
        DialogHelper.show(fragment.requireContext(), listState)
        navigationState.validate()
        return null
    }
}
