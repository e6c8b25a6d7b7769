/*
 * Keeps one shared stream of the user's registration state and recomputes it when a relevant
 * source changes. Changes to the session, wallets, payment methods, agreement rules and
 * optional-verification data are merged with foreground returns and explicit requests, then
 * debounced and conflated. Each trigger calls the resolver, which is retried with exponential
 * backoff on any error except cancellation. Each result updates the two volatile fields and the
 * onboarding step metric before subscribers receive it.
 */
package app.onboarding

import com.briraria.rider.core.region.RegionId
import app.common.AppVisibilityTracker
import app.common.ScreenState
import app.coroutines.ScopeWrapper
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.flow.shareIn
import app.dormelix.DormeLixUseCase
import app.payment.postpaid.UserPaymentMethodsInteractor
import app.payment.postpaid.WalletsRepository
import app.retry.ExponentialBackoff
import app.retry.retryFlow
import app.telemetry.OnboardingTelemetry
import app.user.AuthState
import app.user.UserId
import app.user.UserSessionFlow

internal class SignUpStateRepository(
    private val applicationCoroutineScope: ScopeWrapper,
    private val computeSignUpStateUseCase: SignUpStateResolver,
    private val userInteractor: UserSessionFlow,
    private val walletsRepository: WalletsRepository,
    private val userPaymentMethodsInteractor: UserPaymentMethodsInteractor,
    private val dormeLixAgreementUseCase: DormeLixUseCase,
    private val skipIdVerificationRepository: OptionalIdVerificationStore,
    private val foregroundStateInteractor: AppVisibilityTracker,
    private val onboardingMetrics: OnboardingTelemetry,
) {
    /**
     * Mirrors usedNetworkFallback of the latest result and is read when a new subscriber arrives.
     */
    @Volatile
    private var pendingRefresh: Boolean = false

    /**
     * Null until the first result arrives; once it is Complete, agreement-rule and
     * optional-verification changes stop triggering a recompute.
     */
    @Volatile
    private var signUpState: RegistrationState? = null

    /**
     * The single buffer slot lets tryEmit succeed without suspending, and one queued request is
     * enough because triggers are conflated.
     */
    private val refreshRequests = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /**
     * Upstream keeps running for 5 s after the last subscriber leaves, and the replayed value is
     * cleared as soon as it stops, so a later subscriber waits for a fresh computation.
     */
    private val signUpStateFlow: SharedFlow<RegistrationState> by lazy {
        // Each source skips its current value; the first computation is triggered by onStart below.
        val userInvalidations = userInteractor.userState.map { authState ->
            when (authState) {
                is AuthState.Authenticated -> {
                    val user = authState.user
                    // Only these fields count as a change, so other edits to the user pass through
                    // distinctUntilChanged without a recompute.
                    UserInvalidationKey(
                        userId = user.id,
                        hasBlankName = user.firstName.isNullOrBlank() || user.email?.address?.value.isNullOrBlank(),
                        regionId = user.regionId,
                        idVerificationConditions = user.idVerificationConditions,
                        optionalIdVerificationConditions = user.optionalIdVerificationConditions,
                    )
                }

                // Signing out maps to null, so switching between signed-in and signed-out also
                // counts as a change.
                AuthState.Unauthenticated -> null
            }
        }.distinctUntilChanged().drop(1).map { Unit }

        // Wallets are not deduplicated, so even an equal emission triggers a recompute.
        val walletInvalidations = walletsRepository.wallets.drop(1).map { Unit }
        val paymentMethodInvalidations = userPaymentMethodsInteractor.observePaymentMethods()
            .distinctUntilChanged()
            .drop(1)
            .map { Unit }

        val dormeLixInvalidations = dormeLixAgreementUseCase.observeRules()
            .distinctUntilChanged()
            .drop(1)
            .map { Unit }
            .filterNot { signUpState == RegistrationState.Complete }

        val optionalVerificationInvalidations = skipIdVerificationRepository.observeDataChanges()
            .drop(1)
            .map { Unit }
            .filterNot { signUpState == RegistrationState.Complete }

        // Only Started values are kept and the first is dropped, so every later return to the
        // foreground triggers.
        val appForegrounded = foregroundStateInteractor.state
            .filter { it == ScreenState.Started }
            .drop(1)
            .map { Unit }

        // For example, a wallet update followed 100 ms later by a refresh request gives one
        // computation, 300 ms after the request.
        val triggers = merge(
            userInvalidations,
            walletInvalidations,
            paymentMethodInvalidations,
            dormeLixInvalidations,
            optionalVerificationInvalidations,
            appForegrounded,
            refreshRequests,
        ).debounce(300).onStart { emit(Unit) }.conflate()

        triggers
            .map {
                computeSignUpStateUseCase.resolveState()
            }
            .retryFlow(
                backoffStrategy = ExponentialBackoff(maximumBackoff = 32000),
                name = "SignUpStateRepository.computeSignUpState",
            ) { it !is CancellationException }
            .onEach { result ->
                pendingRefresh = result.usedNetworkFallback
                // Set before the value is shared, so the Complete filters already see it on the
                // next trigger.
                signUpState = result.state
                onboardingMetrics.setCurrentStep(result.state.toStep())
            }
            .map { it.state }
            .shareIn(
                applicationCoroutineScope,
                SharingStarted.WhileSubscribed(5000, 0),
                replay = 1,
            )
    }

    /**
     * If the last state came from fallback data, each new subscriber asks for another computation.
     */
    fun observeRefresh(): Flow<RegistrationState> =
        signUpStateFlow.onSubscription {
            if (pendingRefresh) {
                requestRefresh()
            }
        }

    /**
     * Does not suspend; while nothing collects the shared flow, the request is lost.
     */
    fun requestRefresh() {
        refreshRequests.tryEmit(Unit)
    }

    /**
     * Compared with data-class equality, so the lists are compared element by element.
     */
    internal data class UserInvalidationKey(
        val userId: UserId,
        val hasBlankName: Boolean,
        val regionId: RegionId?,
        val idVerificationConditions: List<Any>,
        val optionalIdVerificationConditions: List<Any>,
    )

    private companion object
}
