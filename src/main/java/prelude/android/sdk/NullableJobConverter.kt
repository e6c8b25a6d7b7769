/*
 * Encodes an optional DeviceAndroidProperties as a 1-byte tag, 0 for null or 1 followed by
 * SingleValueRecordConverter's bytes, so a null value occupies exactly 1 byte.
 */
package prelude.android.sdk

import app.telemetry2.DeviceAndroidProperties
import java.nio.ByteBuffer

/**
 * @suppress
 */
public object NullableJobConverter : FfiConverter<DeviceAndroidProperties?> {
    override fun allocationSize(value: DeviceAndroidProperties?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + SingleValueRecordConverter.allocationSize(value)
        }
    }

    override fun read(buf: ByteBuffer): DeviceAndroidProperties? {
        // Any tag other than 0 counts as present, and the record is then read from the bytes
        // directly after the tag.
        if (buf.get().toInt() == 0) {
            return null
        }
        return SingleValueRecordConverter.read(buf)
    }

    override fun write(value: DeviceAndroidProperties?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            SingleValueRecordConverter.write(value, buf)
        }
    }
}
