/*
 * Builds NavDirections that carry the chosen verification method, as a string, to the
 * watch-ID-verification action. The data class is private, so callers get it only through
 * createDestination.
 */
package com.briraria.rider.idverification.chooseidvmethod

import android.os.Bundle
import androidx.navigation.NavDirections
import app.resources5.LabelResources

internal sealed class IdvMethodDestination {
    companion object {
        fun createDestination(argProvider: String): NavDirections =
            ToWatchIdVerification(
                argProvider = argProvider,
            )
    }

    private data class ToWatchIdVerification(
        private val argProvider: String
    ) : NavDirections {
        override val actionId get() = LabelResources.toWatchIdVerification

        /**
         * Builds a new Bundle on each read, and the receiving destination must read the method
         * under the same "arg_provider" key.
         */
        override val arguments get() = Bundle().apply {
            putString("arg_provider", argProvider)
        }
    }
}
