/*
 * Serializes an Int as four bytes in the buffer's byte order, and always reserves exactly four
 * bytes.
 */
package prelude.android.sdk

import java.nio.ByteBuffer

public object IntConverter : FfiConverter<Int> {
    override fun read(buf: ByteBuffer) = buf.getInt()

    override fun allocationSize(value: Int) = 4UL

    override fun write(value: Int, buf: ByteBuffer) {
        buf.putInt(value)
    }
}
