/*
 * Backs the vehicle unlock screen: it reads one PrepareTrip argument, publishes its parts as fixed
 * state flows, and runs two background tasks, a card payment and a trip start. When the card
 * payment returns Pending, it starts the trip with the payment ids. Each failure goes to exactly
 * one outlet, except InsufficientFunds, which goes to two. The outlets are a screen-state
 * LiveData, a navigation LiveData and the sharedEvents flow. The isUnlocking and isStartingTrip
 * flags feed paymentState, and unlockJob and startTripJob are checked by identity so that a
 * finished or replaced job never clears a newer one.
 */
package com.briraria.rider.unlock.vehicle

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briraria.rider.payment.lib.PaymentIntentionId
import event.DelayedEvent
import flow.toStateFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import lifecycle.SingleLiveEvent
import lifecycle.requireArgument
import payment.DeepLink
import payment.InvoiceId
import payment.PaymentMethodId
import payment.PaymentToken
import payment.Platform
import scheme.AppScheme
import starttrip.IDVerificationAnalytics
import trip.DiscountType
import trip.PrepareTrip
import ui.MakeCardPaymentInteractor
import ui.ProcessOutHostProvider
import unlock.AccountOverviewEvent
import unlock.Analytics
import unlock.ContentState
import unlock.IDVerificationStatusEvent
import unlock.MainButtonState
import unlock.MainState
import unlock.NavigationEvent2
import unlock.SaveRiderDataInteractor
import unlock.SavedStateIntentionReader
import unlock.ScreenState
import unlock.UserLogoutInteractor
import unlock.WarningState
import unlock.WarningStateMapper

