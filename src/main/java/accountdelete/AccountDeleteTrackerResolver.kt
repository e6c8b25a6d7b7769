/*
 * Picks the ErrorSheetListener that reports analytics for a given AccountDeleteError, choosing
 * among five injected trackers, one per error case. Callers use the returned listener for the
 * error sheet's dismiss, retry and resume events.
 */
package accountdelete

import com.briraria.rider.account.delete.AccountDeleteError

internal class AccountDeleteTrackerResolver constructor(
    private val analyticsGenericError: GenericErrorAnalytics,
    private val analyticsNegativeWalletBalance: NegativeWalletBalanceAnalytics,
    private val analyticsPositiveWalletBalanceAnalytics: PositiveWalletBalanceAnalytics,
    private val analyticsLegalIssueAnalytics: LegalIssueAnalytics,
    private val analyticsActivePassAnalytics: ActivePassAnalytics
) {

    /**
     * Returns the injected instance itself, so repeated calls for the same case share one tracker
     * object.
     */
    fun resolve(error: AccountDeleteError): ErrorSheetListener = when (error) {
        AccountDeleteError.DefaultError -> analyticsGenericError
        is AccountDeleteError.PositiveWalletBalance -> analyticsPositiveWalletBalanceAnalytics
        is AccountDeleteError.NegativeWalletBalance -> analyticsNegativeWalletBalance
        is AccountDeleteError.LegalIssue -> analyticsLegalIssueAnalytics
        is AccountDeleteError.ActivePass -> analyticsActivePassAnalytics
    }
}
