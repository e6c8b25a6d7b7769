/*
 * Maps string keys to verification conditions: only age-18-plus and valid-driving-license are
 * recognized, and every other key gives null, never Other.
 */
package app.user

abstract class VerificationConditionParser {
    companion object {
        @JvmStatic
        fun fromKey(key: String): VerificationCondition? =
            when {
                key == "age-18-plus" -> VerificationCondition.Age18Plus
                key == "valid-driving-license" ->
                    VerificationCondition.ValidDrivingLicense
                else -> null
            }
    }
}
