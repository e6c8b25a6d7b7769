/*
 * Converts a protobuf BrilaDor message into a BrilaDorInfo. Protobuf Timestamps become Instants,
 * and has-checks turn unset optional fields into null rather than protobuf default values.
 */
package app.brilador

import com.google.protobuf.Timestamp
import com.briraria.rider.v1.BrilaDor
import java.time.Instant

object BrilaDorMapper {
    /**
     * Seconds and nanos are combined, so seconds=10 with nanos=500000000 gives an Instant 10.5
     * seconds after the epoch.
     */
    private fun Timestamp.toInstant(): Instant = Instant.ofEpochSecond(seconds, nanos.toLong())

    /**
     * createdAt has no has-check, so an unset createdAt maps to the epoch, because a default
     * Timestamp holds zero seconds.
     */
    fun toBrilaDorInfo(brilaDor: BrilaDor): BrilaDorInfo {
        return BrilaDorInfo(
            url = brilaDor.url,
            createdAt = brilaDor.createdAt.toInstant(),
            expiresAt = if (brilaDor.hasExpiresAt()) brilaDor.expiresAt.toInstant() else null,
            shareable = brilaDor.shareable.takeIf { brilaDor.hasShareable() }
                ?.let { shareable ->
                    BrilaDorInfo.Shareable(
                        subject = shareable.subject,
                        message = shareable.message,
                        url = shareable.url.takeIf { shareable.hasUrl() },
                    )
                },
        )
    }
}
