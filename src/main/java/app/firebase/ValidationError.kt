/*
 * Turns validation failures into typed errors the app can match on. Each failure arrives as a type
 * string and a path of field names.
 */
package app.firebase

import logging.Logger

sealed class ValidationError {
    data class AnyEmpty(val path: String) : ValidationError()
    data class AnyRequired(val path: String) : ValidationError()
    data class StringMax(val path: String) : ValidationError()
    data class InvalidEmail(private val path: String) : ValidationError()
    data class RestrictCardNumber(val path: String) : ValidationError()
    data class StringVehicleId(private val path: String) : ValidationError()
    object Unsupported : ValidationError()

    companion object {
        fun create(type: String, path: List<String>): ValidationError {
            // Segments are joined with slashes, so ["vehicle", "plate"] becomes "vehicle/plate".
            val joinedPath = path.joinToString("/")

            // "string.empty" and "any.empty" both map to AnyEmpty.
            return when (type) {
                "string.max" -> StringMax(path = joinedPath)
                "string.email" -> InvalidEmail(path = joinedPath)
                "string.empty", "any.empty" -> AnyEmpty(path = joinedPath)
                "restrictCardNumber" -> RestrictCardNumber(path = joinedPath)
                "any.required" -> AnyRequired(path = joinedPath)
                "string.vehicleId" -> StringVehicleId(path = joinedPath)
                else -> {
                    // Unrecognised types are logged and collapse into the single Unsupported
                    // object, which keeps no path.
                    Logger.logError(Exception("unsupported validation error: $type"))
                    Unsupported
                }
            }
        }
    }
}
