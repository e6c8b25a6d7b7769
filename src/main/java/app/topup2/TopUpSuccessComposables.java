/*
 * Holds one composable lambda that wraps TopUpSuccessContent and hands the same instance to every
 * caller of getComposable.
 */
package app.topup2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class TopUpSuccessComposables {
    public static final TopUpSuccessComposables INSTANCE = new TopUpSuccessComposables();
    private static Function2 successLambda;

    static {
        // Built once at class load; the integer key matches the one TopUpSuccessContent passes to
        // traceEventStart.
        successLambda = ComposableLambdaKt.composableLambdaInstance(-1328306131, false, TopUpSuccessContent.INSTANCE);
    }

    public final Function2 getComposable() {
        return successLambda;
    }
}
