package app.phonenumber

/**
 *  State used for showing phone number information in the Compose API.
 */
internal sealed interface PhoneNumberState {
    object Initial : PhoneNumberState
    object Loading : PhoneNumberState
    /**
     * The number is kept as text and shown as given, unformatted.
     */
    data class Ready(val phoneNumber: String) : PhoneNumberState
}
