package mapmessages

import messaging.MessageRecipient

/**
 * The map screen as a recipient of in-app messages. The messenger keeps one queue and one shown
 * message for it; a message's id is one of the [Action]s, which says what the message is about and
 * what a click or close on it does.
 */
object AccountOverviewEvent : MessageRecipient {

    sealed interface Action {
        data object IncentivizedVehicles : Action
        data object LocationDisabled : Action
        data object LocationResolution : Action
        data object LocationError : Action
        data object RideOptIn : Action
        data object OptInAccepted : Action
        data object OptInDeclined : Action
        data object TripEnded : Action
        data object InAppMessage : Action
        data object Welcome : Action
        data object SelectedVehicleUnavailable : Action
        data object ReservationFailed : Action
        data object CancelReservationFailed : Action
    }
}
