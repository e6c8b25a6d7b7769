/*
 * Turns the view-state stream for choosing an ID-verification method into results a screen can
 * render, and records how long each state took to arrive. measure stamps a start time, asks the
 * mapper for states driven by the deep-link flow, and for every emitted state logs a duration
 * against that stamp before converting the state into a Success or Failure result.
 */
package com.briraria.rider.idverification.chooseidvmethod

import analytics.AnalyticsTracker
import android.net.Uri
import app.action.ActionElement
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ChooseIdvMethodUseCase(
    private val api: ChooseIdvMethodStateMapper,
    private val metrics: AnalyticsTracker,
) {
    /**
     * Set on each measure call and read by every flow that call returned, so a later call moves
     * the start point for flows returned earlier too.
     */
    private var startedAtMillis: Long? = null

    fun measure(deepLink: Flow<Uri>): Flow<ChooseIdvMethodResult> {
        // Stamped when measure is called, not when the returned flow is collected, because map is
        // lazy; time spent before collection is counted in the duration.
        startedAtMillis = System.currentTimeMillis()

        val viewState = api.watchViewState(deepLink)

        return viewState.map {
            when (it) {
                is ChooseIdvMethodStateMapper.ViewState.Failure -> {
                    // Reports the mapper's error code as the result label; this runs for each
                    // Failure emitted, so repeated states log repeated durations from the same
                    // start.
                    startedAtMillis?.let { startTime ->
                        metrics.trackDuration(startTime = startTime, result = it.errorCode)
                    }

                    ChooseIdvMethodResult.Failure
                }
                is ChooseIdvMethodStateMapper.ViewState.Success -> {
                    startedAtMillis?.let { startTime ->
                        metrics.trackDuration(startTime = startTime, result = "Success")
                    }

                    ChooseIdvMethodResult.Success(
                        description = it.description,
                        primaryButton = it.primaryButton,
                        secondaryButton = it.secondaryButton,
                        clickableText = it.clickableText,
                        screenIdForAnalytics = it.screenIdForAnalytics,
                    )
                }
            }
        }
    }

    sealed interface ChooseIdvMethodResult {
        data class Success(
            val description: String,
            val primaryButton: ActionElement?,
            val secondaryButton: ActionElement?,
            val clickableText: ActionElement?,
            val screenIdForAnalytics: String,
        ) : ChooseIdvMethodResult

        data object Failure : ChooseIdvMethodResult
    }

    companion object
}
