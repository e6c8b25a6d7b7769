package app.emergencycontact

/** The validator's answer when the contact passed the checks but could not be saved. */
object UnknownFailure : EmergencyContactValidator.Result
