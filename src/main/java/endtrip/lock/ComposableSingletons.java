/*
 * Holds one Function2 built at class load by e3.n_2.b, using key 1235292942, false, and
 * EndRideLambdaBody.INSTANCE.
 */
package endtrip.lock;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    private static Function2 lambda = e3.n_2.b(1235292942, false, EndRideLambdaBody.INSTANCE);

    /**
     * Returns the same stored object on every call.
     */
    public final Function2 getLambda() {
        return lambda;
    }
}
