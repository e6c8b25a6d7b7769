/*
 * UI state holding the account overview's optional emergency contact text.
 */
package app.account.overview

data class AccountOverviewUiModel(
    val emergencyContact: TextProvider?
)
