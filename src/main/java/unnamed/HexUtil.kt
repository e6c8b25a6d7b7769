package unnamed

/**
 * Hex text of the transit SDK (its own is not in the tree; written from its callers,
 * SignatureInterceptor, CertificateManager, AppUtils and DigitalStorage): bytes to lower-case hex
 * and back.
 */
object HexUtil {
    fun bytesToHex(bytes: ByteArray): String = bytes.joinToString("") { "%02x".format(it.toInt() and 0xff) }

    fun hexToBytes(hex: String): ByteArray =
        ByteArray(hex.length / 2) { ((Character.digit(hex[it * 2], 16) shl 4) + Character.digit(hex[it * 2 + 1], 16)).toByte() }
}
