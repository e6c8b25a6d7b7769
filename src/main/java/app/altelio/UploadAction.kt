/*
 * Narrows the protobuf HTTP action to the one supported verb and renders it as the string stored
 * in UploadPhoto.
 */
package app.altelio

import com.briraria.rider.v1.HttpAction

public enum class UploadAction {
    PUT,
    UNSPECIFIED;

    public companion object {
        public fun fromHttpAction(httpAction: HttpAction): UploadAction {
            return when (httpAction) {
                HttpAction.HTTP_ACTION_PUT -> PUT
                HttpAction.HTTP_ACTION_UNSPECIFIED,
                HttpAction.UNRECOGNIZED,
                -> UNSPECIFIED
            }
        }
    }

    public fun wireValue(): String =
        when (this) {
            PUT -> "PUT"
            // This is the four-character string "null", not a Kotlin null.
            UNSPECIFIED -> "null"
        }
}
