package com.elterix.transit.rta

/**
 * SDK-side error codes carried by TransitException; [value] is the code string reported to the app.
 */
enum class TransitErrorCode(val value: String) {
    ERROR_INIT_SDK("ERROR_INIT_SDK"),
    ERROR_CALLED("ERROR_CALLED"),
    ERROR_PARAMS("ERROR_PARAMS"),
    ERROR_NET("ERROR_NET"),
    ERROR_RESPONSE("ERROR_RESPONSE"),
    ERROR_NFC_UNSUPPORTED("ERROR_NFC_UNSUPPORTED"),
    ERROR_NFC_DISCONNECT("ERROR_NFC_DISCONNECT"),
    ERROR_NFC_TAG_INVALID("ERROR_NFC_TAG_INVALID")
}
