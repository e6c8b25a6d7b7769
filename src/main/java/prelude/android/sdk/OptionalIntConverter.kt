/*
 * Encodes a nullable Int as a presence byte, 0 for null and 1 otherwise, followed by
 * IntConverter's encoding when present.
 */
package prelude.android.sdk

import java.nio.ByteBuffer

internal object OptionalIntConverter : FfiConverterRustBuffer<Int?> {
    override fun read(buf: ByteBuffer): Int? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return IntConverter.read(buf)
    }

    override fun allocationSize(value: Int?): ULong {
        if (value == null) {
            // A null costs exactly the single tag byte; a present value adds whatever IntConverter
            // reports.
            return 1UL
        } else {
            return 1UL + IntConverter.allocationSize(value)
        }
    }

    override fun write(value: Int?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            IntConverter.write(value, buf)
        }
    }
}
