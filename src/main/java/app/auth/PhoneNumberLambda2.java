/*
 * Adapts a renderer to Function2. The renderer formats PhoneAuthStrings.placeholderFormat with the
 * placeholderArgument string as its one argument, then hands the result to p3_2.b.
 */
package app.auth;

import app.phoneauth.PhoneAuthStrings;

import kotlin.jvm.functions.Function2;

import q4.g_2;

import app.ui.material.p3_2;

import theme.AppTheme;

import snapshot.b0;
import snapshot.q;

import xc0.h0_2;

final class PhoneNumberLambda2 implements Function2 {
    public static final PhoneNumberLambda2 instance = new PhoneNumberLambda2();

    public final void render(q $composer, int $changed) {
        // Skips only when $changed has low bits equal to 2 and $composer.j() is true. For example,
        // 2 & 3 = 2 can skip, while 3 & 3 = 3 renders.
        if (($changed & 3) == 2 && $composer.j()) {
            $composer.M();
        } else {
            if (b0.j()) {
                // The key 1236413399 is the same key PhoneNumberComposables uses for lambda2.
                b0.n(1236413399, $changed, -1, "com.briraria.rider.authentication.select.ComposableSingletons$PhoneNumberTextFieldKt.lambda-2.<anonymous> (PhoneNumberTextField.kt:86)");
            }

            // The argument string is resolved through g_2.b first, then substituted into the
            // format by g_2.c, and the theme's default text style goes along.
            p3_2.b(g_2.c(PhoneAuthStrings.placeholderFormat, new Object[]{g_2.b(PhoneAuthStrings.placeholderArgument, $composer, 0)}, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.getTypography($composer, AppTheme.stable).getTextStyles().getDefault(), $composer, 0, 0, 65534);
            if (b0.j()) {
                b0.m();
            }

        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unboxes the Number argument and returns h0_2.a to satisfy Function2's Object result.
        render((q) composer, ((Number) changed).intValue());
        return h0_2.a;
    }
}
