/*
 * Serializes Signals as six fields written back to back in a fixed order: id, timestamp,
 * application, network, hardware, device, with no tag or length prefix for the record itself.
 * read, write and allocationSize must keep this same order, or fields will be decoded from the
 * wrong bytes.
 */
package prelude.android.sdk

import app.telemetry2.Signals
import java.nio.ByteBuffer

/**
 * @suppress
 */
public object SignalsConverter : FfiConverter<Signals> {
    override fun allocationSize(value: Signals): ULong {
        // Sizes form a running total, so each name holds the sum of all fields up to and including
        // that one, not that field alone.
        val idSize = StringConverter.allocationSize(value.id)
        val timestampSize = idSize + TimestampConverter.allocationSize(value.timestamp)
        val applicationSize = timestampSize + ApplicationConverter.allocationSize(value.application)
        val networkSize = applicationSize + ThreeFieldRecordConverter.allocationSize(value.network)
        val hardwareSize = networkSize + TenFieldRecordConverter.allocationSize(value.hardware)
        return hardwareSize + TwentyOneFieldRecordConverter.allocationSize(value.device)
    }

    override fun read(buf: ByteBuffer): Signals {
        return Signals(
            id = StringConverter.read(buf),
            timestamp = TimestampConverter.read(buf),
            application = ApplicationConverter.read(buf),
            network = ThreeFieldRecordConverter.read(buf),
            hardware = TenFieldRecordConverter.read(buf),
            device = TwentyOneFieldRecordConverter.read(buf),
        )
    }

    override fun write(value: Signals, buf: ByteBuffer) {
        StringConverter.write(value.id, buf)
        TimestampConverter.write(value.timestamp, buf)
        ApplicationConverter.write(value.application, buf)
        ThreeFieldRecordConverter.write(value.network, buf)
        TenFieldRecordConverter.write(value.hardware, buf)
        TwentyOneFieldRecordConverter.write(value.device, buf)
    }
}
