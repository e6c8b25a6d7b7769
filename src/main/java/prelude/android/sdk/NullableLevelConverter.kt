/*
 * Encodes an optional DisplayResolution as a 1-byte tag, 0 for null or 1 followed by
 * PairRecordConverter2's bytes, giving size 1 plus the record size.
 */
package prelude.android.sdk

import app.telemetry2.DisplayResolution
import java.nio.ByteBuffer

/**
 * @suppress
 */
public object NullableLevelConverter : FfiConverter<DisplayResolution?> {
    override fun allocationSize(value: DisplayResolution?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + PairRecordConverter2.allocationSize(value)
        }
    }

    override fun read(buf: ByteBuffer): DisplayResolution? {
        // Only a 0 tag yields null; every other byte value means the record follows.
        if (buf.get().toInt() == 0) {
            return null
        }
        return PairRecordConverter2.read(buf)
    }

    override fun write(value: DisplayResolution?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            PairRecordConverter2.write(value, buf)
        }
    }
}
