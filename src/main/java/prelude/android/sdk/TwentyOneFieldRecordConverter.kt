/*
 * Serializes Device as twenty-one fields written back to back: mostly optional strings, plus a
 * timestamp, a list, two floats, a boolean and several nested optional values handled by their own
 * converters. The three methods walk the same field order, and read hands the results to the
 * Device constructor by position. Adding, removing or moving a field therefore means changing all
 * three in step.
 */
package prelude.android.sdk

import app.telemetry2.Device
import java.nio.ByteBuffer

public object TwentyOneFieldRecordConverter : FfiConverterRustBuffer<Device> {
    /**
     * Ten optional strings in a row follow bootTime, so a misordered entry here would still
     * compile and decode, but its value would land in the wrong field.
     */
    override fun read(buf: ByteBuffer): Device = Device(
        NullableQueryConverter.read(buf),
        OptionalInstantConverter.read(buf),
        OptionalStringConverter.read(buf),
        OptionalStringConverter.read(buf),
        OptionalStringConverter.read(buf),
        OptionalStringConverter.read(buf),
        OptionalStringConverter.read(buf),
        OptionalStringConverter.read(buf),
        OptionalStringConverter.read(buf),
        OptionalStringConverter.read(buf),
        OptionalStringConverter.read(buf),
        OptionalStringConverter.read(buf),
        OptionalListConverter.read(buf),
        OptionalStringConverter.read(buf),
        NullableFloatConverter.read(buf),
        NullableGroupConverter.read(buf),
        OptionalStringConverter.read(buf),
        NullableBooleanConverter.read(buf),
        NullableKeyConverter.read(buf),
        NullableJobConverter.read(buf),
        NullableFloatConverter.read(buf),
    )

    /**
     * Sums each field's encoded size with no extra header, so the total equals the bytes write
     * produces; for example, each NullableFloatConverter field adds 1 byte when null and 1 plus
     * FloatConverter's size when set.
     */
    override fun allocationSize(value: Device) = (
        NullableQueryConverter.allocationSize(value.platform) +
        OptionalInstantConverter.allocationSize(value.bootTime) +
        OptionalStringConverter.allocationSize(value.hostname) +
        OptionalStringConverter.allocationSize(value.kernelVersion) +
        OptionalStringConverter.allocationSize(value.osBuild) +
        OptionalStringConverter.allocationSize(value.osRelease) +
        OptionalStringConverter.allocationSize(value.osType) +
        OptionalStringConverter.allocationSize(value.systemName) +
        OptionalStringConverter.allocationSize(value.systemVersion) +
        OptionalStringConverter.allocationSize(value.vendorId) +
        OptionalStringConverter.allocationSize(value.name) +
        OptionalStringConverter.allocationSize(value.localeCurrent) +
        OptionalListConverter.allocationSize(value.localePreferred) +
        OptionalStringConverter.allocationSize(value.timeZoneCurrent) +
        NullableFloatConverter.allocationSize(value.batteryLevel) +
        NullableGroupConverter.allocationSize(value.batteryState) +
        OptionalStringConverter.allocationSize(value.fontsDigest) +
        NullableBooleanConverter.allocationSize(value.simulator) +
        NullableKeyConverter.allocationSize(value.webProperties) +
        NullableJobConverter.allocationSize(value.androidProperties) +
        NullableFloatConverter.allocationSize(value.screenBrightness)
    )

    override fun write(value: Device, buf: ByteBuffer) {
        // platform is written first, so a reader must decode it before any other field can be
        // located.
        NullableQueryConverter.write(value.platform, buf)
        OptionalInstantConverter.write(value.bootTime, buf)
        OptionalStringConverter.write(value.hostname, buf)
        OptionalStringConverter.write(value.kernelVersion, buf)
        OptionalStringConverter.write(value.osBuild, buf)
        OptionalStringConverter.write(value.osRelease, buf)
        OptionalStringConverter.write(value.osType, buf)
        OptionalStringConverter.write(value.systemName, buf)
        OptionalStringConverter.write(value.systemVersion, buf)
        OptionalStringConverter.write(value.vendorId, buf)
        OptionalStringConverter.write(value.name, buf)
        OptionalStringConverter.write(value.localeCurrent, buf)
        OptionalListConverter.write(value.localePreferred, buf)
        OptionalStringConverter.write(value.timeZoneCurrent, buf)
        // batteryLevel and screenBrightness both use NullableFloatConverter but sit apart, at the
        // fifteenth and last positions.
        NullableFloatConverter.write(value.batteryLevel, buf)
        NullableGroupConverter.write(value.batteryState, buf)
        OptionalStringConverter.write(value.fontsDigest, buf)
        NullableBooleanConverter.write(value.simulator, buf)
        NullableKeyConverter.write(value.webProperties, buf)
        NullableJobConverter.write(value.androidProperties, buf)
        NullableFloatConverter.write(value.screenBrightness, buf)
    }
}
