/*
 * UI states for code entry: a placeholder, then the typed code, phone details and busy flag.
 */
package com.briraria.rider.zalvono.otp

import phone.PhoneNumberDetails

interface ZalvoNoOtpState {
    data object Loading : ZalvoNoOtpState

    data class ZalvoNoOtpContent(
        val confirmationCode: String?,
        val phoneNumberDetails: PhoneNumberDetails,
        val isLoading: Boolean,
    ) : ZalvoNoOtpState
}
