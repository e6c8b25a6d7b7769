/*
 * Turns each add-credit-card failure from the interactor into a message that pairs an event type
 * with localized text. The mapping is one when expression with no else branch, so the compiler
 * rejects it if a new failure subtype is added without a branch here. InvalidCard carries four
 * validity flags. Only the first false flag, checked in the order number, CVC, expiry, chargeable,
 * decides its message. When all four are true, it falls back to Generic.
 */
package com.briraria.rider.payment.add.creditcard

import app.payment.postpaid.StringResources
import app.resources.ids.UiText

object ErrorMessageMapper {
    /**
     * Singleton failures are matched by equality and InvalidCard by type, since it carries data;
     * each call builds a new message.
     */
    fun mapError(error: AddCreditCardInteractor.Result.Failure): AddCreditCardMessage =
        when (error) {
            AddCreditCardInteractor.Result.Failure.BlackListed -> {
                AddCreditCardMessage(
                    CreditCardEvent.CreditCardEventType.BlackListed.INSTANCE,
                    UiText.ofStringResource(StringResources.smallStringResourceY),
                )
            }

            // Network Error
            AddCreditCardInteractor.Result.Failure.Connection -> {
                AddCreditCardMessage(
                    CreditCardEvent.CreditCardEventType.Connection.INSTANCE,
                    UiText.ofStringResource(StringResources.smallStringResourceX),
                )
            }

            AddCreditCardInteractor.Result.Failure.Declined -> {
                AddCreditCardMessage(
                    CreditCardEvent.CreditCardEventType.Declined.INSTANCE,
                    UiText.ofStringResource(StringResources.stringResourceA),
                )
            }

            is AddCreditCardInteractor.Result.Failure.InvalidCard -> {
                // Flags are tested in priority order, so a card with both a bad number and a bad
                // CVC reports only InvalidNumber.
                when {
                    !error.validNumber -> {
                        AddCreditCardMessage(
                            CreditCardEvent.CreditCardEventType.InvalidNumber.INSTANCE,
                            UiText.ofStringResource(StringResources.stringResourceM),
                        )
                    }
                    !error.validCvc -> {
                        AddCreditCardMessage(
                            CreditCardEvent.CreditCardEventType.InvalidCvc.INSTANCE,
                            UiText.ofStringResource(StringResources.smallStringResourceZ),
                        )
                    }
                    !error.validExpiryDate -> {
                        AddCreditCardMessage(
                            CreditCardEvent.CreditCardEventType.InvalidExpiryDate.INSTANCE,
                            UiText.ofStringResource(StringResources.stringResourceL),
                        )
                    }
                    // Reached only once number, CVC and expiry have all passed, so a card that is
                    // both expired and not chargeable reports InvalidExpiryDate.
                    !error.chargeable -> {
                        AddCreditCardMessage(
                            CreditCardEvent.CreditCardEventType.NotChargeable.INSTANCE,
                            UiText.ofStringResource(StringResources.stringResourceP),
                        )
                    }
                    else -> {
                        // Reached when all four flags are true, so the failure names no bad field;
                        // it reuses the Generic event and text of the Server branch.
                        AddCreditCardMessage(
                            CreditCardEvent.CreditCardEventType.Generic.INSTANCE,
                            UiText.ofStringResource(StringResources.stringResourceG),
                        )
                    }
                }
            }

            // Shares Generic and its text with the InvalidCard fallback, so the two
            // are indistinguishable by event id.
            AddCreditCardInteractor.Result.Failure.Server -> {
                AddCreditCardMessage(
                    CreditCardEvent.CreditCardEventType.Generic.INSTANCE,
                    UiText.ofStringResource(StringResources.stringResourceG),
                )
            }

            // Has its own event type and text, distinct both from Declined and from Generic.
            AddCreditCardInteractor.Result.Failure.GenericDecline -> {
                AddCreditCardMessage(
                    CreditCardEvent.CreditCardEventType.GenericDecline.INSTANCE,
                    UiText.ofStringResource(StringResources.stringResourceB),
                )
            }

            // Maps to the Timeout event rather than Connection, so a timeout is reported apart
            // from other network errors.
            AddCreditCardInteractor.Result.Failure.CreditCardTimeout -> {
                AddCreditCardMessage(
                    CreditCardEvent.CreditCardEventType.Timeout.INSTANCE,
                    UiText.ofStringResource(StringResources.stringResourceC),
                )
            }
        }
}
