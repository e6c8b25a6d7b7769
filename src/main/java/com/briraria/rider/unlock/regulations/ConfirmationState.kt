/*
 * A closed set of two states with no data: Confirmed and Declined.
 */
package com.briraria.rider.unlock.regulations

internal sealed class ConfirmationState {

    object Confirmed : ConfirmationState()

    object Declined : ConfirmationState()
}
