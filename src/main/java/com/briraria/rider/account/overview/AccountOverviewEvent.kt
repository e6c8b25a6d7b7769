/*
 * One-off navigation and result events that the account overview view model emits to its UI
 * through a shared flow. Every case is a stateless object except EmergencyContactDetails, which
 * carries the contact the UI should show.
 */
package com.briraria.rider.account.overview

import com.briraria.rider.users.emergencycontact.EmergencyContact

@Suppress("TooManyFunctions")
internal sealed interface AccountOverviewEvent {

    object AppSettingsEvent : AccountOverviewEvent
    object DeleteAccountEvent : AccountOverviewEvent
    object CancelEvent : AccountOverviewEvent
    data class EmergencyContactDetails(val emergencyContact: EmergencyContact) :
        AccountOverviewEvent

    object NoEmergencyContactEvent : AccountOverviewEvent
    object InvoicesEvent : AccountOverviewEvent
    object LogoutCompletedEvent : AccountOverviewEvent
    object MyRidesEvent : AccountOverviewEvent
    object PaymentEvent : AccountOverviewEvent
    object EmailEvent : AccountOverviewEvent
    object NameEvent : AccountOverviewEvent
    object PhoneNumberEvent : AccountOverviewEvent
}
