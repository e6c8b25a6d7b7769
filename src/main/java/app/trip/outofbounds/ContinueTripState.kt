/*
 * Describes what the out-of-bounds screen shows: body text plus primary and secondary button
 * content. `Idle` and `ContinueTripInProgress` differ only in the value of `isIdle`.
 * `ContinueTripStateType` is the plain signal that `UiStateCollector` turns into one of these
 * states.
 */
package app.trip.outofbounds

import app.ui.composables.ContentSpec

interface ContinueTripState {
    data class Idle(
        override val body: String,
        override val primaryButton: ContentSpec,
        override val secondaryButton: ContentSpec
    ) : ContinueTripState {
        override val isIdle: Boolean
            get() = true
    }

    data class ContinueTripInProgress(
        override val body: String,
        override val primaryButton: ContentSpec,
        override val secondaryButton: ContentSpec
    ) : ContinueTripState {
        override val isIdle: Boolean
            get() = false
    }

    /**
     * Each value maps to exactly one state class in `UiStateCollector`: `Idle` becomes `Idle`, and
     * `Progress` becomes `ContinueTripInProgress`.
     */
    enum class ContinueTripStateType {
        Idle,
        Progress
    }

    val body: String
    val primaryButton: ContentSpec
    val secondaryButton: ContentSpec
    val isIdle: Boolean
}
