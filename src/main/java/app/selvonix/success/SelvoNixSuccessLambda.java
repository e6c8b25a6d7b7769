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
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and the composer allows skipping, the whole group is
        // skipped.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Trace start and end are each gated on isTraceInProgress. Nothing is composed between
        // them, so this lambda emits no content.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1904427534, i, -1, "com.briraria.rider.payment.selvonix.success.ComposableSingletons$SelvoNixSuccessScreenKt.lambda-1.<anonymous> (SelvoNixSuccessScreen.kt:57)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
