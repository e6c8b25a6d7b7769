/*
 * Keeps onboarding progress in memory and reports it as one-off counters. setCurrentStep remembers
 * the step being left, and flushPendingStep later sends it once and clears it. The readyPending
 * flag is raised by markReadyPending or onLoginStarted and lets onReadyToRide send its counter
 * once per raise.
 */
package app.telemetry

import io.opentelemetry.api.common.AttributeKey
import io.opentelemetry.api.common.Attributes

class OnboardingTelemetry {

    private var readyPending = false
    private var currentStep: OnboardingStep? = null
    private var pendingStep: OnboardingStep? = null

    private fun recordEvent(
        eventName: String
    ) {
        val attributes = Attributes.of(
            AttributeKey.longKey("count"),
            1L
        )
        AppOpenTelemetry.recordCounter(
            eventName,
            1L,
            attributes = attributes
        )
    }

    fun markReadyPending() {
        readyPending = true
    }

    fun setCurrentStep(step: OnboardingStep?) {
        val previous = currentStep
        currentStep = step
        // Setting the same step again, or leaving a null step, stores nothing; a newer change
        // overwrites an unflushed step.
        if (previous != null && previous != step) {
            pendingStep = previous
        }
    }

    fun onLoginStarted() {
        readyPending = true
        recordEvent("mobile_onb_did_start_login")
    }

    fun flushPendingStep() {
        val step = pendingStep ?: return
        pendingStep = null
        recordEvent(step.eventName)
    }

    fun onReadyToRide() {
        if (readyPending) {
            readyPending = false
            recordEvent("mobile_onb_ready_to_ride")
        }
    }

    private companion object
}
