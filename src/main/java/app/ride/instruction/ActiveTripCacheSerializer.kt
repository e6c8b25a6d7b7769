/*
 * Reads and writes the cached active trip as protobuf for DataStore. Unparseable stored bytes are
 * treated as an empty trip rather than an error.
 */
package app.ride.instruction

import androidx.datastore.core.Serializer
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream

object ActiveTripCacheSerializer : Serializer<CachedTrip> {

    override val defaultValue: CachedTrip = CachedTrip.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): CachedTrip =
        try {
            CachedTrip.parseFromStream(input)
        } catch (exception: InvalidProtocolBufferException) {
            CachedTrip.getDefaultInstance()
        }

    override suspend fun writeTo(cachedTrip: CachedTrip, output: OutputStream) =
        cachedTrip.writeTo(output)
}
