/*
 * Streams the user's legal-agreement status from a gRPC watch call as Success or Failure states.
 * Each response becomes a Success holding LegalAgreements. Every gRPC status code is passed to
 * retryOnStatus as retryable. Any error that still escapes is logged and turned into a single
 * Failure, after which the flow completes. All of it runs on the default dispatcher.
 */
package app.legal

import app.coroutines.DispatcherProvider
import logging.Logger
import app.service.retryOnStatus
import com.briraria.rider.v1.UsersGrpcKt.UsersCoroutineStub
import com.briraria.rider.v1.WatchLegalAgreementsRequest
import com.briraria.rider.v1.WatchLegalAgreementsResponse
import io.grpc.Status
import io.grpc.Status.Code
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class LegalAgreementsRepository2(
    private val dispatcherProvider: DispatcherProvider,
    private val usersStub: UsersCoroutineStub,
) {
    sealed class LegalAgreementsState {
        data class Success(val appLegalAgreements: LegalAgreements) : LegalAgreementsState()
        object Failure : LegalAgreementsState()
    }

    /**
     * The explicit map type arguments widen elements to LegalAgreementsState so the catch block
     * below can emit Failure; the request carries no fields.
     */
    fun watchState(): Flow<LegalAgreementsState> = usersStub.watchLegalAgreements(
        WatchLegalAgreementsRequest.newBuilder().build(),
    ).map<WatchLegalAgreementsResponse, LegalAgreementsState> { response ->
        LegalAgreementsState.Success(appLegalAgreements = response.buildAgreements())
    }.retryOnStatus(
        retryableApiStatusCodes = Code.values().toList(),
        maxBackoff = MAX_INTERVAL_MILLIS,
    ).catch {
        // Status.fromThrowable yields UNKNOWN for non-gRPC exceptions, so the log always names a
        // code.
        val status = Status.fromThrowable(it)
        Logger.e(it, "Failed to watchLegalAgreements with status ${status.code.name}")
        emit(LegalAgreementsState.Failure)
    }.flowOn(dispatcherProvider.default)

    /**
     * Proto getters return a default message when a field is unset, so the hasX checks are what
     * map an absent agreement to null.
     */
    private fun WatchLegalAgreementsResponse.buildAgreements(): LegalAgreements = LegalAgreements(
        termsAndConditions = if (hasTermsAndConditions()) LegalAgreement(
            accepted = termsAndConditions.accepted,
            url = termsAndConditions.url,
            version = termsAndConditions.version,
        ) else null,
        privacyPolicy = if (hasPrivacyPolicy()) LegalAgreement(
            accepted = privacyPolicy.accepted,
            url = privacyPolicy.url,
            version = privacyPolicy.version,
        ) else null,
    )

    private companion object {
        // 16 * 1000 = 16,000 ms, the backoff cap passed to retryOnStatus.
        const val MAX_INTERVAL_MILLIS = 16 * 1000L
    }
}
