/*
 * Turns a lock configuration and live attempt, waiting and support-config flows into screen state.
 * Each emission of combineLockState picks one of two contents: instructions while attempts remain,
 * or a not-detected screen once the attempt index reaches the number of configured items. Both
 * contents take their support-button flag from the support config.
 */
package com.briraria.rider.melsator.trip.end.renvivia

import rider.analytics.EndRideRenviViaAnalytics
import app.resources.ids.UiText
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import endtrip.lock.RenviViaState
import app.nearby.ResourceIds
import app.nearby.StringResourceIds
import app.ada.support.CustomerSupportConfig

object LockStateMapper {

    /**
     * Image resource for the instruction screen, chosen by lock type; the when has no else, so
     * each new lock type must be added here.
     */
    private fun RenviViaType.titleRes() = when (this) {
        RenviViaType.CABLE_LOCK -> ResourceIds.renviViaCable
        RenviViaType.RING_LOCK -> ResourceIds.renviViaRing
    }
    /**
     * Image resource for the not-detected screen, chosen by lock type in the same way.
     */
    private fun RenviViaType.descriptionRes() = when (this) {
        RenviViaType.CABLE_LOCK -> ResourceIds.renviViaCableNotDetected
        RenviViaType.RING_LOCK -> ResourceIds.renviViaRingNotDetected
    }

    /**
     * Emits only after all three flows have emitted once, then again on any change. attemptIndex
     * counts finished attempts: with three items, indices 0 to 2 give the instruction content and
     * index 3 gives the not-detected content.
     */
    fun combineLockState(
        config: RenviViaState,
        currentAttemptsFlow: Flow<Int>,
        waitingFlow: Flow<Boolean>,
        supportButtonFlow: Flow<CustomerSupportConfig>,
        analytics: EndRideRenviViaAnalytics
    ): Flow<LockScreenState> =
        combine(currentAttemptsFlow, waitingFlow, supportButtonFlow) { attemptIndex, waiting, supportButton ->
            if (attemptIndex < config.items.size) {
                LockScreenState.Content(
                    title = UiText.ofStringResource(StringResourceIds.renviViaTitle),
                    description = UiText.ofStringResource(StringResourceIds.renviViaDescription),
                    buttonText = UiText.ofStringResource(StringResourceIds.renviViaButton),
                    waiting = waiting,
                    image = config.type.titleRes(),
                    supportButton = supportButton.manualBikeLock
                )
            } else {
                // This call sits inside the transform, so it logs again each time any of the three
                // flows emits while the attempts are used up.
                analytics.viewEndRideRenviViaNotDetected()
                // Waiting is forced false here, whatever the waiting flow holds.
                LockScreenState.Content(
                    title = UiText.ofStringResource(StringResourceIds.renviViaNotDetectedTitle),
                    description = UiText.ofStringResource(StringResourceIds.renviViaNotDetectedDescription),
                    buttonText = UiText.ofStringResource(StringResourceIds.renviViaNotDetectedButton),
                    waiting = false,
                    image = config.type.descriptionRes(),
                    supportButton = supportButton.manualBikeLock
                )
            }
        }
}
