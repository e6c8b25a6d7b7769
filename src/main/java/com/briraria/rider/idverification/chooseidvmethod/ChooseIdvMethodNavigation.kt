package com.briraria.rider.idverification.chooseidvmethod

/** Where the choose-method screen leads: the verification with the chosen method, or back to the main screen. */
sealed interface ChooseIdvMethodNavigation {
    data class ToWatchIdVerificationNavigation(val idVerificationMethod: String) : ChooseIdvMethodNavigation

    data object IdvHelpNavigation : ChooseIdvMethodNavigation
}
