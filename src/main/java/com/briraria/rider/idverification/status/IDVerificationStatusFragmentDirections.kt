/*
 * Builds the status screen's navigation actions. The private constructor leaves only the companion
 * factory, and the help action it returns carries no arguments.
 */
package com.briraria.rider.idverification.status

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.briraria.rider.R

public class IDVerificationStatusFragmentDirections private constructor() {
    public companion object {
        /** The help overview. */
        public fun actionToHelp(): NavDirections = ActionOnlyNavDirections(R.id.actionToHelp)
    }
}
