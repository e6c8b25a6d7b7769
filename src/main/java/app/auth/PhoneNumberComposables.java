/*
 * Passes each singleton renderer to n_2.b once, at class load, with a fixed key, and returns the
 * stored results from getters. Each key equals the one its renderer passes to b0.n.
 */
package app.auth;

import app.persistent2.n_2;

import kotlin.jvm.functions.Function2;

public final class PhoneNumberComposables {
    public static final PhoneNumberComposables instance = new PhoneNumberComposables();

    private static Function2 lambda1 = n_2.b(1761660017, false, PhoneNumberLambda1.instance);

    private static Function2 lambda2 = n_2.b(1236413399, false, PhoneNumberLambda2.instance);

    public final Function2 getLambda1() {
        return lambda1;
    }

    public final Function2 getLambda2() {
        return lambda2;
    }
}
