package requirements

/**
 * A rider data field that the sign-up still requires.
 */
enum class RequirementType { DateOfBirth, Gender }
