package app.selvonix.success;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletons {
    public static final ComposableSingletons instance;
    /**
     * Created once at class load and shared. Its key 1904427534 matches the one
     * SelvoNixSuccessLambda passes to traceEventStart.
     */
    private static Function2 content;

    static {
        ComposableSingletons composableSingletons = new ComposableSingletons();
        instance = composableSingletons;
        content = ComposableLambdaKt.composableLambdaInstance(1904427534, false, SelvoNixSuccessLambda.instance);
    }

    public final Function2 getContent() {
        return content;
    }
}
