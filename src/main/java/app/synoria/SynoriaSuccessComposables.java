/*
 * Singleton that, once at class load, wraps ComposableSuccessLambda.INSTANCE2 in a composable
 * lambda keyed 1491121104. This is the same key its trace events use.
 */
package app.synoria;

import kotlin.jvm.functions.Function2;

import app.persistent2.ComposableLambdaFactory;

public final class SynoriaSuccessComposables {
    public static final SynoriaSuccessComposables INSTANCE = new SynoriaSuccessComposables();

    private static Function2 successLambda = ComposableLambdaFactory.create(
            1491121104, false, ComposableSuccessLambda.INSTANCE2);

    public final Function2 getSuccessLambda() {
        return successLambda;
    }
}
