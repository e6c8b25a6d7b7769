package so.prelude.android.sdk.verification

/**
 * Exception thrown during verification.
 */
class VerificationException : Exception() {
    /**
     * Always null, so callers can tell this failure only by its type.
     */
    override val message: String? = null
}
