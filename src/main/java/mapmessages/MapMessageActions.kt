package mapmessages

/** The e-mail promotions opt-in offered on the map. */
data object PromoOptIn : AccountOverviewEvent.Action

/** The same opt-in, offered after the ride opt-in was clicked. */
data object PromoOptInAfterRide : AccountOverviewEvent.Action

/** The errors of the ride flow that the map shows as messages. */
data object UnlockFailedError : AccountOverviewEvent.Action

data object LockFailedError : AccountOverviewEvent.Action

data object StartTripFailedError : AccountOverviewEvent.Action

data object VehicleOfflineError : AccountOverviewEvent.Action

data object VehicleUnavailableError : AccountOverviewEvent.Action

data object PauseFailedError : AccountOverviewEvent.Action

data object ResumeFailedError : AccountOverviewEvent.Action

data object RingFailedError : AccountOverviewEvent.Action
