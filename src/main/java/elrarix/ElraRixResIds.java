/*
 * Holds two integer resource ids, each assigned exactly once in its own static initializer.
 */
package elrarix;

public abstract class ElraRixResIds {
    public static final int titleRes;

    static {
        titleRes = 2132017707;
    }

    public static final int messageRes;

    static {
        messageRes = 2132017708;
    }

}