internal class UnlockVehicleViewModel(
  savedStateHandle: SavedStateHandle,
  private val analytics: IDVerificationStatusEvent,
  private val appScheme: AppScheme,
  private val startTripInteractor: IDVerificationAnalytics,
  private val processOutHostProvider: ProcessOutHostProvider,
  private val makeCardPaymentInteractor: MakeCardPaymentInteractor
) : ViewModel() {
  /**
   * Read once at construction. Every state flow and click handler below reads this same object, so
   * none of them can change during the ViewModel's life.
   */
  private val prepareTrip = savedStateHandle.requireArgument<PrepareTrip>("arg_prepare_trip")
  private val mutableScreenState = SingleLiveEvent<ScreenState>()
  private val mutableNavigationEvents = DelayedEvent<MainButtonState>()
  /**
   * With no replay and a one-slot buffer, tryEmit adds a value to the buffer only while a
   * collector is subscribed. It returns false and drops the value when that slot is still full.
   * With no collector, each event is lost.
   */
  private val mutableEvents = MutableSharedFlow<Analytics>(extraBufferCapacity = 1)
  val sharedEvents: SharedFlow<Analytics> = mutableEvents.asSharedFlow()

  val screenState: LiveData<ScreenState>
    get() = mutableScreenState

  val navigationEvents: LiveData<MainButtonState>
    get() = mutableNavigationEvents

  private val isUnlocking = MutableStateFlow(value = false)
  private val isStartingTrip = MutableStateFlow(value = false)
  private var unlockJob: Job? = null
  private var startTripJob: Job? = null

  private val deepLink by lazy { DeepLink(value = "${appScheme.value}://${processOutHostProvider.host}") }

  // Busy while either the card payment or the trip start is running.
  private val isBusy = combine(isUnlocking, isStartingTrip) { isUnlocking, isStartingRide ->
    isUnlocking || isStartingRide
  }

  /**
   * Lazy, so collection in viewModelScope only begins on first access. Until isBusy emits, the
   * value is Idle; a true from either flag maps to Busy.
   */
  val paymentState: StateFlow<SavedStateIntentionReader> by lazy {
    isBusy
      .map {
        when (it) {
          true -> SavedStateIntentionReader.Busy
          false -> SavedStateIntentionReader.Idle
        }
      }
      .toStateFlow(
        scope = viewModelScope,
        initialValue = SavedStateIntentionReader.Idle
      )
  }

  /**
   * Each of these flows wraps a MutableStateFlow that nothing writes again, so it keeps the value
   * mapped from prepareTrip at construction.
   */
  val tripState: StateFlow<NavigationEvent2> = MutableStateFlow(
    value = SaveRiderDataInteractor.map(input = prepareTrip.trip)
  ).asStateFlow()

  val invoiceState: StateFlow<ContentState> = MutableStateFlow(
    value = AccountOverviewEvent.map(input = prepareTrip.invoice)
  ).asStateFlow()

  val warningState: StateFlow<WarningState> = MutableStateFlow(
    value = WarningStateMapper.map(input = prepareTrip.warning)
  ).asStateFlow()

  val discountState: StateFlow<UserLogoutInteractor> = MutableStateFlow(
    value = MainState.map(input = prepareTrip.discount)
  ).asStateFlow()

  val labelState: StateFlow<String> = MutableStateFlow(value = prepareTrip.label).asStateFlow()

  fun onScreenShown() {
  }

  fun onDismissed() {
    mutableEvents.tryEmit(value = Analytics.Dismissed)
  }

  /**
   * Resets the flag and reference right away. When the cancelled job later completes, its handler
   * sees that unlockJob no longer points to it and does nothing.
   */
  private fun cancelUnlock() {
    unlockJob?.let {
      it.cancel()
      isUnlocking.value = false
      unlockJob = null
    }
  }

  private fun startTrip(
    redirectLink: DeepLink? = null,
    paymentIntentionId: PaymentIntentionId? = null,
    paymentMethodId: PaymentMethodId? = null,
    isRetry: Boolean
  ) {
    // Cancelling first leaves only the newest request to report a result. The identity check in
    // the completion handler below stops the old job from clearing the new reference.
    startTripJob?.cancel()

    val job = viewModelScope.launch {
      isStartingTrip.value = true

      // Every start request carries the fixed "android" platform from the companion object.
      val result = startTripInteractor.startTrip(
        reservationId = prepareTrip.startTripIntentionId,
        redirectLink = redirectLink,
        paymentIntentionId = paymentIntentionId,
        paymentMethodId = paymentMethodId,
        isRetry = isRetry,
        platform = platform
      )

      // On success, isStartingTrip is not reset here, so paymentState stays Busy after
      // StartTripSucceeded.
      when (result) {
        is IDVerificationAnalytics.Result.Success -> mutableEvents.tryEmit(
          value = Analytics.StartTripSucceeded
        )
        is IDVerificationAnalytics.Result.Failure -> {
          // The flag drops before the failure is handled, so paymentState is Idle again by the
          // time the screen reacts.
          isStartingTrip.value = false

          handleStartTripFailure(failure = result, isRetry = isRetry)
        }
      }
    }
    // The completion handler runs on success, failure and cancellation alike, and it drops the
    // reference afterwards if it still points to this job.
    job.invokeOnCompletion { if (startTripJob === job) startTripJob = null }
    startTripJob = job
  }

  /**
   * Because this when is an expression body, it must name every Failure subtype it is checked
   * against. PaymentNeeded forwards its payment details together with isRetry, so the receiver of
   * ShowCardPaymentFailure has the values a later unlockWithPayment call takes.
   */
  private fun handleStartTripFailure(failure: IDVerificationAnalytics.Result.Failure, isRetry: Boolean) = when (failure) {
    is IDVerificationAnalytics.Result.Failure.ScanRequired -> mutableNavigationEvents.send(MainButtonState.Unlock)
    is IDVerificationAnalytics.Result.Failure.NotAllowed -> mutableScreenState.setValue(ScreenState.Loading)
    is IDVerificationAnalytics.Result.Failure.Locked -> mutableScreenState.setValue(ScreenState.Warning)
    is IDVerificationAnalytics.Result.Failure.Ineligible -> mutableNavigationEvents.send(MainButtonState.Retry)
    is IDVerificationAnalytics.Result.Failure.PaymentRequired -> mutableEvents.tryEmit(
      value = Analytics.WarningShown(message = prepareTrip.priceDetails.paymentDetailsUrl)
    )
    is IDVerificationAnalytics.Result.Failure.RideInProgress -> mutableScreenState.setValue(ScreenState.Idle)
    is IDVerificationAnalytics.Result.Failure.Timeout -> mutableNavigationEvents.send(MainButtonState.Close)
    is IDVerificationAnalytics.Result.Failure.Interrupted -> mutableNavigationEvents.send(MainButtonState.Dismiss)
    is IDVerificationAnalytics.Result.Failure.Blocked -> mutableScreenState.setValue(ScreenState.Ready)
    is IDVerificationAnalytics.Result.Failure.Expired -> mutableScreenState.setValue(ScreenState.Inactive)
    is IDVerificationAnalytics.Result.Failure.Disabled -> mutableScreenState.setValue(ScreenState.Info)
    is IDVerificationAnalytics.Result.Failure.Maintenance -> mutableScreenState.setValue(ScreenState.Closed)
    is IDVerificationAnalytics.Result.Failure.PaymentNeeded -> mutableEvents.tryEmit(
      value = Analytics.ShowCardPaymentFailure(
        paymentIntentionId = failure.details.paymentIntentionId,
        paymentMethodId = failure.details.paymentMethodId,
        invoiceId = failure.details.invoiceId,
        message = failure.details.message,
        isRetry = isRetry,
        requiresAdditionalAction = failure.details.requiresAdditionalAction
      )
    )
    is IDVerificationAnalytics.Result.Failure.Cancelled -> mutableEvents.tryEmit(
      value = Analytics.NavigateBack
    )
    is IDVerificationAnalytics.Result.Failure.Unsupported -> mutableScreenState.setValue(ScreenState.Failed)
    is IDVerificationAnalytics.Result.Failure.Damaged -> mutableNavigationEvents.send(MainButtonState.Pay)
    is IDVerificationAnalytics.Result.Failure.Reserved -> mutableNavigationEvents.send(MainButtonState.Cancel)
    is IDVerificationAnalytics.Result.Failure.Unauthorized -> mutableNavigationEvents.send(MainButtonState.Help)
    is IDVerificationAnalytics.Result.Failure.Unexpected -> mutableNavigationEvents.send(MainButtonState.None)
  }

  /**
   * Each card failure yields one screen state or navigation event. InsufficientFunds also emits
   * PaymentEvent.Started.
   */
  private fun handleCardPaymentFailure(failure: MakeCardPaymentInteractor.Result.Failed) = when (failure) {
    MakeCardPaymentInteractor.Result.Failed.Declined -> mutableScreenState.setValue(ScreenState.Inactive)
    MakeCardPaymentInteractor.Result.Failed.InsufficientFunds -> {
      mutableNavigationEvents.send(MainButtonState.Info)
      mutableEvents.tryEmit(value = Analytics.PaymentEvent.Started)
    }
    MakeCardPaymentInteractor.Result.Failed.NetworkError -> mutableNavigationEvents.send(MainButtonState.Close)
    MakeCardPaymentInteractor.Result.Failed.Timeout -> mutableNavigationEvents.send(MainButtonState.Dismiss)
    MakeCardPaymentInteractor.Result.Failed.ClearPaymentMethod -> mutableScreenState.setValue(ScreenState.Loading)
    MakeCardPaymentInteractor.Result.Failed.ReEnterCvc -> mutableScreenState.setValue(ScreenState.Warning)
    MakeCardPaymentInteractor.Result.Failed.NoPaymentMethod -> mutableScreenState.setValue(ScreenState.Idle)
    MakeCardPaymentInteractor.Result.Failed.Unknown -> mutableNavigationEvents.send(MainButtonState.Retry)
  }

  fun onStartTripClicked() {
    // Only reports the click, and only while no trip start is running; the start itself happens
    // elsewhere.
    if (isStartingTrip.value.not()) {
      mutableEvents.tryEmit(value = Analytics.StartTripClicked)
    }
  }

  fun onLearnMoreClicked() {
    analytics.trackLearnMoreClicked()
  }

  fun onInfoClicked() {
    analytics.trackInfoClicked()

    mutableEvents.tryEmit(value = Analytics.InfoClicked)
  }

  fun onLearnMeClicked() {
  }

  fun unlockWithPayment(
    paymentIntentionId: PaymentIntentionId,
    paymentMethodId: PaymentMethodId,
    invoiceId: InvoiceId,
    useStoredCard: Boolean,
    paymentToken: PaymentToken,
    isRetry: Boolean,
    activity: Activity
  ) {
    // Only one card payment flow runs at a time, so calls made while unlockJob is set are ignored.
    // unlockJob is cleared when the payment flow ends or through cancelUnlock.
    if (unlockJob == null) {
      // Set before the flow is launched, so paymentState turns Busy for the whole payment.
      isUnlocking.value = true

      unlockJob = makeCardPaymentInteractor.makeCardPayment(
        activity = activity,
        invoiceId = invoiceId,
        paymentToken = paymentToken,
        storedCard = useStoredCard
      )
        .onEach {
          // Pending is the only result that moves on to starting the trip, and it passes the
          // payment ids given to this call. Succeeded only emits an event carrying the invoice id
          // from the result.
          when (it) {
            is MakeCardPaymentInteractor.Result.Failed -> {
              handleCardPaymentFailure(it)
            }
            is MakeCardPaymentInteractor.Result.Pending -> {
              mutableEvents.tryEmit(value = Analytics.PaymentEvent.Started)
              retryStartTrip(
                paymentIntentionId = paymentIntentionId,
                paymentMethodId = paymentMethodId,
                isRetry = isRetry
              )
            }
            is MakeCardPaymentInteractor.Result.Succeeded -> mutableEvents.tryEmit(
              value = Analytics.PaymentEvent.Succeeded(
                invoiceId = it.invoiceId
              )
            )
          }
        }
        .catch {
          // An exception from the payment flow is swallowed here. The job is cancelled and the
          // busy state reset, and no failure is reported to the screen.
          cancelUnlock()
        }
        .launchIn(scope = viewModelScope)
      // The handler runs on completion, failure or cancellation. It clears state only if unlockJob
      // still points to this job, so it cannot reset a later payment started after cancelUnlock.
      unlockJob?.let { job ->
        job.invokeOnCompletion {
          if (unlockJob === job) {
            isUnlocking.value = false
            unlockJob = null
          }
        }
      }
    }
  }

  fun onRideInfoClicked() {
    analytics.trackRideInfoClicked()

    mutableEvents.tryEmit(
      value = Analytics.ShowTripDetails(
        url = prepareTrip.priceDetails.tripDetailsUrl,
        ridePrice = prepareTrip.priceDetails.ridePrice
      )
    )
  }

  fun onPaymentDetailsClicked() {
    mutableEvents.tryEmit(
      value = Analytics.ShowPaymentDetails(
        url = prepareTrip.priceDetails.paymentDetailsUrl,
        ridePrice = prepareTrip.priceDetails.ridePrice
      )
    )
  }

  fun onDiscountClicked() {
    // NoDiscountAvailable leads to the NoDiscount event. Every listed discount type, including
    // NoDiscountSelected, opens ShowDiscount with startTripIntentionId passed as the url.
    when (prepareTrip.discount.type) {
      DiscountType.NoDiscountAvailable -> {
        analytics.trackNoDiscountClicked()

        mutableEvents.tryEmit(value = Analytics.NoDiscount)
      }
      DiscountType.Package,
      DiscountType.ClaimedReward,
      DiscountType.ReferredReward,
      DiscountType.ReferrerReward,
      DiscountType.Promotion,
      DiscountType.LoyaltySeasonReward,
      DiscountType.NoDiscountSelected -> {
        analytics.trackDiscountClicked()

        mutableEvents.tryEmit(value = Analytics.ShowDiscount(url = prepareTrip.startTripIntentionId))
      }
    }
  }

  fun onPaymentMethodClicked() {
    analytics.trackPaymentMethodClicked()
    // let returns the non-null Unit from setValue, so the elvis branch runs only when discountInfo
    // is null. In that case the trip starts with the redirect deep link as a first attempt.
    prepareTrip.priceDetails.discountInfo?.let { mutableScreenState.setValue(ScreenState.Discount(discount = it.discount)) } ?: startTrip(
      redirectLink = deepLink,
      isRetry = false
    )
  }

  fun onRetryClicked() {
    // Restarts with the redirect link and no payment ids; startTrip cancels any start still
    // running.
    startTrip(redirectLink = deepLink, isRetry = true)
  }

  /**
   * Called after a pending card payment. It passes payment ids but no redirect link, so the start
   * relies on the payment already made.
   */
  private fun retryStartTrip(
    paymentIntentionId: PaymentIntentionId,
    paymentMethodId: PaymentMethodId,
    isRetry: Boolean
  ) {
    startTrip(
      paymentIntentionId = paymentIntentionId,
      paymentMethodId = paymentMethodId,
      isRetry = isRetry
    )
  }

  fun onCloseClicked() {
    mutableEvents.tryEmit(value = Analytics.Dismissed)
  }

  fun clearScreenState() {
    // Setting null leaves no screen state behind, so an observer that attaches later gets null
    // rather than the last Warning or Failed state.
    mutableScreenState.setValue(null)
  }

  fun onErrorDismissed() {
    mutableEvents.tryEmit(value = Analytics.Dismissed)
  }

  companion object {
    private val platform = Platform(value = "android")
  }
}
