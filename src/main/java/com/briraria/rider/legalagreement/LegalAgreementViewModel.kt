/*
 * Drives the legal agreement screen by collecting acceptance results to store the current privacy
 * policy and terms, turning user actions into one-shot LegalLink values on a StateFlow, and
 * sending the accepted versions. Progress, retry and checkbox flags are kept as separate state
 * flows and merged by LegalAgreementsStateCombiner into the UI model. observeLegalAgreements must
 * deliver agreements before the open and accept calls have any effect.
 */
package com.briraria.rider.legalagreement

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.legal.AcceptLegalAgreementsInteractor
import app.legal.LegalAgreements
import app.retry.stateInScope
import terms.TermsAndConditionsLink
import translations.LocaleNameProvider

class LegalAgreementViewModel(
    private val analytics: TermsAndConditionsLink,
    private val translationsLanguageHelper: LocaleNameProvider,
    private val acceptLegalAgreementsInteractor: AcceptLegalAgreementsInteractor,
    private val legalAgreementsAcceptanceInteractor: LegalAgreementsAcceptanceInteractor,
) : ViewModel() {
    private var observeJob: Job? = null
    private val checkboxChecked: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /**
     * Pending one-shot navigation or result for the screen, where null means nothing is pending,
     * and clearAction sets it back to null.
     */
    private val action: MutableStateFlow<LegalLink?> = MutableStateFlow(null)
    private val actionFlow: StateFlow<LegalLink?> = action.asStateFlow()
    private val inProgress: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /**
     * Only ever set to true in this class, on a failed accept. From then on the combiner yields
     * Decline whenever no request is in progress.
     */
    private val shouldRetry: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /**
     * Lazy, so the combined flow is only built when uiState() is first called. It shows
     * LegalAgreementsUIModel.initialState() until the combined flow emits.
     */
    private val uiStateFlow by lazy {
        LegalAgreementsStateCombiner.combineStates(
            inProgressFlow = inProgress,
            shouldRetryFlow = shouldRetry,
            checkboxCheckedFlow = checkboxChecked,
        ).stateInScope(
            scope = viewModelScope,
            initialValue = LegalAgreementsUIModel.initialState(),
        )
    }
    /**
     * Both fields stay null until an AcceptanceRequired result arrives. Until then the open and accept calls
     * do nothing.
     */
    private var legalAgreements: LegalAgreements = LegalAgreements(null, null)

    fun observeLegalAgreements() {
        analytics.trackClick()
        // Cancelling the earlier job first keeps a single collector writing legalAgreements.
        observeJob?.cancel()
        observeJob =
            viewModelScope.launch {
                // Collection runs until viewModelScope is cancelled or a later call replaces it. Each AcceptanceRequired result replaces
                // the stored agreements.
                legalAgreementsAcceptanceInteractor.observeAcceptance().collect {
                    when (it) {
                        is LegalAgreementsAcceptanceInteractor.AcceptanceResult.AcceptanceRequired -> legalAgreements = it.legalAgreements
                        is LegalAgreementsAcceptanceInteractor.AcceptanceResult.Failed -> action.value = LegalAgreementAccepted
                    }
                }
            }
    }

    /**
     * Evaluates to null, with no action set, when no privacy policy is stored.
     */
    fun openPrivacyPolicy() =
        legalAgreements.privacyPolicy?.let {
            action.value =
                LegalLink.PrivacyPolicy(
                    url = it.url,
                    translationsLanguageCode = translationsLanguageHelper.getLocaleName(),
                )
        }

    fun openTermsAndConditions() =
        legalAgreements.termsAndConditions?.let {
            action.value =
                LegalLink.TermsAndConditions(
                    url = it.url,
                    translationsLanguageCode = translationsLanguageHelper.getLocaleName(),
                )
        }

    fun declineLegalAgreements() {
        action.value = LegalAgreementDeclined
    }

    fun setCheckboxChecked(checked: Boolean) {
        checkboxChecked.value = checked
    }

    fun actions() = actionFlow

    fun uiState() = uiStateFlow

    /**
     * StateFlow drops a value equal to the current one, so without clearing, a second
     * openPrivacyPolicy with the same url and locale would emit nothing.
     */
    fun clearAction() {
        action.value = null
    }

    fun acceptLegalAgreements() {
        inProgress.value = true
        // Reading both into locals fixes the versions sent, even if a new AcceptanceRequired
        // replaces legalAgreements while the request runs.
        val privacyPolicy = legalAgreements.privacyPolicy
        val termsAndConditions = legalAgreements.termsAndConditions
        if (privacyPolicy != null && termsAndConditions != null) {
            viewModelScope.launch {
                val result =
                    acceptLegalAgreementsInteractor.acceptLegalAgreements(
                        privacyPolicyVersion = privacyPolicy.version,
                        termsAndConditionsVersion = termsAndConditions.version,
                    )
                // Cleared before the result is checked, so both Success and Failure leave the
                // progress flag false.
                inProgress.value = false

                when (result) {
                    is AcceptLegalAgreementsInteractor.Result.Success -> action.value = LegalAgreementAccepted
                    is AcceptLegalAgreementsInteractor.Result.Failure -> shouldRetry.value = true
                }
            }
        } else {
            // Without both documents nothing is sent. The flag is reset at once, so a collector
            // may never see the true value.
            inProgress.value = false
        }
    }
}
