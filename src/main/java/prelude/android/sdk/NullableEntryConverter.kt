/*
 * Encodes an optional ApplicationSdkInfo as a 1-byte tag, 0 for null or 1 followed by the record
 * from ReversedPairRecordConverter, so a null costs exactly 1 byte.
 */
package prelude.android.sdk

import app.telemetry2.ApplicationSdkInfo
import java.nio.ByteBuffer

/**
 * @suppress
 */
public object NullableEntryConverter : FfiConverter<ApplicationSdkInfo?> {
    override fun allocationSize(value: ApplicationSdkInfo?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + ReversedPairRecordConverter.allocationSize(value)
        }
    }

    override fun read(buf: ByteBuffer): ApplicationSdkInfo? {
        // Any nonzero tag counts as present; only 0 yields null, and the record bytes must follow
        // immediately after the tag.
        if (buf.get().toInt() == 0) {
            return null
        }
        return ReversedPairRecordConverter.read(buf)
    }

    override fun write(value: ApplicationSdkInfo?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            ReversedPairRecordConverter.write(value, buf)
        }
    }
}
