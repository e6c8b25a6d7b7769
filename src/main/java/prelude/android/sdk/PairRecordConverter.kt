/*
 * Serializes ApplicationApplePlatform as two optional strings, buildVersion then bundleId, with no
 * header between them.
 */
package prelude.android.sdk

import app.telemetry2.ApplicationApplePlatform
import java.nio.ByteBuffer

public object PairRecordConverter : FfiConverterRustBuffer<ApplicationApplePlatform> {
    /**
     * Constructor arguments are positional, so the first string read fills the first parameter;
     * this relies on the record's parameter order matching the write order.
     */
    override fun read(buf: ByteBuffer): ApplicationApplePlatform = ApplicationApplePlatform(
        OptionalStringConverter.read(buf),
        OptionalStringConverter.read(buf),
    )

    override fun allocationSize(value: ApplicationApplePlatform) = (
        OptionalStringConverter.allocationSize(value.buildVersion) +
        OptionalStringConverter.allocationSize(value.bundleId)
    )

    override fun write(value: ApplicationApplePlatform, buf: ByteBuffer) {
        OptionalStringConverter.write(value.buildVersion, buf)
        OptionalStringConverter.write(value.bundleId, buf)
    }
}
