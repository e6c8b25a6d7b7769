package unnamed

import java.security.MessageDigest

/**
 * Digests of the transit SDK (its own is not in the tree; written from its callers, AppUtils and
 * SignatureInterceptor): MD5, SHA-1 and SHA-256 of the given bytes, null when the platform lacks
 * the algorithm.
 */
object HashUtil {
    fun md5(bytes: ByteArray): ByteArray? = digest("MD5", bytes)

    fun sha1(bytes: ByteArray): ByteArray? = digest("SHA-1", bytes)

    fun sha256(bytes: ByteArray): ByteArray? = digest("SHA-256", bytes)

    private fun digest(algorithm: String, bytes: ByteArray): ByteArray? = try {
        MessageDigest.getInstance(algorithm).digest(bytes)
    } catch (e: Exception) {
        null
    }
}
