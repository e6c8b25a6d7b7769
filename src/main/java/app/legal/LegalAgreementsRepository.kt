/*
 * Exposes a single shared stream of the user's legal agreements, built from
 * LegalAgreementsRepository2's state flow. Failure states become an all-null LegalAgreements. An
 * all-null value is also emitted at the start, so collectors get a value before the server
 * responds. Consumers must therefore treat null fields as not yet known.
 */
package app.legal

import app.coroutines.ScopeWrapper
import app.retry.shareInScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

class LegalAgreementsRepository(
    private val applicationCoroutineScope: ScopeWrapper,
    private val watchLegalAgreementsApiClient: LegalAgreementsRepository2,
) {
    /**
     * lazy delays building and sharing the flow until legalAgreements is first read, and then
     * builds it only once.
     */
    private val sharedAgreements: SharedFlow<LegalAgreements> by lazy {
        createSharedFlow()
    }

    val legalAgreements: Flow<LegalAgreements>
        get() = sharedAgreements

    private fun createSharedFlow(): SharedFlow<LegalAgreements> {
        return with(watchLegalAgreementsApiClient) {
            watchState().map { legalAgreementsState ->
                when (legalAgreementsState) {
                    is LegalAgreementsRepository2.LegalAgreementsState.Failure -> LegalAgreements(
                        termsAndConditions = null,
                        privacyPolicy = null,
                    )
                    is LegalAgreementsRepository2.LegalAgreementsState.Success -> legalAgreementsState.appLegalAgreements
                }
            }
        }.onStart {
            emit(
                LegalAgreements(
                    termsAndConditions = null,
                    privacyPolicy = null,
                ),
            )
        }.shareInScope(
            scope = applicationCoroutineScope,
        )
    }
}
