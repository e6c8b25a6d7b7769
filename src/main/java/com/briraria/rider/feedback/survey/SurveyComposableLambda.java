/*
 * Singleton lambda that, unless the composer check below says otherwise, reads a theme colour and
 * draws an icon tinted with it.
 */
package com.briraria.rider.feedback.survey;

import kotlin.jvm.functions.Function2;

import app.resources.ids.IconCode;

import theme.AppTheme;

import snapshot.q;

import xc0.h0_2;

// Composable content that draws a theme-tinted icon.
final class SurveyComposableLambda implements Function2 {
  public static final SurveyComposableLambda INSTANCE = new SurveyComposableLambda();

  @Override
  public Object invoke(Object composer, Object integer) {
    // Unboxes the change flags, draws, and returns h0_2.a as the result.
    render((q) composer, ((Number) integer).intValue());
    return h0_2.a;
  }

  public final void render(q $composer, int $changed) {
    // Example: $changed 6 gives 6 & 3 = 2; if $composer.j() then returns true, M() is called and
    // nothing is drawn.
    if (($changed & 3) == 2 && $composer.j()) {
      $composer.M();
      return;
    }
    // The key 286131231 matches the one given to n_2.b in SurveyComposableSingletons.
    if (w2.b0.j()) {
      w2.b0.n(286131231, $changed, -1, "com.briraria.rider.feedback.survey.ComposableSingletons$PostRideSurveyScreenKt.lambda-1.<anonymous> (PostRideSurveyScreen.kt:182)");
    }
    long tint = AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getValue();
    s2.l1_2.a(q4.d_2.c(IconCode.ICON_ID, $composer, 0), null, null, tint, $composer, x3.c_2.g | 48, 4);
    // Runs under the same w2.b0.j() condition as the call made before drawing.
    if (w2.b0.j()) {
      w2.b0.m();
    }
  }
}
