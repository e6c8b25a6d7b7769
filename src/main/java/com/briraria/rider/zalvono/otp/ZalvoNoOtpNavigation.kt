package com.briraria.rider.zalvono.otp

/**
 * Where the code screen goes: back (the rider left, or has no phone number), or back with the card
 * linked or unlinked (the fragment's Dismiss, LinkCard and UnlinkCard).
 */
sealed interface ZalvoNoOtpNavigation {
    data object Back : ZalvoNoOtpNavigation

    data object CardLinked : ZalvoNoOtpNavigation

    data object CardUnlinked : ZalvoNoOtpNavigation
}
