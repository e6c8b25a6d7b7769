/*
 * Models a request to link a card to an account. A Builder collects the account, card number and
 * PIN, turning null into empty strings, and build() copies them into read-only properties.
 * getHeader() sends the account id as a header, and checkParams() throws TransitException with
 * ERROR_PARAMS on the first blank value before it can return true.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.R
import com.elterix.transit.rta.Transit
import com.elterix.transit.rta.TransitErrorCode
import com.elterix.transit.rta.TransitException

class TransitLinkCardRequest private constructor(builder: Builder) : TransitRequest() {

    val account: String = builder.account

    val cardNumber: String = builder.cardNumber

    val pin: String = builder.pin

    override fun getHeader(): Map<String, String> {
        return mapOf(
            "x-snbps-account-id" to account
        )
    }

    /**
     * The checks run in the order account, card number, PIN, so only the first blank field is
     * reported. For example, a blank account and a blank PIN produce only the account message. A
     * value made only of spaces counts as blank.
     */
    override fun checkParams(): Boolean {
        if (account.isBlank()) {
            throw TransitException(
                TransitErrorCode.ERROR_PARAMS,
                Transit.context.getString(R.string.transit_sdk_error_param_account_blank)
            )
        }
        if (cardNumber.isBlank()) {
            throw TransitException(
                TransitErrorCode.ERROR_PARAMS,
                Transit.context.getString(R.string.transit_sdk_error_param_card_number_blank)
            )
        }
        if (pin.isBlank()) {
            throw TransitException(
                TransitErrorCode.ERROR_PARAMS,
                Transit.context.getString(R.string.transit_sdk_error_param_card_pin_invalid)
            )
        }
        return true
    }

    /**
     * Each setter returns the same Builder so calls can be chained. Calling a setter twice keeps
     * the last value.
     */
    class Builder  {

        internal var account: String = ""

        internal var cardNumber: String = ""

        internal var pin: String = ""

        fun setAccount(account: String?): Builder {
            this.account = account ?: ""
            return this
        }

        fun setCardNumber(cardNumber: String?): Builder {
            this.cardNumber = cardNumber ?: ""
            return this
        }

        fun setCardPinCode(pin: String?): Builder {
            this.pin = pin ?: ""
            return this
        }

        fun build(): TransitLinkCardRequest {
            return TransitLinkCardRequest(this)
        }
    }
}
