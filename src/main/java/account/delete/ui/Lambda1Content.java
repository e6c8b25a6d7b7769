/*
 * Renders one text line: a formatted string resource whose single argument is another string
 * resource, both resolved through the composer. invoke adapts the generic two-argument call to
 * content.
 */
package account.delete.ui;

import kotlin.jvm.functions.Function2;

import app.core.Unit;

import app.resources4.ResourceIds;

import app.ui.material.TextComposables;

import app.ui.resources.StringResources;

import snapshot.Composer;

import snapshot.ComposerKt;

final class Lambda1Content implements Function2 {
    public static final Lambda1Content INSTANCE = new Lambda1Content();

    Lambda1Content() {
    }

    public final void content(Composer $composer, int $changed) {
        // Skips only when the low two bits of $changed are 2 and the composer allows skipping. For
        // example, $changed=6 gives 6&3=2, so with skipping on it reaches skipToGroupEnd.
        if ((($changed & 3) != 2) || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-605062778, $changed, -1, "com.briraria.rider.account.delete.ComposableSingletons$AccountDeleteScreenKt.lambda-1.<anonymous> (AccountDeleteScreen.kt:109)");
            }
            int i = ResourceIds.message;
            int i2 = ResourceIds.messageArgument;
            TextComposables.text(StringResources.formattedStringResource(i, new Object[]{StringResources.stringResource(i2, $composer, 0)}, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object object, Object object1) {
        Composer composer = (Composer) object;
        // Casts without checks, so arguments of other types throw ClassCastException.
        this.content(composer, ((Number) object1).intValue());
        return Unit.INSTANCE;
    }
}
