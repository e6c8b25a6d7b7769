/*
 * Callback that forwards a chosen route to GoViewModel to make that alternative the primary route.
 */
package com.gartavio.sdk.ui.navigation

import S4.GoViewModel
import T3.Signature

internal class PrimaryRouteFunction(private val receiver: GoViewModel) : Function1<Signature, Unit> {
    override fun invoke(route: Signature) {
        receiver.setAlternativeRouteAsPrimaryRoute(route)
    }
}
