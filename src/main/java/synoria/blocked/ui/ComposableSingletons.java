package synoria.blocked.ui;

import app.persistent2.n_2;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons {

    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * Built once at class load; its key 1106614850 matches the trace key in
     * SynoriaBlockedLambda1.
     */
    private static Function2 lambda1 = n_2.b(1106614850, false, SynoriaBlockedLambda1.INSTANCE);

    public final Function2 getLambda1() {
        return lambda1;
    }
}
