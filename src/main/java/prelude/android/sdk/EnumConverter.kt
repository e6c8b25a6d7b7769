/*
 * Converts a Platform to and from one Int in the buffer, reserving 4 bytes for it.
 */
package prelude.android.sdk

import app.telemetry2.Platform
import java.nio.ByteBuffer

internal object EnumConverter : FfiConverterRustBuffer<Platform> {
    // Enum variants are encoded as 1-based ordinals
    override fun read(buf: ByteBuffer) = try {
        // A stored 3 selects values()[2]; a 0, negative or too-large Int lands outside the array
        // and is rethrown below.
        Platform.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: Platform) = 4UL

    override fun write(value: Platform, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
