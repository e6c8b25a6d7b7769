package com.briraria.rider.payment.add.creditcard

import app.payment.postpaid.StringResources
import app.resources.ids.UiText

object ErrorMessageMapper {
    /**
     * The when has no else, so adding a Failure case without a branch here will not compile.
     */
    fun mapError(error: AddCreditCardInteractor.Result.Failure): AddCreditCardMessage =
        when (error) {
            AddCreditCardInteractor.Result.Failure.BlackListed -> {
                AddCreditCardMessage(
                    AddCreditCardEvent.Error.CreditCardEventTypeA.id,
                    UiText.fromResource(StringResources.smallStringResourceY),
                )
            }

            // Network Error
            AddCreditCardInteractor.Result.Failure.Connection -> {
                AddCreditCardMessage(
                    AddCreditCardEvent.Error.CreditCardEventTypeB.id,
                    UiText.fromResource(StringResources.smallStringResourceX),
                )
            }

            AddCreditCardInteractor.Result.Failure.Declined -> {
                AddCreditCardMessage(
                    AddCreditCardEvent.Error.CreditCardEventTypeC.id,
                    UiText.fromResource(StringResources.stringResourceA),
                )
            }

            is AddCreditCardInteractor.Result.Failure.InvalidCard -> {
                // Order sets priority when several fields are invalid: number, then CVC, then
                // expiry, then chargeability. Only the first failing check is reported.
                when {
                    !error.validNumber -> {
                        AddCreditCardMessage(
                            AddCreditCardEvent.Error.CreditCardEventTypeE.id,
                            UiText.fromResource(StringResources.stringResourceM),
                        )
                    }
                    !error.validCvc -> {
                        AddCreditCardMessage(
                            AddCreditCardEvent.Error.CreditCardEventTypeF.id,
                            UiText.fromResource(StringResources.smallStringResourceZ),
                        )
                    }
                    !error.validExpiryDate -> {
                        AddCreditCardMessage(
                            AddCreditCardEvent.Error.CreditCardEventTypeG.id,
                            UiText.fromResource(StringResources.stringResourceL),
                        )
                    }
                    !error.chargeable -> {
                        AddCreditCardMessage(
                            AddCreditCardEvent.Error.CreditCardEventTypeH.id,
                            UiText.fromResource(StringResources.stringResourceP),
                        )
                    }
                    else -> {
                        AddCreditCardMessage(
                            AddCreditCardEvent.Error.CreditCardEventTypeI.id,
                            UiText.fromResource(StringResources.stringResourceG),
                        )
                    }
                }
            }

            // Shares CreditCardEventTypeI and its text with the InvalidCard fallback, so the two
            // are indistinguishable by event id.
            AddCreditCardInteractor.Result.Failure.Server -> {
                AddCreditCardMessage(
                    AddCreditCardEvent.Error.CreditCardEventTypeI.id,
                    UiText.fromResource(StringResources.stringResourceG),
                )
            }

            CardAddedResult -> {
                AddCreditCardMessage(
                    AddCreditCardEvent.Error.CreditCardEventTypeD.id,
                    UiText.fromResource(StringResources.stringResourceB),
                )
            }

            CreditCardTimeout -> {
                AddCreditCardMessage(
                    AddCreditCardEvent.Error.CreditCardEventTypeJ.id,
                    UiText.fromResource(StringResources.stringResourceC),
                )
            }
        }
}
