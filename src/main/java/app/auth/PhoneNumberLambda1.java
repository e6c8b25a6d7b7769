/*
 * Adapts a renderer to Function2. The renderer hands l1_2.a the resource loaded for
 * IconCode.phoneNumberFieldIcon, tinted with the theme's icon tint color.
 */
package app.auth;

import app.resources.ids.IconCode;

import kotlin.jvm.functions.Function2;

import q4.d_2;

import app.ui.material.l1_2;

import theme.AppTheme;

import snapshot.b0;
import snapshot.q;

import graphics.painter.c_2;

import xc0.h0_2;

final class PhoneNumberLambda1 implements Function2 {
    public static final PhoneNumberLambda1 instance = new PhoneNumberLambda1();

    public final void render(q $composer, int $changed) {
        // Skips only when the low two bits of $changed equal 2 and $composer.j() is true. For
        // example, 6 & 3 = 2 can skip, but 7 & 3 = 3 always renders.
        if (($changed & 3) == 2 && $composer.j()) {
            $composer.M();
        } else {
            if (b0.j()) {
                // The key 1761660017 is the same key PhoneNumberComposables uses for lambda1.
                b0.n(1761660017, $changed, -1, "com.briraria.rider.authentication.select.ComposableSingletons$PhoneNumberTextFieldKt.lambda-1.<anonymous> (PhoneNumberTextField.kt:64)");
            }

            l1_2.a(d_2.c(IconCode.phoneNumberFieldIcon, $composer, 0), null, null, AppTheme.INSTANCE.getColors($composer, AppTheme.stable).getIconTint(), $composer, c_2.g | 48, 4);
            if (b0.j()) {
                b0.m();
            }

        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unboxes the Number argument and returns the shared h0_2.a value, so render fits the
        // untyped Function2 contract.
        render((q) composer, ((Number) changed).intValue());
        return h0_2.a;
    }
}
