/*
 * Encodes a nullable Instant as a one-byte presence tag. Only when the tag is set do the bytes
 * that InstantConverter reads and writes follow it.
 */
package prelude.android.sdk

import java.nio.ByteBuffer
import java.time.Instant

internal object OptionalInstantConverter : FfiConverterRustBuffer<Instant?> {
    override fun read(buf: ByteBuffer): Instant? {
        // Any non-zero tag counts as present, though write only ever emits 1.
        if (buf.get().toInt() == 0) {
            return null
        }
        return InstantConverter.read(buf)
    }

    override fun allocationSize(value: Instant?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + InstantConverter.allocationSize(value)
        }
    }

    override fun write(value: Instant?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            InstantConverter.write(value, buf)
        }
    }
}
