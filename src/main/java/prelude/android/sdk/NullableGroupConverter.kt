/*
 * Encodes an optional BatteryState as a 1-byte tag, 0 for null or 1 followed by
 * OrdinalEnumConverter's encoding, so size is 1 plus the inner size.
 */
package prelude.android.sdk

import app.telemetry2.BatteryState
import java.nio.ByteBuffer

/**
 * @suppress
 */
public object NullableGroupConverter : FfiConverter<BatteryState?> {
    override fun allocationSize(value: BatteryState?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + OrdinalEnumConverter.allocationSize(value)
        }
    }

    override fun read(buf: ByteBuffer): BatteryState? {
        // Only a 0 tag means null; any other byte value is treated as present and the enum is read
        // next.
        if (buf.get().toInt() == 0) {
            return null
        }
        return OrdinalEnumConverter.read(buf)
    }

    override fun write(value: BatteryState?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            OrdinalEnumConverter.write(value, buf)
        }
    }
}
