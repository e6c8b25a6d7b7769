/*
 * Serializes a map from strings to PermissionStatus as a four-byte entry count followed by each
 * key and value in iteration order. Keys go through StringConverter and values through
 * EnumConverter2, and read, write and allocationSize must all keep this same layout.
 */
package prelude.android.sdk

import app.telemetry2.PermissionStatus
import java.nio.ByteBuffer

public object MapConverter : FfiConverterRustBuffer<Map<String, PermissionStatus>> {
    override fun read(buf: ByteBuffer): Map<String, PermissionStatus> {
        val len = buf.getInt()
        return buildMap<String, PermissionStatus>(len) {
            repeat(len) {
                val k = StringConverter.read(buf)
                val v = EnumConverter2.read(buf)
                // A repeated key in the buffer overwrites the earlier entry, so the map can end up
                // smaller than len.
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<String, PermissionStatus>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.entries.sumOf { (k, v) ->
            StringConverter.allocationSize(k) +
            EnumConverter2.allocationSize(v)
        }
        return sizeForLength + sizeForItems
    }

    override fun write(value: Map<String, PermissionStatus>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            StringConverter.write(k, buf)
            EnumConverter2.write(v, buf)
        }
    }
}
