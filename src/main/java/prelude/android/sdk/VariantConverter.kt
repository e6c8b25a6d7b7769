/*
 * Converts the three RecordObject cases to and from the buffer, choosing the inner converter by
 * tag on read and by case type on write.
 */
package prelude.android.sdk

import java.nio.ByteBuffer

// Each variant is written as a 4-byte tag (1, 2 or 3) followed by its record.
public object VariantConverter : FfiConverterRustBuffer<RecordObject> {
    override fun read(buf: ByteBuffer): RecordObject {
        // Any tag other than 1, 2 or 3 throws, and the tag's four bytes have already been consumed
        // either way.
        return when (buf.getInt()) {
            1 -> RecordObject.First(
                MapLocation.read(buf)
            )

            2 -> RecordObject.Second(
                PairRecordConverter.read(buf)
            )

            3 -> RecordObject.Third(
                TwelveFieldRecordConverter.read(buf)
            )

            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Example: a Second wrapping two null strings costs 4 plus PairRecordConverter's size for
     * them; the 4UL in each branch matches the putInt in write.
     */
    override fun allocationSize(value: RecordObject): ULong {
        return when (value) {
            is RecordObject.First -> (
                4UL
                + MapLocation.allocationSize(value.`value`)
            )

            is RecordObject.Second -> (
                4UL
                + PairRecordConverter.allocationSize(value.`value`)
            )

            is RecordObject.Third -> (
                4UL
                + TwelveFieldRecordConverter.allocationSize(value.`value`)
            )
        }
    }

    override fun write(value: RecordObject, buf: ByteBuffer) {
        // The tag numbers here must match those in read, since nothing else records which case was
        // written.
        when (value) {
            is RecordObject.First -> {
                buf.putInt(1)
                MapLocation.write(value.`value`, buf)
            }

            is RecordObject.Second -> {
                buf.putInt(2)
                PairRecordConverter.write(value.`value`, buf)
            }

            is RecordObject.Third -> {
                buf.putInt(3)
                TwelveFieldRecordConverter.write(value.`value`, buf)
            }
        }
    }
}
