package com.briraria.rider.authentication.signup.riderequirements

import requirements.RequirementType
import user.Gender
import java.util.Date

/**
 * Saves the rider data of the personal info step. It checks the required fields; no backend call
 * in the tree carries a date of birth or gender (the profile update takes names and locale only,
 * v1 Users.WatchUser only reads them), so a complete form is not sent anywhere and the answer is
 * LoadingEvent (the save stays pending).
 */
internal class SaveRiderDataInteractor {
    fun save(dateOfBirth: Date?, gender: Gender?): SaveResult {
        val missing = listOfNotNull(
            RequirementType.DateOfBirth.takeIf { dateOfBirth == null },
            RequirementType.Gender.takeIf { gender == null },
        )
        return if (missing.isNotEmpty()) {
            SaveResult.Failure.WithRequirementTypes(missing)
        } else {
            SaveResult.LoadingEvent
        }
    }
}
