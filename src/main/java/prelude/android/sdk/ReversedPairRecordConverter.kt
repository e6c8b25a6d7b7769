/*
 * Serializes ApplicationSdkInfo as two optional strings, sdkVersion then coreVersion, and its size
 * is the sum of the two.
 */
package prelude.android.sdk

import app.telemetry2.ApplicationSdkInfo
import java.nio.ByteBuffer

public object ReversedPairRecordConverter : FfiConverterRustBuffer<ApplicationSdkInfo> {
    override fun read(buf: ByteBuffer): ApplicationSdkInfo = ApplicationSdkInfo(
        OptionalStringConverter.read(buf),
        OptionalStringConverter.read(buf),
    )

    override fun allocationSize(value: ApplicationSdkInfo) = (
        OptionalStringConverter.allocationSize(value.sdkVersion) +
        OptionalStringConverter.allocationSize(value.coreVersion)
    )

    /**
     * Swapping these two writes would silently swap the fields on read, because both have the same
     * type and nothing in the bytes tells them apart.
     */
    override fun write(value: ApplicationSdkInfo, buf: ByteBuffer) {
        OptionalStringConverter.write(value.sdkVersion, buf)
        OptionalStringConverter.write(value.coreVersion, buf)
    }
}
