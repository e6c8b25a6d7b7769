/*
 * Converts BatteryState to and from a four-byte integer, so every case costs four bytes;
 * reordering the enum's cases changes the stored values.
 */
package prelude.android.sdk

import app.telemetry2.BatteryState
import java.nio.ByteBuffer

// Enum cases are written as their 1-based ordinal.
public object OrdinalEnumConverter : FfiConverterRustBuffer<BatteryState> {
    override fun read(buf: ByteBuffer): BatteryState {
        try {
            // A stored 1 maps to the first declared case, while 0, negative or past-the-end values
            // land in the catch and fail.
            return BatteryState.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: BatteryState) = 4UL

    override fun write(value: BatteryState, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
