/*
 * Provides one shared Function2 that draws nothing. invoke unboxes its second argument and passes
 * both arguments to render, which either returns early or runs a paired b0.n and b0.m.
 */
package app.forceupdate;

import kotlin.jvm.functions.Function2;

import snapshot.b0;
import snapshot.q;

import xc0.h0_2;

final class ForceUpdateScreenLambda implements Function2 {

    public static final ForceUpdateScreenLambda instance = new ForceUpdateScreenLambda();

    public final void render(q composer, int changed) {
        // Nothing to draw; skip the group when the composer allows it
        if ((changed & 3) == 2 && composer.j()) {
            composer.M();
            return;
        }
        if (b0.j()) {
            // Key 502098580 is the same key that ForceUpdateComposables passes to n_2.b along with
            // this instance.
            b0.n(502098580, changed, -1, "com.briraria.rider.forceupdate.ComposableSingletons$ForceUpdateScreenKt.lambda-1.<anonymous> (ForceUpdateScreen.kt:45)");
        }
        if (b0.j()) {
            b0.m();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A composer that is not a q throws ClassCastException, and a null changed throws
        // NullPointerException when it is unboxed.
        this.render((q) composer, ((Number) changed).intValue());
        return h0_2.a;
    }
}
