/*
 * Composable body for the top-up success lambda, reached through the Function2 invoke that
 * TopUpSuccessComposables wraps.
 */
package app.topup2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class TopUpSuccessContent implements Function2 {
    public static final TopUpSuccessContent INSTANCE = new TopUpSuccessContent();

    TopUpSuccessContent() {
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object composer, Object changed) {
        // Compose passes the composer and the changed bitmask as boxed objects, so both are cast
        // before being handed to content.
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer composer, int changed) {
        // When the low two bits equal 2 and the composer allows skipping, nothing runs; for
        // example changed = 2 may skip, while changed = 3 gives 3 and runs.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Trace events are recorded only while a trace is active, and each start is closed by a
        // matching end below.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1328306131, changed, -1, "com.briraria.rider.payment.topup.success.ComposableSingletons$TopUpSuccessScreenKt.lambda-1.<anonymous> (TopUpSuccessScreen.kt:43)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
