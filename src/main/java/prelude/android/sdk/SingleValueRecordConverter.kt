/*
 * Encodes DeviceAndroidProperties as nothing more than its optional build, so its bytes and size
 * are exactly those of OptionalRecordAConverter.
 */
package prelude.android.sdk

import app.telemetry2.DeviceAndroidProperties
import java.nio.ByteBuffer

internal object SingleValueRecordConverter : FfiConverterRustBuffer<DeviceAndroidProperties> {
    override fun read(buf: ByteBuffer): DeviceAndroidProperties {
        return DeviceAndroidProperties(
            OptionalRecordAConverter.read(buf),
        )
    }

    /**
     * Example: a null build sizes to 1 byte, the tag alone.
     */
    override fun allocationSize(value: DeviceAndroidProperties) = (
            OptionalRecordAConverter.allocationSize(value.build)
            )

    override fun write(value: DeviceAndroidProperties, buf: ByteBuffer) {
        OptionalRecordAConverter.write(value.build, buf)
    }
}
