/*
 * The scan step's states; each is a data object, so a state carries no data of its own.
 */
package com.briraria.rider.idverification.introduction

/** Where the scan step stands. */
sealed interface StepState {
    data object Idle : StepState

    data object Loading : StepState

    data object Unavailable : StepState

    data object PermissionRequired : StepState

    data object Completed : StepState
}
