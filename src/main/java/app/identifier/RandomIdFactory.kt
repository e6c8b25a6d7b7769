package app.identifier

import java.util.UUID

/**
 * Each call builds a new random version-4 UUID string, and nothing is cached.
 */
class RandomIdFactory {
  /**
   * Returns a new instance of [IdempotencyKey].
   */
  fun create() = IdempotencyKey(UUID.randomUUID().toString())
}
