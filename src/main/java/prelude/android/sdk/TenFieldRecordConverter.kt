/*
 * Encodes a Hardware record as ten fields laid end to end: three optional strings, two optional
 * Ints, an optional Long, then two pairs handled by NullableLevelConverter and
 * NullableFloatConverter. read, allocationSize and write each walk this same sequence. Only
 * position identifies a field, so reordering or adding one in a single method shifts every later
 * field.
 */
package prelude.android.sdk

import app.telemetry2.Hardware
import java.nio.ByteBuffer

internal object TenFieldRecordConverter : FfiConverterRustBuffer<Hardware> {
    override fun read(buf: ByteBuffer): Hardware {
        // The constructor arguments are read positionally, so their order must match both
        // Hardware's parameters and the write sequence below.
        return Hardware(
            OptionalStringConverter.read(buf),
            OptionalStringConverter.read(buf),
            OptionalStringConverter.read(buf),
            OptionalIntConverter.read(buf),
            OptionalIntConverter.read(buf),
            OptionalLongConverter.read(buf),
            NullableLevelConverter.read(buf),
            NullableFloatConverter.read(buf),
            NullableLevelConverter.read(buf),
            NullableFloatConverter.read(buf),
        )
    }

    /**
     * Sums each field's size in the same order as write, so the buffer is sized for all ten
     * encodings.
     */
    override fun allocationSize(value: Hardware) = (
            OptionalStringConverter.allocationSize(value.manufacturer)
                    + OptionalStringConverter.allocationSize(value.model)
                    + OptionalStringConverter.allocationSize(value.architecture)
                    + OptionalIntConverter.allocationSize(value.cpuCount)
                    + OptionalIntConverter.allocationSize(value.cpuFrequency)
                    + OptionalLongConverter.allocationSize(value.memorySize)
                    + NullableLevelConverter.allocationSize(value.displayResolution)
                    + NullableFloatConverter.allocationSize(value.displayScale)
                    + NullableLevelConverter.allocationSize(value.displayPhysicalResolution)
                    + NullableFloatConverter.allocationSize(value.displayPhysicalScale)
            )

    override fun write(value: Hardware, buf: ByteBuffer) {
        OptionalStringConverter.write(value.manufacturer, buf)
        OptionalStringConverter.write(value.model, buf)
        OptionalStringConverter.write(value.architecture, buf)
        OptionalIntConverter.write(value.cpuCount, buf)
        OptionalIntConverter.write(value.cpuFrequency, buf)
        OptionalLongConverter.write(value.memorySize, buf)
        // The display fields alternate between the Level and Float converters twice, and read
        // follows the same alternation.
        NullableLevelConverter.write(value.displayResolution, buf)
        NullableFloatConverter.write(value.displayScale, buf)
        NullableLevelConverter.write(value.displayPhysicalResolution, buf)
        NullableFloatConverter.write(value.displayPhysicalScale, buf)
    }
}
