/*
 * Byte-array helpers: digest hashes the whole array in one pass with the named MessageDigest
 * algorithm, and toHex renders each byte as two uppercase hex digits, e.g. bytes 0x0A, 0xFF give
 * "0A:FF", or "0AFF" without colons.
 */
package app.crypto

import java.security.MessageDigest

fun ByteArray.digest(algorithm: String): ByteArray {
    val digest: MessageDigest = MessageDigest.getInstance(algorithm)
    digest.update(this)
    return digest.digest()
}

public fun ByteArray.toHex(withColons: Boolean = true): String {
    val hexDigits = "0123456789ABCDEF".toCharArray()

    val hexChars = CharArray(size * 2)

    for (index in indices) {
        val byte = get(index).toInt()

        // Masking after the shift drops the sign bits that a negative byte carries into the Int,
        // so the index stays in 0..15.
        val leftDigit = byte shr 4 and 0x0F
        val rightDigit = byte and 0x0F

        val hexIndex = index * 2

        hexChars[hexIndex] = hexDigits[leftDigit]
        hexChars[hexIndex + 1] = hexDigits[rightDigit]
    }

    val hex = String(hexChars)

    return if (withColons) hex.chunked(size = 2).joinToString(separator = ":") else hex
}
