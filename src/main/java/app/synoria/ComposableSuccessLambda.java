/*
 * Singleton Function2 that renders an AppBar with all default arguments, and skips the work when
 * the composer allows it. invoke casts its arguments to a Composer and an int flag, renders, and
 * returns Unit.
 */
package app.synoria;

import composables.AppBarKt;

import core.Unit;

import kotlin.jvm.functions.Function2;

import snapshot.Composer;
import snapshot.ComposerKt;

final class ComposableSuccessLambda implements Function2 {

    public static final ComposableSuccessLambda INSTANCE2 = new ComposableSuccessLambda();

    ComposableSuccessLambda() {
    }

    public final void renderContent(Composer composer, int changed) {
        // Renders unless the low two bits of changed equal 2 and the composer is skipping. For
        // example, changed 2 while skipping jumps to the group end, and changed 0 always renders.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // Trace start and end are paired; both run only while tracing is in progress, and the
            // same key is used as in SynoriaSuccessComposables.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1491121104, changed, -1, "com.briraria.rider.unlock.scanner.synoria.v2.success.ComposableSingletons$SynoriaSuccessScreenKt.lambda-1.<anonymous> (SynoriaSuccessScreen.kt:72)");
            }
            AppBarKt.AppBar(null, null, null, null, composer, 0, 15);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        // obj2 must be a Number; its int value becomes the changed flags.
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
