/*
 * Encodes a nullable Long as a tag byte, 0 meaning null and 1 meaning a LongConverter value
 * follows.
 */
package prelude.android.sdk

import java.nio.ByteBuffer

internal object OptionalLongConverter : FfiConverterRustBuffer<Long?> {
    override fun read(buf: ByteBuffer): Long? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return LongConverter.read(buf)
    }

    override fun allocationSize(value: Long?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + LongConverter.allocationSize(value)
        }
    }

    override fun write(value: Long?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The tag must go before the value, since read checks the tag first and only then
            // calls LongConverter.
            buf.put(1)
            LongConverter.write(value, buf)
        }
    }
}
