/*
 * Adapts a renderer with no content of its own to Function2. Its non-skip branch makes only the
 * b0.n and b0.m calls gated by b0.j(), using the key 2000773440 that ParkingSpotComposables also
 * passes.
 */
package parkingspot;

import kotlin.jvm.functions.Function2;

import snapshot.b0;
import snapshot.q;

import xc0.h0_2;

final class ParkingSpotLambda1 implements Function2 {
    public static final ParkingSpotLambda1 instance = new ParkingSpotLambda1();

    public final void render(q $composer, int $changed) {
        // Skips only when the low two bits of $changed equal 2 and $composer.j() is true. For
        // example, 6 & 3 = 2 can skip, while 5 & 3 = 1 takes the other branch.
        if (($changed & 3) == 2 && $composer.j()) {
            $composer.M();
        } else {
            if (b0.j()) {
                b0.n(2000773440, $changed, -1, "com.briraria.rider.melsator.map.parkingspot.ComposableSingletons$ParkingSpotScreenKt.lambda-1.<anonymous> (ParkingSpotScreen.kt:137)");
            }

            if (b0.j()) {
                b0.m();
            }

        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unboxes the Number argument and returns the shared h0_2.a value, fitting render to the
        // untyped Function2 contract.
        render((q) composer, ((Number) changed).intValue());
        return h0_2.a;
    }
}
