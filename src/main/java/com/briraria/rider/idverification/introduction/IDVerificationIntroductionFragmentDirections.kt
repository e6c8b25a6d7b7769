/*
 * Builds the navigation action from the introduction to the verification status screen and puts
 * the intention id into the arguments bundle under the key "intentionId".
 */
package com.briraria.rider.idverification.introduction

import android.os.Bundle
import androidx.navigation.NavDirections
import com.briraria.rider.R
import com.briraria.rider.idverification.IDVerificationIntentionId

public class IDVerificationIntroductionFragmentDirections private constructor() {
    private data class ToIdVerificationStatus(private val intentionId: IDVerificationIntentionId) : NavDirections {
        override val actionId: Int = R.id.toIdVerificationStatus

        /**
         * A getter, so each read builds a new Bundle from the stored id.
         */
        override val arguments: Bundle
            get() = Bundle().apply { putParcelable("intentionId", intentionId) }
    }

    public companion object {
        /** The status of the intention whose scan was sent. */
        public fun toIdVerificationStatus(intentionId: IDVerificationIntentionId): NavDirections = ToIdVerificationStatus(intentionId)
    }
}
