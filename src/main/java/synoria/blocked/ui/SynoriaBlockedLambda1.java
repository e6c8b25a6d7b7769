/*
 * Singleton Function2 holding a screen body. invoke unboxes the composer and the change flags.
 * content then either skips, or calls AppBar with null for all four leading arguments.
 */
package synoria.blocked.ui;

import app.ui.composables.AppBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import snapshot.b0;
import snapshot.q;

final class SynoriaBlockedLambda1 implements Function2 {

    public static final SynoriaBlockedLambda1 INSTANCE = new SynoriaBlockedLambda1();

    public final void content(q $composer, int $changed) {
        // Returns early after $composer.M(), without calling AppBar, only when the low two bits of
        // $changed equal 2 and $composer.j() is true.
        if (($changed & 3) == 2 && $composer.j()) {
            $composer.M();
            return;
        }
        // b0.n and b0.m run as a matched pair around AppBar, and only while b0.j() is true.
        if (b0.j()) {
            b0.n(1106614850, $changed, -1, "com.briraria.rider.unlock.scanner.synoria.v2.blocked.ComposableSingletons$SynoriaBlockedScreenKt.lambda-1.<anonymous> (SynoriaBlockedScreen.kt:58)");
        }

        AppBarKt.AppBar(null, null, null, null, $composer, 0, 15);
        if (b0.j()) {
            b0.m();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        content((q) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
