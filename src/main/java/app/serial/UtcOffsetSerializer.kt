/*
 * Converts kotlinx-datetime UtcOffset values to and from one string for kotlinx.serialization. The
 * primitive STRING descriptor makes formats treat the offset as a plain string field, written with
 * toString and read back through UtcOffset.parse.
 */
package app.serial

import kotlinx.datetime.UtcOffset
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object UtcOffsetSerializer : KSerializer<UtcOffset> {
    private val DESCRIPTOR: SerialDescriptor = PrimitiveSerialDescriptor(
        serialName = "kotlinx.datetime.UtcOffset",
        kind = PrimitiveKind.STRING
    )

    override val descriptor: SerialDescriptor
        get() = DESCRIPTOR

    override fun deserialize(decoder: Decoder): UtcOffset {
        // Malformed input makes UtcOffset.parse throw instead of yielding a default offset.
        return UtcOffset.parse(decoder.decodeString())
    }

    override fun serialize(encoder: Encoder, value: UtcOffset) {
        encoder.encodeString(value.toString())
    }
}
