package melsator.map

/**
 * Whether the installed app version has to be updated before riding, as UpdateRequirement reports it.
 */
enum class OnboardingAction {
    Required,
    NotRequired,
}
