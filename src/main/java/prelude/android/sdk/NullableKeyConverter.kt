/*
 * Encodes an optional DeviceWebProperties as a 1-byte tag, 0 for null or 1 followed by
 * TripleRecordConverter's bytes; size is 1 plus the record size.
 */
package prelude.android.sdk

import app.telemetry2.DeviceWebProperties
import java.nio.ByteBuffer

/**
 * @suppress
 */
public object NullableKeyConverter : FfiConverter<DeviceWebProperties?> {
    override fun allocationSize(value: DeviceWebProperties?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + TripleRecordConverter.allocationSize(value)
        }
    }

    override fun read(buf: ByteBuffer): DeviceWebProperties? {
        // Only 0 yields null; any other tag byte is treated as present, and the record is read
        // immediately after it.
        if (buf.get().toInt() == 0) {
            return null
        }
        return TripleRecordConverter.read(buf)
    }

    override fun write(value: DeviceWebProperties?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            TripleRecordConverter.write(value, buf)
        }
    }
}
