/*
 * Turns the information-label states of a single trip into display labels, each pairing the state
 * with an icon resource and either fixed text or a countdown. actionItems is the entry point: it
 * passes the trip's list of RidingState values to the private mapper, which keeps their order and
 * makes one label per state. The isItNpz flag changes only the error case, where it picks the NPZ
 * icon and text.
 */
package pelvilor

import app.discounts2.DrawableIds
import app.nearby.PausedCountdownResourceIds
import app.nearby.ResourceIds
import app.nearby.StringResourceIds
import app.parking.ui.RidingState
import app.parking.ui.TripItem
import app.resources.ids.Resources2

internal object ActionItemMapper {
    /**
     * The when below is the map lambda's value and has no else branch, so every RidingState case
     * must be listed, and a new state won't compile until it gets a label here. Plain states are
     * matched by equality; states that carry data are matched with is-checks.
     */
    private fun List<RidingState>.toActionItems(isItNpz: Boolean): List<DecoratedInformationLabel> = map {
        when (it) {
            RidingState.Finished -> {
                DecoratedInformationLabel(
                    it,
                    DrawableIds.iconDone,
                    DecoratedInformationLabel.DisplayText.Static(Resources2.finishedLabel),
                )
            }

            RidingState.Unlocked -> {
                DecoratedInformationLabel(
                    it,
                    DrawableIds.iconDone,
                    DecoratedInformationLabel.DisplayText.Static(Resources2.readyLabel),
                )
            }

            // The flag picks the icon and the text together: with isItNpz true an Error becomes
            // iconErrorNpz with errorNpzLabel, and with false it becomes iconError with
            // errorLabel.
            RidingState.Error -> {
                DecoratedInformationLabel(
                    it,
                    if (isItNpz) {
                        ResourceIds.iconErrorNpz
                    } else {
                        ResourceIds.iconError
                    },
                    DecoratedInformationLabel.DisplayText.Static(if (isItNpz) Resources2.errorNpzLabel else Resources2.errorLabel),
                )
            }

            RidingState.Empty -> {
                DecoratedInformationLabel(
                    it,
                    ResourceIds.iconEmpty,
                    DecoratedInformationLabel.DisplayText.Static(StringResourceIds.emptyLabel),
                )
            }

            // Loading uses the same info icon and locked text as Locked, so the two states look
            // identical on screen.
            RidingState.Loading -> {
                DecoratedInformationLabel(
                    it,
                    ResourceIds.iconInfo,
                    DecoratedInformationLabel.DisplayText.Static(Resources2.lockedLabel),
                )
            }

            RidingState.Locked -> {
                DecoratedInformationLabel(
                    it,
                    ResourceIds.iconInfo,
                    DecoratedInformationLabel.DisplayText.Static(Resources2.lockedLabel),
                )
            }

            RidingState.Stopped -> {
                DecoratedInformationLabel(
                    it,
                    ResourceIds.iconStopped,
                    DecoratedInformationLabel.DisplayText.Static(Resources2.stoppedLabel),
                )
            }

            is RidingState.RidePaused -> {
                // This is the only case with a countdown. Its text is a paused-countdown resource
                // tied to the state's expiresAt instead of fixed text.
                DecoratedInformationLabel(
                    it,
                    ResourceIds.iconPaused,
                    DecoratedInformationLabel.DisplayText.Countdown(
                        PausedCountdownResourceIds.pausedCountdown,
                        it.expiresAt,
                    ),
                )
            }

            is RidingState.RidingForbidden -> {
                DecoratedInformationLabel(
                    it,
                    ResourceIds.iconForbidden,
                    DecoratedInformationLabel.DisplayText.Static(Resources2.ridingForbiddenLabel),
                )
            }

            is RidingState.Starting -> {
                DecoratedInformationLabel(
                    it,
                    ResourceIds.iconSpeed,
                    DecoratedInformationLabel.DisplayText.Static(StringResourceIds.startingLabel),
                )
            }

            is RidingState.RenviViaIsLocked -> {
                // Both lock-locked cases share one icon and text. RenviViaIsLocked is matched by
                // type, while MechanicalLockIsLockedDetails is matched as a single value.
                DecoratedInformationLabel(
                    it,
                    ResourceIds.iconLockLocked,
                    DecoratedInformationLabel.DisplayText.Static(StringResourceIds.lockIsLockedLabel),
                )
            }

            RidingState.MechanicalLockIsLockedDetails -> {
                DecoratedInformationLabel(
                    it,
                    ResourceIds.iconLockLocked,
                    DecoratedInformationLabel.DisplayText.Static(StringResourceIds.lockIsLockedLabel),
                )
            }

            is RidingState.RenviViaHowToUnlock -> {
                DecoratedInformationLabel(
                    it,
                    ResourceIds.iconLockHowToUnlock,
                    DecoratedInformationLabel.DisplayText.Static(StringResourceIds.lockHowToUnlockLabel),
                )
            }

            RidingState.Idle -> {
                DecoratedInformationLabel(
                    it,
                    ResourceIds.iconInfo,
                    DecoratedInformationLabel.DisplayText.Static(StringResourceIds.idleLabel),
                )
            }

            is RidingState.InLowSpeedZone -> {
                // maxSpeed is passed to Static as an extra argument next to the low-speed-zone
                // string resource; no other static label here gets one.
                DecoratedInformationLabel(
                    it,
                    ResourceIds.iconSpeed,
                    DecoratedInformationLabel.DisplayText.Static(
                        StringResourceIds.lowSpeedZoneLabel,
                        it.maxSpeed,
                    ),
                )
            }

            is RidingState.OutsideGeofence -> {
                DecoratedInformationLabel(
                    it,
                    ResourceIds.iconOutsideGeofence,
                    DecoratedInformationLabel.DisplayText.Static(StringResourceIds.outsideGeofenceLabel),
                )
            }
        }
    }

    /**
     * Returns an empty list when the trip is null or has no informationLabels, so callers never
     * handle null. Otherwise it returns one label per state in the same order; for example,
     * [Locked, RidePaused] gives an info label and then a countdown label.
     */
    fun actionItems(
        trip: TripItem.SingleTrip?,
        isItNpz: Boolean,
    ): List<DecoratedInformationLabel> {
        return trip?.informationLabels?.toActionItems(isItNpz) ?: emptyList()
    }
}
