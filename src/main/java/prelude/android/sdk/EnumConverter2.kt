/*
 * Encodes PermissionStatus as a 4-byte integer equal to its ordinal plus one, so the first
 * constant travels as 1 and never as 0.
 */
package prelude.android.sdk

import app.telemetry2.PermissionStatus
import java.nio.ByteBuffer

/**
 * @suppress
 */
public object EnumConverter2 : FfiConverter<PermissionStatus> {
    override fun allocationSize(value: PermissionStatus): ULong {
        return 4UL
    }

    override fun read(buf: ByteBuffer): PermissionStatus {
        return try {
            // A wire value of 0, or one above the constant count, gives an out-of-range index,
            // rethrown as a RuntimeException.
            PermissionStatus.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun write(value: PermissionStatus, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
