/*
 * Encodes a list of strings as a 4-byte count followed by each string in order.
 */
package prelude.android.sdk

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object StringListConverter : FfiConverter<List<String>> {
    override fun allocationSize(value: List<String>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { StringConverter.allocationSize(it) }.sum()
        return sizeForItems + sizeForLength
    }

    override fun read(buf: ByteBuffer): List<String> {
        // The count comes first and exactly that many strings are then read; a negative count
        // makes list construction throw.
        val len = buf.getInt()
        return List<String>(len) {
            StringConverter.read(buf)
        }
    }

    override fun write(value: List<String>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            StringConverter.write(it, buf)
        }
    }
}
