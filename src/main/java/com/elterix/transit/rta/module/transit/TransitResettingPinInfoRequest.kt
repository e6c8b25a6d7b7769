/*
 * Holds the account, card number and date of birth for a PIN-reset info lookup, gathered through a
 * fluent Builder whose setters turn null into an empty string. The request sends the account as a
 * header and, in checkParams, rejects any blank field by throwing a TransitException with
 * ERROR_PARAMS and a localized message.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.R
import com.elterix.transit.rta.Transit
import com.elterix.transit.rta.TransitErrorCode
import com.elterix.transit.rta.TransitException

class TransitResettingPinInfoRequest private constructor(builder: Builder) : TransitRequest() {

    internal val account = builder.account
    internal val cardNumber = builder.cardNumber
    internal val dateOfBirth = builder.birthday

    override fun getHeader(): Map<String, String> =
        mapOf(
            "x-snbps-account-id" to account
        )

    /**
     * Checks the fields in the order account, card number, birth date, so only the first blank one
     * is reported. It never returns false, because every failure throws.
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
        // Blank also covers whitespace-only input such as " ". This check uses the
        // invalid-birthday message, and no date format is checked.
        if (dateOfBirth.isBlank()) {
            throw TransitException(
                TransitErrorCode.ERROR_PARAMS,
                Transit.context.getString(R.string.transit_sdk_error_param_birthday_invalid)
            )
        }
        return true
    }

    class Builder {

        internal var account: String = ""
        internal var cardNumber: String = ""
        internal var birthday: String = ""

        /**
         * set the account
         */
        fun setAccount(account: String?) = apply {
            this.account = account ?: ""
        }

        /**
         * set the date of birth
         */
        fun setBirthday(birthday: String?) = apply {
            this.birthday = birthday ?: ""
        }

        /**
         * set the card number
         */
        fun setCardNumber(cardNumber: String?) = apply {
            this.cardNumber = cardNumber ?: ""
        }

        /**
         * build the request
         */
        fun build(): TransitResettingPinInfoRequest {
            return TransitResettingPinInfoRequest(this)
        }

    }

}
