/*
 * Runs the transit SDK initialization on demand and remembers only success, so later calls return
 * Success without initializing again. A failure is not cached, so each following call retries the
 * whole initialization. The SDK receives a callback that fetches the secret key for its sdk id.
 * Analytics records the start, each key response and the final outcome. Any error becomes
 * Connection when it maps to a network failure, and Other carrying the throwable otherwise.
 */
package cylalor

import app.firebase.FunctionsError
import app.ralririo.TransitSdkInitializer
import logging.Logger
import ralririo.ZalvoNoSecretKeyProvider
import rider.analytics.ZalvoNoInitAnalytics

class ZalvoNoInitializer(
  private val transitInitRepository: TransitSdkInitializer,
  private val getZalvoNoDetailsUseCase: ZalvoNoSecretKeyProvider,
  private val analytics: ZalvoNoInitAnalytics,
) {

  private var initRequested = false
  private var initialized = false

  fun ensureInitialized(): InitState {
    initRequested = true
    Logger.d("zalvoNo init (needed: ${!initialized})")
    return when (initialized) {
      true -> InitState.Success
      false -> initialize()
    }
  }

  private fun initialize(): InitState {
    initialized = false
    Logger.d("zalvoNo init started")
    analytics.viewZalvoNoInit()
    val result =
      transitInitRepository.initSdk(
        appSecretProvider = { sdkId ->
          Logger.d("zalvoNo get secret")
          getZalvoNoDetailsUseCase
            .getSecretKey(sdkId)
            .onSuccess { analytics.respondZalvoNoDetailsSuccess() }
            .onFailure { analytics.respondZalvoNoDetailsFailure() }
        }
      )

    val throwable = result.exceptionOrNull()

    return if (throwable == null) {
      analytics.respondInitSuccess()
      Logger.d("zalvoNo init success")
      initialized = true
      InitState.Success
    } else {
      analytics.respondInitFailure()
      Logger.e(throwable, "zalvoNo init failure")
      // A throwable that is not an Exception, such as an Error, cannot be passed to
      // FunctionsError.fromException, so it becomes Other directly.
      val exception = throwable as? Exception
      if (exception == null) {
        InitState.FailureState.Other(throwable)
      } else {
        // Only a NetworkFailure counts as a connection problem; every other error kind maps to
        // Other.
        val isConnectionFailure =
          when (FunctionsError.fromException(exception)) {
            is FunctionsError.NetworkFailure -> true
            else -> false
          }

        if (isConnectionFailure) {
          InitState.FailureState.Connection
        } else {
          InitState.FailureState.Other(throwable)
        }
      }
    }
  }

  sealed interface InitState {
    data object Success : InitState

    sealed interface FailureState : InitState {
      data class Other(val throwable: Throwable) : FailureState

      data object Connection : FailureState
    }
  }
}
