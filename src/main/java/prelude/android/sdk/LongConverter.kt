/*
 * Serializes a Long as eight bytes in the buffer's byte order, and always reserves exactly eight
 * bytes.
 */
package prelude.android.sdk

import java.nio.ByteBuffer

public object LongConverter : FfiConverter<Long> {
    override fun read(buf: ByteBuffer) = buf.getLong()

    override fun allocationSize(value: Long) = 8UL

    override fun write(value: Long, buf: ByteBuffer) {
        buf.putLong(value)
    }
}
