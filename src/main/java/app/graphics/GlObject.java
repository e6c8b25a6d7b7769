/*
 * Abstract base type that adds nothing beyond being Closeable.
 */
package app.graphics;

import java.io.Closeable;

public abstract class GlObject implements Closeable {
}
