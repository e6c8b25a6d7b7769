/*
 * Declares a single source of UUID values, one per call to next.
 */
package app.tracking;

import java.util.UUID;

public interface UuidGenerator {
    UUID next();
}
