/*
 * Encodes DeviceWebProperties as automationControlled, notificationApiPermission and
 * permissionsApiStatuses. They are written and read back in that fixed order through the nullable
 * Boolean, optional String and optional Map converters.
 */
package prelude.android.sdk

import app.telemetry2.DeviceWebProperties
import java.nio.ByteBuffer

internal object TripleRecordConverter : FfiConverterRustBuffer<DeviceWebProperties> {
    override fun read(buf: ByteBuffer): DeviceWebProperties {
        // Positional arguments must follow the same order write uses, because nothing in the bytes
        // marks where one field ends.
        return DeviceWebProperties(
            NullableBooleanConverter.read(buf),
            OptionalStringConverter.read(buf),
            OptionalMapConverter.read(buf),
        )
    }

    override fun allocationSize(value: DeviceWebProperties) = (
            NullableBooleanConverter.allocationSize(value.automationControlled)
                    + OptionalStringConverter.allocationSize(value.notificationApiPermission)
                    + OptionalMapConverter.allocationSize(value.permissionsApiStatuses)
            )

    override fun write(value: DeviceWebProperties, buf: ByteBuffer) {
        NullableBooleanConverter.write(value.automationControlled, buf)
        OptionalStringConverter.write(value.notificationApiPermission, buf)
        OptionalMapConverter.write(value.permissionsApiStatuses, buf)
    }
}
