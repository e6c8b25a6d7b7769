/*
 * Builds one Function2 from ForceUpdateScreenLambda.instance when the class initializes, and
 * getLambda returns that same object on every call.
 */
package app.forceupdate;

import app.persistent2.n_2;

import kotlin.jvm.functions.Function2;

public final class ForceUpdateComposables {
    public static final ForceUpdateComposables INSTANCE = new ForceUpdateComposables();
    private static Function2 lambda = n_2.b(502098580, false, ForceUpdateScreenLambda.instance);

    public final Function2 getLambda() {
        return lambda;
    }
}
