/*
 * Sends the accepted privacy policy and terms versions through the users gRPC stub and turns the
 * outcome into a sealed Result. The request is built on the caller's thread, and the call and its
 * mapping run on the IO dispatcher. Any thrown Exception is converted through
 * FunctionsError.fromException before it is mapped to a failure case. Server rejections tagged
 * with a known code become specific outdated-version failures, so callers can tell which document
 * needs accepting again.
 */
package app.legal

import app.coroutines.DispatcherProvider
import app.firebase.FunctionsError
import com.briraria.rider.v1.AcceptLegalAgreementsRequest
import com.briraria.rider.v1.UsersGrpcKt
import kotlinx.coroutines.withContext

class AcceptLegalAgreementsApiClient(
    private val dispatcherProvider: DispatcherProvider,
    private val usersStub: UsersGrpcKt.UsersCoroutineStub,
) {
    suspend fun acceptLegalAgreements(
        privacyPolicyVersion: Int,
        termsAndConditionsVersion: Int,
    ): Result {
        val request =
            AcceptLegalAgreementsRequest.newBuilder()
                .setPrivacyPolicyVersion(privacyPolicyVersion)
                .setTermsAndConditionsVersion(termsAndConditionsVersion)
                .build()

        // The stub call and the mapping of its outcome both run on the provider's IO dispatcher,
        // and the function returns only once the mapping is done.
        return withContext(dispatcherProvider.io()) {
            runCatching {
                // The response is never read; any normal return from the stub counts as Success.
                usersStub.acceptLegalAgreements(request)
            }.fold(
                onSuccess = {
                    Result.Success
                },
                onFailure = failure@{ throwable ->
                    // Only exceptions are mapped; other throwables propagate.
                    val exception = throwable as? Exception ?: throw throwable
                    val error = FunctionsError.fromException(exception)

                    return@failure when (error) {
                        is FunctionsError.InvalidArgument -> {
                            // Only InvalidArgument errors are checked for a code: a code equal to
                            // ERR_OUTDATED_PRIVACY_POLICY_VERSION yields OutdatedPrivacyPolicy,
                            // and any unrecognised code falls to UnknownError.
                            when (error.code) {
                                ERR_OUTDATED_PRIVACY_POLICY_VERSION -> {
                                    Result.Failure.OutdatedPrivacyPolicy
                                }

                                ERR_OUTDATED_TERMS_AND_CONDITIONS_VERSION -> {
                                    Result.Failure.OutdatedTermsAndConditions
                                }

                                else -> {
                                    Result.Failure.UnknownError
                                }
                            }
                        }

                        is FunctionsError.NetworkFailure -> {
                            // Network failures map to GenericError, which keeps them apart from
                            // UnknownError.
                            Result.Failure.GenericError
                        }

                        else -> {
                            Result.Failure.UnknownError
                        }
                    }
                },
            )
        }
    }

    /**
     * Failure is sealed, so when expressions over it stay exhaustive without an else branch.
     */
    sealed class Result {
        object Success : Result()

        sealed class Failure : Result() {
            object UnknownError : Failure()

            object OutdatedPrivacyPolicy : Failure()

            object OutdatedTermsAndConditions : Failure()

            object GenericError : Failure()
        }
    }

    private companion object {
        const val ERR_OUTDATED_PRIVACY_POLICY_VERSION = "ERR_OUTDATED_PRIVACY_POLICY_VERSION"
        const val ERR_OUTDATED_TERMS_AND_CONDITIONS_VERSION = "ERR_OUTDATED_TERMS_AND_CONDITIONS_VERSION"
    }
}
