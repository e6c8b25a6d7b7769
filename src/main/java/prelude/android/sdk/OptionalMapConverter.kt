/*
 * Encodes a nullable map as one tag byte plus, for a non-null map, MapConverter's encoding of that
 * map.
 */
package prelude.android.sdk

import java.nio.ByteBuffer

internal object OptionalMapConverter : FfiConverterRustBuffer<Map<*, *>?> {
    override fun read(buf: ByteBuffer): Map<*, *>? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return MapConverter.read(buf)
    }

    override fun allocationSize(value: Map<*, *>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // Example: null sizes to 1 byte; an empty map sizes to 1 plus whatever MapConverter
            // returns for it.
            return 1UL + MapConverter.allocationSize(value)
        }
    }

    override fun write(value: Map<*, *>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            MapConverter.write(value, buf)
        }
    }
}
