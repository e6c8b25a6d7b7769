/*
 * Singleton Function2 that ComposableSingletons wraps; invoke unpacks the composer and the int
 * flags, then calls compose.
 */
package endtrip.lock;

import kotlin.jvm.functions.Function2;

import snapshot.b0;
import snapshot.q;

import xc0.h0_2;

final class EndRideLambdaBody implements Function2 {
    public static final EndRideLambdaBody INSTANCE = new EndRideLambdaBody();

    EndRideLambdaBody() {
    }

    public final void compose(q $composer, int it) {
        // The body runs unless the low two bits of it equal 2 and $composer.j() is true; for
        // example, it=6 gives 6&3=2, so with j() true only $composer.M() runs.
        if ((it & 3) != 2 || !$composer.j()) {
            // b0.n and b0.m are each called only when b0.j() is true, and b0.n uses the same key,
            // 1235292942, as ComposableSingletons.
            if (b0.j()) {
                b0.n(1235292942, it, -1, "com.briraria.rider.melsator.trip.end.renvivia.ComposableSingletons$EndRideWithRenviViaScreenKt.lambda-1.<anonymous> (EndRideWithRenviViaScreen.kt:73)");
            }

            if (b0.j()) {
                b0.m();
            }
        } else {
            $composer.M();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Throws ClassCastException if p1 is not a q or p2 is not a Number.
        compose((q) p1, ((Number) p2).intValue());

        return h0_2.a;
    }
}
