/*
 * Builds a reset-PIN request from an account, card number and birthday, with null inputs stored as
 * empty strings. checkParams rejects any blank field with ERROR_PARAMS and a localized message,
 * and the account is also sent as a request header.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.R
import com.elterix.transit.rta.Transit
import com.elterix.transit.rta.TransitErrorCode
import com.elterix.transit.rta.TransitException

/**
 * 重置PIN码请求参数
 * @property cardNumber  交通卡ID
 * @property account 用户信息
 * @property dateOfBirth 用户生日
 */
class TransitResetPinRequest private constructor(builder: Builder) : TransitRequest() {
    /**
     * Copied once from the Builder when the request is built, so later Builder changes do not
     * affect this request.
     */
    internal val account: String = builder.account
    internal val cardNumber: String = builder.cardNumber
    internal val dateOfBirth: String = builder.birthday

    /**
     * Fields are checked in the order account, card number, birthday, and the first blank one
     * throws. If all three are blank, only the account message is reported.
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
        // Only blankness is checked here, not the date's format.
        if (dateOfBirth.isBlank()) {
            throw TransitException(
                TransitErrorCode.ERROR_PARAMS,
                Transit.context.getString(R.string.transit_sdk_error_param_birthday_invalid)
            )
        }
        return true
    }

    override fun getHeader(): Map<String, String> {
        return mapOf("x-snbps-account-id" to account)
    }

    class Builder {
        internal var account: String = ""
        // 交通卡ID
        internal var cardNumber: String = ""
        //用户生日
        internal var birthday: String = ""

        /**
         * A null input becomes "", which checkParams later reports as blank instead of failing
         * here.
         */
        fun setAccount(account: String?) = apply { this.account = account ?: "" }
        fun setCardNumber(cardNumber: String?) = apply { this.cardNumber = cardNumber ?: "" }
        fun setBirthday(birthday: String?) = apply { this.birthday = birthday ?: "" }

        /**
         * No validation happens at build time; errors surface only when checkParams runs, for
         * example through applyCheck.
         */
        fun build(): TransitResetPinRequest {
            return TransitResetPinRequest(this)
        }
    }

}
