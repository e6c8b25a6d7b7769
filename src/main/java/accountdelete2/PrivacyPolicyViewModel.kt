/*
 * Drives the screen shown after an account is deleted. Each tap is recorded in analytics and
 * pushes a one-shot state onto a shared flow that the UI collects. Legal agreements are observed
 * from remote config for the lifetime of the view model, so the privacy-policy link uses the last
 * value received.
 */
package accountdelete2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.AppLegalAgreements
import app.config.RemoteConfigRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import rider.analytics.DeleteAccountSuccessAnalytics
import logging.Logger
import translations.LocaleNameProvider

internal class PrivacyPolicyViewModel(
        private val analytics: DeleteAccountSuccessAnalytics,
        private val appConfigRepository: RemoteConfigRepository,
        private val translationsLanguageHelper: LocaleNameProvider,
) : ViewModel() {
  /**
   * With no replay, any event emitted while nothing is collecting is lost. The single buffer slot
   * lets tryEmit succeed once while a collector is busy.
   */
  private val events =
          MutableSharedFlow<AccountDeleteState>(
                  replay = 0,
                  extraBufferCapacity = 1,
          )
  val eventFlow: SharedFlow<AccountDeleteState> = events.asSharedFlow()

  /**
   * Starts with null agreements, so a tap before the first remote-config emission takes the
   * fallback branch.
   */
  private var privacyPolicy = AppLegalAgreements(null, null)
  init {
    viewModelScope.launch { appConfigRepository.observeLegalAgreements().collect { privacyPolicy = it } }
  }

  fun onBackClicked() {
    events.tryEmit(AccountDeleteState.Completed.INSTANCE)
  }

  fun onAcceptClicked() {
    analytics.tapOk()
    events.tryEmit(AccountDeleteState.Completed.INSTANCE)
  }

  fun openPrivacyPolicy() {
    analytics.tapPrivacyPolicy()

    privacyPolicy.privacyPolicy?.let { events.tryEmit(
            FetchedUrl(it.url, translationsLanguageHelper.getLocaleName())
    ) } ?: run {
      Logger.recordException(Exception("Could not find the privacy policy from the database, falling back to default"))
      events.tryEmit(OpenSupport(translationsLanguageHelper.getLocaleName()))
    }
  }

  fun onScreenResumed() {
    analytics.viewDeleteAccountSuccess()
  }
}
