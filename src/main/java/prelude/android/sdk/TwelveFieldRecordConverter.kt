/*
 * Serializes ApplicationWebPlatform as twelve optional fields laid end to end with no count or
 * tags: strings, one int (rtt) and booleans, each through its own nullable converter. read,
 * allocationSize and write visit the fields in the same order, and read passes them positionally
 * to the constructor, so the three lists must be edited together.
 */
package prelude.android.sdk

import app.telemetry2.ApplicationWebPlatform
import java.nio.ByteBuffer

public object TwelveFieldRecordConverter : FfiConverterRustBuffer<ApplicationWebPlatform> {
    /**
     * The sequence here is string, string, int, then booleans and strings interleaved; any
     * mismatch with write would misread every later field.
     */
    override fun read(buf: ByteBuffer): ApplicationWebPlatform = ApplicationWebPlatform(
        OptionalStringConverter.read(buf),
        OptionalStringConverter.read(buf),
        OptionalIntConverter.read(buf),
        NullableBooleanConverter.read(buf),
        NullableBooleanConverter.read(buf),
        NullableBooleanConverter.read(buf),
        OptionalStringConverter.read(buf),
        NullableBooleanConverter.read(buf),
        OptionalStringConverter.read(buf),
        NullableBooleanConverter.read(buf),
        OptionalStringConverter.read(buf),
        NullableBooleanConverter.read(buf),
    )

    /**
     * Worked example: if every field is null, each of the six nullable booleans takes one byte,
     * giving 6 bytes plus whatever the null strings and the null int cost.
     */
    override fun allocationSize(value: ApplicationWebPlatform) = (
        OptionalStringConverter.allocationSize(value.userAgent) +
        OptionalStringConverter.allocationSize(value.connectionType) +
        OptionalIntConverter.allocationSize(value.rtt) +
        NullableBooleanConverter.allocationSize(value.cookiesEnabled) +
        NullableBooleanConverter.allocationSize(value.indexedDbEnabled) +
        NullableBooleanConverter.allocationSize(value.localStorageEnabled) +
        OptionalStringConverter.allocationSize(value.doNotTrack) +
        NullableBooleanConverter.allocationSize(value.multiTouchDevice) +
        OptionalStringConverter.allocationSize(value.mediaCapabilities) +
        NullableBooleanConverter.allocationSize(value.maybeHeadless) +
        OptionalStringConverter.allocationSize(value.pluginsDigest) +
        NullableBooleanConverter.allocationSize(value.webGlEnabled)
    )

    override fun write(value: ApplicationWebPlatform, buf: ByteBuffer) {
        OptionalStringConverter.write(value.userAgent, buf)
        OptionalStringConverter.write(value.connectionType, buf)
        OptionalIntConverter.write(value.rtt, buf)
        NullableBooleanConverter.write(value.cookiesEnabled, buf)
        NullableBooleanConverter.write(value.indexedDbEnabled, buf)
        NullableBooleanConverter.write(value.localStorageEnabled, buf)
        OptionalStringConverter.write(value.doNotTrack, buf)
        NullableBooleanConverter.write(value.multiTouchDevice, buf)
        OptionalStringConverter.write(value.mediaCapabilities, buf)
        NullableBooleanConverter.write(value.maybeHeadless, buf)
        OptionalStringConverter.write(value.pluginsDigest, buf)
        NullableBooleanConverter.write(value.webGlEnabled, buf)
    }
}
