package com.briraria.rider.authentication.signup.riderequirements

import navigation.Destination
import requirements.RequirementType
import user.Gender
import java.util.Date

/** A field the screen marks as required (PersonalInfoViewModel's required list). */
internal sealed class RequiredField {
    object DateOfBirth : RequiredField()

    object Gender : RequiredField()
}

/** What a save of the rider data returned. */
internal sealed class SaveResult {
    object LoadingEvent : SaveResult()

    sealed class Failure : SaveResult() {
        object Expired : Failure()

        object Invalid : Failure()

        data class WithRequirements(val items: List<MissingField>) : Failure()

        data class WithRequirementTypes(val items: List<RequirementType>) : Failure()
    }

    /** A required field named by a save's answer. */
    sealed class MissingField {
        object DateOfBirth : MissingField()

        object Gender : MissingField()
    }
}

/** One-off events of the personal info screen. */
internal sealed class ScreenEvent {
    object Loading : ScreenEvent()

    data class OpenUrl(val url: String) : ScreenEvent()

    sealed class ShowError : ScreenEvent() {
        abstract val message: String

        data class WithTitle(val title: String, override val message: String) : ShowError()

        data class Generic(override val message: String) : ShowError()
    }
}

/** A navigation the save asks for. */
internal data class DestinationEvent(val destination: Destination)

/** The personal info screen's state. */
internal data class MainState(
    val user: app.user.User?,
    val dateOfBirth: Date?,
    val gender: Gender?,
    val loading: Boolean,
    val requiredFields: List<RequiredField>,
) {
    companion object {
        fun initial() = MainState(null, null, null, false, emptyList())
    }
}

/** Builds the screen state from the rider and the screen's own flows. */
internal object MainStateCombiner {
    fun combine(
        user: kotlinx.coroutines.flow.Flow<app.user.User?>,
        dateOfBirth: kotlinx.coroutines.flow.Flow<Date?>,
        gender: kotlinx.coroutines.flow.Flow<Gender?>,
        loading: kotlinx.coroutines.flow.Flow<Boolean>,
        requiredFields: kotlinx.coroutines.flow.Flow<List<RequiredField>>,
    ) = kotlinx.coroutines.flow.combine(user, dateOfBirth, gender, loading, requiredFields) { u, d, g, l, r -> MainState(u, d, g, l, r) }
}
