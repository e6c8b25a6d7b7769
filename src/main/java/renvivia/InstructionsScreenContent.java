/*
 * A Function2 singleton. invoke casts its arguments to a q and an int, runs RenderContent, and
 * returns h0_2.a. RenderContent calls composer.M() only when the low two bits of $changed equal 2
 * and composer.j() returns true. Otherwise it brackets an empty body with b0.n and b0.m, each
 * called only while b0.j() is true.
 */
package renvivia;

import kotlin.jvm.functions.Function2;

import snapshot.b0;
import snapshot.q;

import xc0.h0_2;

final class InstructionsScreenContent implements Function2 {
    public static final InstructionsScreenContent INSTANCE = new InstructionsScreenContent();

    InstructionsScreenContent() {
    }

    public final void RenderContent(q composer, int $changed) {
        if (($changed & 3) != 2 || !composer.j()) {
            if (b0.j()) {
                b0.n(1964016303, $changed, -1, "com.briraria.rider.melsator.trip.instructions.aldeza.renvivia.ComposableSingletons$AldeZaRenviViaInstructionsScreenKt.lambda-1.<anonymous> (AldeZaRenviViaInstructionsScreen.kt:46)");
            }
            if (b0.j()) {
                b0.m();
            }
        } else {
            composer.M();
        }
    }

    @Override
    public Object invoke(Object o, Object o2) {
        RenderContent((q) o, ((Number) o2).intValue());
        return h0_2.a;
    }
}
