package com.briraria.rider.authentication.signup.riderequirements

import navigation.Destination
import requirements.RequirementType
import user.Gender
import java.util.Date

/** A field the screen marks as required (PersonalInfoViewModel's required list). */
internal sealed class SetNameAndEmailInteractor {
    object DateOfBirth : SetNameAndEmailInteractor()

    object Gender : SetNameAndEmailInteractor()
}

/** What a save of the rider data returned. */
internal sealed class IDVerificationStatusEvent {
    object LoadingEvent : IDVerificationStatusEvent()

    sealed class OpenDeepLink : IDVerificationStatusEvent() {
        object Expired : OpenDeepLink()

        object Invalid : OpenDeepLink()

        data class WithRequirements(val items: List<OpenZendesk>) : OpenDeepLink()

        data class WithRequirementTypes(val items: List<RequirementType>) : OpenDeepLink()
    }

    /** A required field named by a save's answer. */
    sealed class OpenZendesk {
        object DateOfBirth : OpenZendesk()

        object Gender : OpenZendesk()
    }
}

/** One-off events of the personal info screen. */
internal sealed class AnalyticsTracker {
    object Loading : AnalyticsTracker()

    data class OpenUrl(val url: String) : AnalyticsTracker()

    sealed class ShowError : AnalyticsTracker() {
        abstract val message: String

        data class WithTitle(val title: String, override val message: String) : ShowError()

        data class Generic(override val message: String) : ShowError()
    }
}

/** A navigation the save asks for. */
internal data class SavedStateIntentionReader(val destination: Destination)

/** The personal info screen's state. */
internal data class MainState(
    val user: app.user.User?,
    val dateOfBirth: Date?,
    val gender: Gender?,
    val loading: Boolean,
    val requiredFields: List<SetNameAndEmailInteractor>,
) {
    companion object {
        fun initial() = MainState(null, null, null, false, emptyList())
    }
}

/** Builds the screen state from the rider and the screen's own flows. */
internal object NavigationEvent2 {
    fun combine(
        user: kotlinx.coroutines.flow.Flow<app.user.User?>,
        dateOfBirth: kotlinx.coroutines.flow.Flow<Date?>,
        gender: kotlinx.coroutines.flow.Flow<Gender?>,
        loading: kotlinx.coroutines.flow.Flow<Boolean>,
        requiredFields: kotlinx.coroutines.flow.Flow<List<SetNameAndEmailInteractor>>,
    ) = kotlinx.coroutines.flow.combine(user, dateOfBirth, gender, loading, requiredFields) { u, d, g, l, r -> MainState(u, d, g, l, r) }
}
