/*
 * Maps each optional status event to the notice the introduction shows, one notice per event; a
 * null event maps to a null notice.
 */
package com.briraria.rider.idverification.introduction

import androidx.annotation.StringRes
import com.briraria.rider.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The notice the introduction shows for a status event (none without one). */
object IDVerificationStatusMapper {
    data class Notice(@StringRes val text: Int, val canContinue: Boolean)

    fun map(events: Flow<IDVerificationStatusEvent?>): Flow<Notice?> = events.map { event ->
        when (event) {
            // Continuing stays allowed, because the verification goes on elsewhere.
            IDVerificationStatusEvent.OpenDeepLink -> Notice(R.string.idv_intro_in_progress, canContinue = true)
            // Continuing is blocked while an earlier verification is still being checked.
            IDVerificationStatusEvent.LoadingEvent -> Notice(R.string.idv_intro_checking, canContinue = false)
            null -> null
        }
    }
}
