package app.user

abstract class VerificationConditionParser {
    companion object {
        /**
         * Unrecognised keys give null, and no key maps to Other.
         */
        @JvmStatic
        fun String.fromKey(): VerificationCondition? =
            when {
                this == "age-18-plus" -> VerificationCondition.Age18Plus
                this == "valid-driving-license" ->
                    VerificationCondition.ValidDrivingLicense
                else -> null
            }
    }
}
