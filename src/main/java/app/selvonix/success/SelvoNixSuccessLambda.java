/*
 * Composable body that ComposableSingletons registers under key 1904427534. It skips its group
 * when the composer allows it. Otherwise it only emits trace start and end events and makes no
 * other composer calls.
 */
package app.selvonix.success;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

final class SelvoNixSuccessLambda implements Function2 {
    public static final SelvoNixSuccessLambda instance = new SelvoNixSuccessLambda();

    SelvoNixSuccessLambda() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // This generic Function2 entry unboxes the change flags from a Number and returns Unit,
        // which is what a Kotlin function type expects from a void body.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and the composer allows skipping, the whole group is
        // skipped.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Start and end each have their own isTraceInProgress check, so when tracing is on, the
        // pair brackets no work at all.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1904427534, changed, -1, "com.briraria.rider.payment.selvonix.success.ComposableSingletons$SelvoNixSuccessScreenKt.lambda-1.<anonymous> (SelvoNixSuccessScreen.kt:57)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
