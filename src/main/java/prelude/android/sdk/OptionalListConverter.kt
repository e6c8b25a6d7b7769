/*
 * Encodes a nullable list as a presence byte, then StringListConverter's encoding of the list when
 * it is non-null.
 */
package prelude.android.sdk

import java.nio.ByteBuffer

internal object OptionalListConverter : FfiConverterRustBuffer<List<*>?> {
    override fun read(buf: ByteBuffer): List<*>? {
        // The tag byte is consumed before the check, so the buffer position advances even for
        // null.
        if (buf.get().toInt() == 0) {
            return null
        }
        return StringListConverter.read(buf)
    }

    override fun allocationSize(value: List<*>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + StringListConverter.allocationSize(value)
        }
    }

    override fun write(value: List<*>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            StringListConverter.write(value, buf)
        }
    }
}
