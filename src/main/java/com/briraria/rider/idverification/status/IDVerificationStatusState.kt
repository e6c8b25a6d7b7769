package com.briraria.rider.idverification.status

/** What the status screen shows. */
data class IDVerificationStatusState(
    val title: String?,
    val description: String?,
    val isLoading: Boolean,
    val isFailed: Boolean,
    val isFinished: Boolean,
)
