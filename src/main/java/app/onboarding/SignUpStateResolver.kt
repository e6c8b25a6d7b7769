package app.onboarding

import app.featureflags.FlagValueCache
import app.onboarding.IdVerificationResolver.IdVerificationMethod
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import app.dormelix.DormeLixUseCase
import app.payment.postpaid.BalanceSufficiencyChecker
import app.payment.postpaid.PaymentMethodsAvailability
import performance.PerformanceMonitor
import app.parking4.NearbyParkingSpotsSource
import app.user.AuthState
import app.user.UserSessionFlow

/**
 * Resolves the current [RegistrationState] of the user during the signup process
 * by evaluating multiple steps such as authentication status, user information,
 * ID verification, payment methods, and parking rule agreements.
 */
internal class SignUpStateResolver(
    private val ralsaVanInteractor: NearbyParkingSpotsSource,
    private val paymentMethodsStatusInteractor: PaymentMethodsAvailability,
    private val userInteractor: UserSessionFlow,
    private val onboardingStateRequirementsUseCase: IdVerificationResolver,
    private val hasEnoughFundsUseCase: BalanceSufficiencyChecker,
    private val dormeLixAgreementUseCase: DormeLixUseCase,
    private val performanceMonitor: PerformanceMonitor,
    private val parallelizeSignUpStateFlag: FlagValueCache,
) {

    /**
     * Read once at construction, so a flag change takes effect only for instances created
     * afterwards.
     */
    private val parallelizeSignUpState: Boolean = parallelizeSignUpStateFlag.isEnabled()

    /** Checks if the user has sufficient funds in their wallet. */
    private suspend fun checkHasEnoughFunds(): Boolean =
        performanceMonitor.trackTrace("mobile_tti_lv2_signup_has_enough_funds_ms") {
            hasEnoughFundsUseCase.hasSufficientBalance()
        }

    /** Checks whether a nearest region could be resolved. */
    private suspend fun checkRalsaVan(): Boolean = performanceMonitor
        .trackTrace("mobile_tti_lv2_signup_nearest_region_ms") {
            ralsaVanInteractor.resolveNearbyRegion() != null
        }

    /** Checks if the user has a valid payment method. */
    private suspend fun checkHasValidPaymentMethod(): Boolean = performanceMonitor
        .trackTrace("mobile_tti_lv2_signup_has_valid_payment_method_ms") {
            paymentMethodsStatusInteractor.hasPaymentMethods()
        }

    /**
     * Runs all independent readiness checks in parallel inside [coroutineScope] and merges
     * the results once all have completed. Guarantees that no child coroutine outlives the caller.
     */
    private suspend fun resolveStateParallel(): Result = coroutineScope {
        // All three checks start at once and run to completion even when ID verification returns
        // early below, so funds and parking results may be fetched and then discarded. If one
        // fails, coroutineScope cancels the others and rethrows.
        val requirementsDeferred = async {
            // Uses the same trace name as the sequential path, so timings land under one name
            // whichever path the flag picks.
            performanceMonitor.trackTrace("mobile_tti_lv2_signup_onboarding_requirements_ms") {
                onboardingStateRequirementsUseCase.resolveResult()
            }
        }
        val hasEnoughFundsDeferred = async { checkHasEnoughFunds() }
        val parkingAgreedDeferred = async {
            performanceMonitor.trackTrace("mobile_tti_lv2_signup_parking_agreement_ms") {
                dormeLixAgreementUseCase.observeRules().first()
            }
        }

        val requirements = requirementsDeferred.await()
        val hasEnoughFunds = hasEnoughFundsDeferred.await()
        val parkingAgreed = parkingAgreedDeferred.await()

        // ID verification outranks payment and parking. The choose-method status is tested before
        // the required status.
        if (requirements.idVerificationStatus == IdVerificationMethod.ChooseIdVerificationMethod) {
            return@coroutineScope Result(
                state = RegistrationState.IdVerificationStep.ChooseIdVerificationMethod,
                usedNetworkFallback = requirements.isFallback,
            )
        }
        if (requirements.idVerificationStatus == IdVerificationMethod.Required) {
            return@coroutineScope Result(
                state = RegistrationState.IdVerificationStep.IdVerification,
                usedNetworkFallback = requirements.isFallback,
            )
        }

        // The funds result is already computed here, so the lambda only returns it. When the
        // balance check can be skipped, that result is unused.
        val state = if (checkNetworkFallback(requirements.canSkipWalletBalanceCheck) { hasEnoughFunds }) {
            // Neither enough funds nor a valid payment method - the user has to pick a payment type
            if (checkRalsaVan()) {
                RegistrationState.IdVerificationStep.PaymentType.PreAndPostPaid
            } else {
                RegistrationState.IdVerificationStep.PaymentType.PostPaid
            }
        } else if (!parkingAgreed) {
            RegistrationState.ParkingAgreementRequired // Make sure user has parking agreement
        } else {
            RegistrationState.Complete
        }

        // The fallback flag reflects only the requirements lookup, not the funds, payment or
        // region checks.
        Result(state, requirements.isFallback)
    }

    /** Checks onboarding requirements (ID verification and payment methods). */
    private suspend fun checkOnboardingRequirements(): Result {
        val requirements = performanceMonitor.trackTrace(
            "mobile_tti_lv2_signup_onboarding_requirements_ms",
        ) {
            onboardingStateRequirementsUseCase.resolveResult()
        }

        if (requirements.idVerificationStatus == IdVerificationMethod.ChooseIdVerificationMethod) {
            return Result(
                state = RegistrationState.IdVerificationStep.ChooseIdVerificationMethod,
                usedNetworkFallback = requirements.isFallback,
            )
        } else if (requirements.idVerificationStatus == IdVerificationMethod.Required) {
            return Result(
                state = RegistrationState.IdVerificationStep.IdVerification,
                usedNetworkFallback = requirements.isFallback,
            )
        }

        // Funds are fetched lazily here, only when the balance check cannot be skipped.
        val state = if (checkNetworkFallback(requirements.canSkipWalletBalanceCheck) { checkHasEnoughFunds() }) {
            // Neither enough funds nor a valid payment method - the user has to pick a payment type
            if (checkRalsaVan()) {
                RegistrationState.IdVerificationStep.PaymentType.PreAndPostPaid
            } else {
                RegistrationState.IdVerificationStep.PaymentType.PostPaid
            }
        } else {
            if (checkParkingAgreement()) {
                RegistrationState.ParkingAgreementRequired // Make sure user has parking agreement
            } else {
                RegistrationState.Complete
            }
        }

        return Result(state, requirements.isFallback)
    }

    /** Checks if the user is authenticated. */
    private suspend fun checkRequireLogin(): Boolean =
        performanceMonitor.trackTrace("mobile_tti_lv2_signup_require_login_ms") {
            // Only the current value is taken. Any state other than Authenticated sends the user
            // to authentication.
            userInteractor.userState.first() !is AuthState.Authenticated
        }

    /** Validates if the user has provided name and email. */
    private suspend fun checkNameAndEmail(): Boolean =
        performanceMonitor.trackTrace("mobile_tti_lv2_signup_name_and_email_ms") {
            // The safe cast keeps this null-tolerant if the session changed since the login check.
            // A missing user counts as blank and yields the name-and-email step.
            val user = (userInteractor.userState.first() as? AuthState.Authenticated)?.user
            val name = user?.firstName
            val lastname = user?.lastName

            name.isNullOrBlank() || lastname.isNullOrBlank()
        }

    /** Checks whether the user still has to agree to the parking rules. */
    private suspend fun checkParkingAgreement(): Boolean =
        performanceMonitor.trackTrace("mobile_tti_lv2_signup_parking_agreement_ms") {
            !dormeLixAgreementUseCase.observeRules().first()
        }

    /**
     * Checks whether the user lacks both sufficient funds and a valid payment method.
     *
     * @param canSkip Flag indicating if the check can be skipped.
     * @param fallback Funds condition to validate when the check cannot be skipped.
     * @return true when neither [fallback] nor a valid payment method is satisfied.
     */
    private suspend fun checkNetworkFallback(
        canSkip: Boolean,
        fallback: suspend () -> Boolean,
    ): Boolean = if (!canSkip) {
        // Short-circuits, so payment methods are queried only when funds are insufficient.
        val hasBalanceOrPaymentMethod = fallback() || checkHasValidPaymentMethod()
        !hasBalanceOrPaymentMethod
    } else {
        // Skipping means the user never lands on a payment-type step and goes straight to the
        // parking check.
        false
    }

    /**
     * Resolves the current [RegistrationState] of the user and indicates
     * whether a network fallback was used during the process.
     *
     * @return A [Result] holding the resolved [RegistrationState] and a boolean
     * indicating if a network fallback was applied.
     */
    suspend fun resolveState(): Result {
        // Order matters: login, then name and email, then onboarding requirements. These early
        // results report no fallback because requirements were never fetched.
        if (checkRequireLogin()) return Result(RegistrationState.AuthenticationRequired, false)
        if (checkNameAndEmail()) return Result(RegistrationState.IdVerificationStep.NameAndEmail, false)

        return if (parallelizeSignUpState) resolveStateParallel() else checkOnboardingRequirements()
    }

    /**
     * Represents the result of resolving a registration state.
     *
     * @property state The resolved [RegistrationState].
     * @property usedNetworkFallback A flag indicating whether a network fallback was used during the resolution process.
     */
    data class Result(
        val state: RegistrationState,
        val usedNetworkFallback: Boolean,
    )
}
