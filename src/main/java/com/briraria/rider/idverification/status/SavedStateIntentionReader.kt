package com.briraria.rider.idverification.status

import androidx.lifecycle.SavedStateHandle
import com.briraria.rider.idverification.IDVerificationIntentionId

/** Reads the status screen's argument: the verification intention it shows. */
internal object SavedStateIntentionReader {
    data class Arguments(val intentionId: IDVerificationIntentionId)

    fun read(savedStateHandle: SavedStateHandle): Arguments =
        Arguments(requireNotNull(savedStateHandle.get<IDVerificationIntentionId>("intentionId")) { "intentionId is missing" })
}
