/*
 * Wraps BooleanConverter so that a Boolean? can travel through the buffer. allocationSize adds the
 * marker byte to the inner size, and read consumes that byte before delegating.
 */
package prelude.android.sdk

import java.nio.ByteBuffer

// Nullable values are prefixed with one byte: 0 for null, 1 for a present value.
public object NullableBooleanConverter : FfiConverterRustBuffer<Boolean?> {
    override fun allocationSize(value: Boolean?): ULong {
        if (value == null) {
            return 1UL
        }
        return BooleanConverter.allocationSize(value) + 1UL
    }

    override fun read(buf: ByteBuffer): Boolean? {
        // Any nonzero marker, not only 1, is treated as a present value.
        if (buf.get().toInt() == 0) {
            return null
        }
        return BooleanConverter.read(buf)
    }

    override fun write(value: Boolean?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
            return
        }
        buf.put(1)
        BooleanConverter.write(value, buf)
    }
}
