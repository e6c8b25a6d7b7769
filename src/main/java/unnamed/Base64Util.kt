/*
 * Thin wrappers over BouncyCastle's Base64. String input is turned into UTF-8 bytes before
 * decoding, and encoding returns either raw Base64 bytes or a String.
 */
package unnamed

// SpongyCastle's Base64 is BouncyCastle's under another package; the build has BouncyCastle.
import org.bouncycastle.util.encoders.Base64
import java.nio.charset.StandardCharsets

object Base64Util {
    fun decode(encStr: String?): ByteArray {
        return decode(encStr?.toByteArray(StandardCharsets.UTF_8))
    }

    fun decode(bytes: ByteArray?): ByteArray {
        return Base64.decode(bytes)
    }

    fun encode(content: ByteArray?): ByteArray {
        return Base64.encode(content)
    }

    fun encodeToString(bytes: ByteArray): String {
        return Base64.toBase64String(bytes)
    }
}
