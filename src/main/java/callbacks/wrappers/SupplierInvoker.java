/*
 * Zero-argument function that calls CallbackModel.onSupply with the stored handler and null each
 * time, returning its result.
 */
package callbacks.wrappers;

import domain.Callback;

import kotlin.jvm.functions.Function0;

import sources.Source;

public final class SupplierInvoker implements Function0 {
   public final Callback.Handler $callback;

   public SupplierInvoker(Callback.Handler $callback, Source source) {
      this.$callback = $callback;
   }

   public final Object invoke() {
      return CallbackModel.onSupply(this.$callback, null);
   }
}
