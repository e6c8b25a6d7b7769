/*
 * Merges the confirmation code, phone number details and loading flag into one screen state.
 * Following kotlinx combine, nothing is emitted until each source has emitted once, and after that
 * every new value from any source re-emits the state built from the latest three values.
 */
package com.briraria.rider.zalvono.otp

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import phone.PhoneNumberDetails

object OtpStateCombiner {
    /**
     * Combines multiple OTP-related flows into a single state flow.
     */
    fun combine(
        confirmationCodeFlow: Flow<String?>,
        phoneNumberDetailsFlow: Flow<PhoneNumberDetails?>,
        isLoadingFlow: Flow<Boolean>,
    ): Flow<ZalvoNoOtpState> =
        combine(
            confirmationCodeFlow,
            phoneNumberDetailsFlow,
            isLoadingFlow,
        ) { confirmationCode, phoneNumberDetails, isLoading ->
            when {
                // With no phone details the code and loading flag are dropped and the screen stays
                // in Loading, whatever their values.
                phoneNumberDetails == null -> ZalvoNoOtpState.Loading
                else ->
                    ZalvoNoOtpState.ZalvoNoOtpContent(
                        confirmationCode = confirmationCode,
                        phoneNumberDetails = phoneNumberDetails,
                        isLoading = isLoading,
                    )
            }
        }
}
