/*
 * Supplies one shared Function1 that takes a boxed Float, ignores it and returns a fixed static
 * value; a non-Float argument fails the unboxing cast.
 */
package app.scroll;

import kotlin.jvm.functions.Function1;

public abstract class NoOpScrollCallbacks {

    private static final Function1 NO_OP = f -> discard((float) f);

    private static final xc0.h0_2 discard(float value) {
        return xc0.h0_2.a;
    }

    public static final Function1 getNoOp() {
        return NO_OP;
    }
}
