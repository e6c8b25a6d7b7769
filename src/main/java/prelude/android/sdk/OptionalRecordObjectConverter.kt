/*
 * Encodes a nullable RecordObject as a presence byte, and hands the present case to
 * VariantConverter for reading, writing and sizing.
 */
package prelude.android.sdk

import java.nio.ByteBuffer

internal object OptionalRecordObjectConverter : FfiConverterRustBuffer<RecordObject?> {
    override fun read(buf: ByteBuffer): RecordObject? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return VariantConverter.read(buf)
    }

    override fun allocationSize(value: RecordObject?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + VariantConverter.allocationSize(value)
        }
    }

    override fun write(value: RecordObject?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // Tag 1 and the VariantConverter bytes must be written in this order to match read,
            // and allocationSize counts both.
            buf.put(1)
            VariantConverter.write(value, buf)
        }
    }
}
