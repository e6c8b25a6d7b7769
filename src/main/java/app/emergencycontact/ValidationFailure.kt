package app.emergencycontact

/** The validator's answer when a field is refused: one error per refused field. */
data class ValidationFailure(
    val errors: Set<EmergencyContactValidator.ValidationError>,
) : EmergencyContactValidator.Result
