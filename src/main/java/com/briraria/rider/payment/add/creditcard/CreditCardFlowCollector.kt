/*
 * Relays add-card interactor events to the view model: failures become error messages, progress
 * becomes a loading event, and results go to handleCardResult together with the card details given
 * at construction.
 */
package com.briraria.rider.payment.add.creditcard

import kotlinx.coroutines.flow.FlowCollector

internal class CreditCardFlowCollector(
    private val model: AddCreditCardViewModel,
    private val cardDetails: IDVerificationStatusState
) :
    FlowCollector<AddCreditCardInteractor.Event> {
    override suspend fun emit(value: AddCreditCardInteractor.Event) {
        when (value) {
            is AddCreditCardInteractor.Event.Failure -> {
                model.viewEventsSource.value = AddCreditCardViewEvent.Error.Message(value.message)
            }
            is AddCreditCardInteractor.Event.Progress -> {
                model.viewEventsSource.value = AddCreditCardViewEvent.Loading
            }
            is AddCreditCardInteractor.Event.Result -> {
                // The card details come from the collector's constructor, not from the event.
                model.handleCardResult(cardDetails, value)
            }
        }
    }
}
