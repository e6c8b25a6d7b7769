/*
 * Declares scaling a packed velocity for an input source, and the inverse.
 */
package app.scroll;

public interface VelocityScaler {
    long scale(long velocity, int source);

    long unscale(long velocity, int source);
}
