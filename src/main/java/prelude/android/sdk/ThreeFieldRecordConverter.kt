/*
 * Encodes a Network2 record as cellularData, cellularTechnologies and vpnEnabled, in that order.
 * NullableBooleanConverter handles the two flags and OptionalListConverter handles the list.
 */
package prelude.android.sdk

import app.telemetry2.Network2
import java.nio.ByteBuffer

internal object ThreeFieldRecordConverter : FfiConverterRustBuffer<Network2> {
    override fun read(buf: ByteBuffer): Network2 {
        // read relies on this positional order matching write; the two Boolean readers are told
        // apart only by where they sit around the list.
        return Network2(
            NullableBooleanConverter.read(buf),
            OptionalListConverter.read(buf),
            NullableBooleanConverter.read(buf),
        )
    }

    override fun allocationSize(value: Network2) = (
            NullableBooleanConverter.allocationSize(value.cellularData)
                    + OptionalListConverter.allocationSize(value.cellularTechnologies)
                    + NullableBooleanConverter.allocationSize(value.vpnEnabled)
            )

    override fun write(value: Network2, buf: ByteBuffer) {
        NullableBooleanConverter.write(value.cellularData, buf)
        OptionalListConverter.write(value.cellularTechnologies, buf)
        NullableBooleanConverter.write(value.vpnEnabled, buf)
    }
}
