/*
 * Builds a SelectPhoneUiModel from the six input flows, once for each set of values that
 * combineSix passes to the lambda.
 */
package com.briraria.rider.authentication.select

import app.common.CountryLocale
import app.retry.combineSix
import kotlinx.coroutines.flow.Flow

internal object SelectPhoneUiModelCombiner {

    fun combine(
        supportedCountriesFlow: Flow<List<CountryLocale>>,
        checkboxCheckedFlow: Flow<Boolean>,
        phoneNumberFlow: Flow<String>,
        countryCodeFlow: Flow<String>,
        inProgressFlow: Flow<Boolean>,
        inputErrorFlow: Flow<InputError?>
    ): Flow<SelectPhoneUiModel> =
        combineSix(
            supportedCountriesFlow,
            checkboxCheckedFlow,
            phoneNumberFlow,
            countryCodeFlow,
            inProgressFlow,
            inputErrorFlow
        ) { countries, checked, phoneNumber, countryCode, isLoading, inputError ->
            val mainButton = when {
                // Loading takes precedence: while in progress the button shows Loading even if the
                // number and checkbox are valid, and the checkbox is disabled.
                isLoading -> SelectState.Loading
                // Success needs a non-blank number and a checked box; for example, "  " with
                // checked=true falls to Failure.
                phoneNumber.isNotBlank() && checked -> SelectState.Outcome.Success
                else -> SelectState.Outcome.Failure
            }

            // hasError records only whether an InputError is present, not which one.
            SelectPhoneUiModel(
                countries = countries,
                checkboxChecked = checked,
                checkboxEnabled = !isLoading,
                phoneNumber = phoneNumber,
                countryCode = countryCode,
                hasError = inputError != null,
                mainButton = mainButton
            )
        }
}
