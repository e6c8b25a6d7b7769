/*
 * Encodes a nullable AndroidBuild as a presence byte followed by RecordAConverter's encoding.
 * SingleValueRecordConverter uses it for the build field of DeviceAndroidProperties.
 */
package prelude.android.sdk

import app.telemetry2.AndroidBuild
import java.nio.ByteBuffer

internal object OptionalRecordAConverter : FfiConverterRustBuffer<AndroidBuild?> {
    override fun read(buf: ByteBuffer): AndroidBuild? {
        // Tag 0 returns null without reading further bytes, so the next field's reader starts
        // right after the tag.
        if (buf.get().toInt() == 0) {
            return null
        }
        return RecordAConverter.read(buf)
    }

    override fun allocationSize(value: AndroidBuild?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + RecordAConverter.allocationSize(value)
        }
    }

    override fun write(value: AndroidBuild?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            RecordAConverter.write(value, buf)
        }
    }
}
