/*
 * Passes the single ParkingSpotLambda1 renderer to n_2.b once, at class load, with key 2000773440,
 * and returns the result from getLambda1.
 */
package parkingspot;

import app.persistent2.n_2;

import kotlin.jvm.functions.Function2;

public final class ParkingSpotComposables {
    public static final ParkingSpotComposables instance = new ParkingSpotComposables();

    private static Function2 lambda1 = n_2.b(2000773440, false, ParkingSpotLambda1.instance);

    public final Function2 getLambda1() {
        return lambda1;
    }
}
