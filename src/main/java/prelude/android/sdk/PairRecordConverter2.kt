/*
 * Encodes a DisplayResolution as width then height, each through IntConverter, with no tag or
 * length between them.
 */
package prelude.android.sdk

import app.telemetry2.DisplayResolution
import java.nio.ByteBuffer

internal object PairRecordConverter2 : FfiConverterRustBuffer<DisplayResolution> {
    override fun read(buf: ByteBuffer): DisplayResolution {
        // Kotlin evaluates these arguments left to right, so the first Int read is passed first,
        // mirroring write's width-then-height order.
        return DisplayResolution(
            IntConverter.read(buf),
            IntConverter.read(buf),
        )
    }

    override fun allocationSize(value: DisplayResolution) = (
            IntConverter.allocationSize(value.width)
                    + IntConverter.allocationSize(value.height)
            )

    override fun write(value: DisplayResolution, buf: ByteBuffer) {
        IntConverter.write(value.width, buf)
        IntConverter.write(value.height, buf)
    }
}
