/*
 * Encodes a nullable String as a tag byte followed by StringConverter's encoding when the string
 * is non-null.
 */
package prelude.android.sdk

import java.nio.ByteBuffer

internal object OptionalStringConverter : FfiConverterRustBuffer<String?> {
    override fun read(buf: ByteBuffer): String? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return StringConverter.read(buf)
    }

    override fun allocationSize(value: String?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + StringConverter.allocationSize(value)
        }
    }

    override fun write(value: String?, buf: ByteBuffer) {
        // Null writes only the 0 tag, matching the 1-byte size from allocationSize; an empty
        // non-null string still writes tag 1.
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            StringConverter.write(value, buf)
        }
    }
}
