package ui.emergencycontact.details

/** The contact as the details screen shows it; [email] is left out when null. */
data class ContactDetailsUiModel(
    val fullName: String,
    val phoneNumber: String,
    val email: String?,
)
