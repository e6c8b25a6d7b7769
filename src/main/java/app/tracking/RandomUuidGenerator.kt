package app.tracking

import java.util.UUID

/**
 * Generates random UUIDs via [UUID.randomUUID].
 */
object RandomUuidGenerator : UuidGenerator {
    /**
     * Each call returns a new version 4 UUID and keeps no state.
     */
    override fun next(): UUID = UUID.randomUUID()
}
