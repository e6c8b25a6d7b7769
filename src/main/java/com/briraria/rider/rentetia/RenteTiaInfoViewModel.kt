/*
 * Exposes two separate streams: stateFlow, the intro content loaded from the repository, and
 * state, the pending navigation that the screen acts on and then resets. Each refresh trigger
 * restarts loading, so every reload emits Loading before the mapped result. Scan taps also send
 * analytics, and terms requests pick up the current locale name.
 */
package com.briraria.rider.rentetia

import rider.analytics.RenteTiaEvents
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transformLatest
import app.retry.stateInScope
import translations.LocaleNameProvider

class RenteTiaInfoViewModel(
    private val analytics: RenteTiaEvents,
    private val translationsLanguageHelper: LocaleNameProvider,
    private val watchGroupRideIntroViewApiClient: RenteTiaIntroRepository,
) : ViewModel() {
    // Replays the latest refresh trigger; seeded so the first collection loads immediately.
    private val eventFlow = MutableSharedFlow<Unit>(replay = 1).apply {
        tryEmit(Unit)
    }

    /**
     * Lazy, so the upstream is built only on first access. transformLatest cancels the running
     * observation when a new trigger arrives, so a refresh during loading stops collecting the old
     * one and emits Loading again.
     */
    val stateFlow by lazy {
        eventFlow.transformLatest {
            emitAll(
                watchGroupRideIntroViewApiClient
                    .observeIntroView()
                    .map(RenteTiaEventMapper::map)
                    .onStart {
                        emit(RenteTiaEffect.Loading)
                    },
            )
        }.stateInScope(
            scope = viewModelScope,
            initialValue = RenteTiaEffect.Loading,
        )
    }

    private val mutableState = MutableStateFlow<Navigation?>(null)

    val state: StateFlow<Navigation?> = mutableState.asStateFlow()

    fun dismiss() {
        mutableState.value = Navigation.Dismiss
    }

    fun reset() {
        mutableState.value = null
    }

    fun trackClick() {
        analytics.trackRenteTiaInformationViewed()
    }

    /**
     * Unlike a state flow, a shared flow delivers repeated Unit values, so each call triggers
     * loading again.
     */
    fun emitRefresh() {
        eventFlow.tryEmit(Unit)
    }

    fun onScanClicked() {
        analytics.trackRenteTiaScanTapped()
        mutableState.value = Navigation.Scan
    }

    fun showTerms(url: String) {
        mutableState.value = Navigation.Terms(
            url = url,
            translationsLanguageCode = translationsLanguageHelper.getLocaleName(),
        )
    }
}
