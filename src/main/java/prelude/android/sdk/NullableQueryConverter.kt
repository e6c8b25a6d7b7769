/*
 * Encodes an optional Platform as a 1-byte tag, 0 for null or 1 followed by EnumConverter's
 * encoding, so the size is 1 plus the enum's size.
 */
package prelude.android.sdk

import app.telemetry2.Platform
import java.nio.ByteBuffer

/**
 * @suppress
 */
public object NullableQueryConverter : FfiConverter<Platform?> {
    override fun allocationSize(value: Platform?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + EnumConverter.allocationSize(value)
        }
    }

    override fun read(buf: ByteBuffer): Platform? {
        // Any nonzero tag counts as present, and the enum value is read next.
        if (buf.get().toInt() == 0) {
            return null
        }
        return EnumConverter.read(buf)
    }

    override fun write(value: Platform?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            EnumConverter.write(value, buf)
        }
    }
}
