/*
 * Reads the details payload of a FirebaseFunctionsException as a string-keyed map and splits it
 * into the code string, the validation errors and the remaining extra entries. A payload that is
 * not a map acts as an empty map. The public functions only delegate to the private readers.
 */
package app.firebase

import com.google.firebase.functions.FirebaseFunctionsException

private fun extraDetails(exception: FirebaseFunctionsException): Map<String, Any?> {
    // Example: a payload {code, errors, limit: 3} leaves only {limit: 3}.
    return payloadMap(exception).filter { it.key != "code" && it.key != "errors" }
}

private fun payloadMap(exception: FirebaseFunctionsException): Map<String, Any?> {
    return exception.details as? Map<String, Any?> ?: emptyMap()
}

private fun readErrorCode(exception: FirebaseFunctionsException): String {
    // Throws if code is absent (a null cast to String) or not a String. FunctionsError catches
    // this and yields Unknown.
    return payloadMap(exception)["code"] as String
}

@Suppress("UNCHECKED_CAST")
private fun readValidationErrors(
    exception: FirebaseFunctionsException,
): List<ValidationError>? {
    // Returns null when errors is absent or not a list. Each entry needs a String type and a list
    // path, or the cast throws.
    return (payloadMap(exception)["errors"] as? List<Map<String, Any?>>)
        ?.map {
            val type = it["type"] as String
            val path = it["path"] as List<String>

            ValidationError.create(type, path)
        }
}

fun getDetails(exception: FirebaseFunctionsException): Map<String, Any?> {
    return extraDetails(exception)
}

fun getErrorCode(exception: FirebaseFunctionsException): String {
    return readErrorCode(exception)
}

fun getValidationErrors(
    exception: FirebaseFunctionsException,
): List<ValidationError>? {
    return readValidationErrors(exception)
}
