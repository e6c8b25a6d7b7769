/*
 * Throw helpers that never return: a throws IllegalArgumentException and b throws
 * IllegalStateException, each with the given message.
 */
package y1;

public abstract class a {

    public static final void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void b(String message) {
        throw new IllegalStateException(message);
    }
}
