/*
 * Wraps FloatConverter for Float? by prefixing one marker byte, 0 for null and 1 for present, so a
 * null costs one byte and a value costs one more than FloatConverter reports.
 */
package prelude.android.sdk

import java.nio.ByteBuffer

public object NullableFloatConverter : FfiConverterRustBuffer<Float?> {
    override fun allocationSize(value: Float?): ULong {
        if (value == null) {
            return 1UL
        }
        return FloatConverter.allocationSize(value) + 1UL
    }

    override fun read(buf: ByteBuffer): Float? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FloatConverter.read(buf)
    }

    override fun write(value: Float?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
            return
        }
        buf.put(1)
        FloatConverter.write(value, buf)
    }
}
