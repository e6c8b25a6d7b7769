package style;

import i5.i_2;

import snapshot.j3_2;
import snapshot.m0_2;

public abstract class DottDimensionsHolder {
    private static final FlowButton dimensions;

    /**
     * dimensions is still null when this line runs; the method reference defers reading it until
     * the static block below has assigned it.
     */
    private static final j3_2 LocalDimensions = m0_2.j(DottDimensionsHolder::defaultDimensions);

    private static final FlowButton defaultDimensions() {
        return dimensions;
    }

    public static final j3_2 getLocalDimensions() {
        return LocalDimensions;
    }

    static {
        // Eleven positional values plus null; 8, 24 and 32 each appear twice, so position, not
        // value, identifies a slot.
        dimensions = new FlowButton(
                i_2.g(4),
                i_2.g(8),
                i_2.g(12),
                i_2.g(16),
                i_2.g(24),
                i_2.g(32),
                i_2.g(36),
                i_2.g(48),
                i_2.g(24),
                i_2.g(32),
                i_2.g(8),
                null
        );
    }
}
