/*
 * Holds the immutable state of the phone-selection screen. That state is the supported countries,
 * the checkbox state, the entered number and country code, an error flag and the main button's
 * SelectState. Equality and hashing cover all seven fields, so two models built from the same
 * values compare equal.
 */
package com.briraria.rider.authentication.select

import app.common.CountryLocale

internal class SelectPhoneUiModel(
    val countries: List<CountryLocale>,
    val checkboxChecked: Boolean,
    val checkboxEnabled: Boolean,
    val phoneNumber: String,
    val countryCode: String,
    val hasError: Boolean,
    val mainButton: SelectState
) {

    companion object {

        /**
         * Starting state before any input arrives: no countries, an unchecked but enabled
         * checkbox, an empty number and code, no error, and the main button in Outcome.Failure.
         */
        fun createDefault() =
            SelectPhoneUiModel(
                listOf(),
                checkboxChecked = false,
                checkboxEnabled = true,
                phoneNumber = "",
                countryCode = "",
                hasError = false,
                mainButton = SelectState.Outcome.Failure
            )
    }

    /**
     * Compares the fields one by one and stops at the first mismatch; countries uses List
     * equality, so the same countries in a different order are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SelectPhoneUiModel) return false

        if (countries != other.countries) return false
        if (checkboxChecked != other.checkboxChecked) return false
        if (checkboxEnabled != other.checkboxEnabled) return false
        if (phoneNumber != other.phoneNumber) return false
        if (countryCode != other.countryCode) return false
        if (hasError != other.hasError) return false
        if (mainButton != other.mainButton) return false

        return true
    }

    /**
     * Combines the same seven fields with the 31 multiplier, so models that are equal under equals
     * give the same hash.
     */
    override fun hashCode(): Int {
        var result = countries.hashCode()
        result = 31 * result + checkboxChecked.hashCode()
        result = 31 * result + checkboxEnabled.hashCode()
        result = 31 * result + phoneNumber.hashCode()
        result = 31 * result + countryCode.hashCode()
        result = 31 * result + hasError.hashCode()
        result = 31 * result + mainButton.hashCode()
        return result
    }

    override fun toString() =
        "SelectPhoneUIModel(" +
            "countries=$countries, " +
            "checkboxChecked=$checkboxChecked, " +
            "checkboxEnabled=$checkboxEnabled, " +
            "phoneNumber=$phoneNumber, " +
            "countryCode=$countryCode, " +
            "hasError=$hasError, " +
            "mainButton=$mainButton" +
            ")"
}
