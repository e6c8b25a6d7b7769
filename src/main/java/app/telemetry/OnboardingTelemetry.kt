package app.telemetry

class OnboardingTelemetry {

    private var readyPending = false
    private var currentStep: ActionState? = null
    private var pendingStep: ActionState? = null

    private fun recordEvent(
        eventName: String
    ) {
        val attributes = w90.g_2.i(
            w90.e.h("count"),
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

    /**
     * Moving away from a non-null step queues the step being left. Only the latest one is held, so
     * a step that has not been flushed is overwritten.
     */
    fun setCurrentStep(step: ActionState?) {
        val previous = currentStep
        currentStep = step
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

    /**
     * This records at most once per markReadyPending or onLoginStarted. Repeated calls do nothing
     * until the flag is set again.
     */
    fun onReadyToRide() {
        if (readyPending) {
            readyPending = false
            recordEvent("mobile_onb_ready_to_ride")
        }
    }

    private companion object
}
