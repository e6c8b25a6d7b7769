package com.briraria.rider.idverification.introduction

/** Why no intention could be opened for now: the verification goes on elsewhere, or an earlier one is still checked. */
sealed interface IDVerificationStatusEvent {
    data object OpenDeepLink : IDVerificationStatusEvent

    data object LoadingEvent : IDVerificationStatusEvent
}
