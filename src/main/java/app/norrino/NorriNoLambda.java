/*
 * A composable body that draws nothing: it skips when allowed, and otherwise makes only the calls
 * guarded by w2.b0.j().
 */
package app.norrino;

import kotlin.jvm.functions.Function2;

final class NorriNoLambda implements Function2 {
  public final static NorriNoLambda INSTANCE = new NorriNoLambda();

  @Override
  public Object invoke(Object composer, Object changed) {
    // The changed argument is unboxed through Number, so any value that is not a Number throws
    // ClassCastException.
    render((w2.q) composer, ((Number) changed).intValue());
    return xc0.h0_2.a;
  }

  public final void render(w2.q composer, int changed) {
    // Nothing changed and the composer may skip: skip the whole group.
    if ((changed & 3) == 2 && composer.j()) {
      composer.M();
      return;
    }
    // The keyed call and w2.b0.m() below each run only when w2.b0.j() is true at that moment.
    if (w2.b0.j()) {
      w2.b0.n(1859713582, changed, -1, "com.briraria.rider.packages.switchtopaymentmethod.ComposableSingletons$SwitchToPaymentMethodScreenKt.lambda-1.<anonymous> (SwitchToPaymentMethodScreen.kt:112)");
    }
    if (w2.b0.j()) {
      w2.b0.m();
    }
  }
}
