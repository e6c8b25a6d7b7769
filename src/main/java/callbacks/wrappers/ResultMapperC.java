/*
 * One-argument function that keeps a callback handler. On each call it passes that handler, null
 * and the input cast to QueryResult.Data to CallbackModel.onCallbackResult.
 */
package callbacks.wrappers;

import domain.Callback;
import domain.QueryResult;

import kotlin.jvm.functions.Function1;

import sources.Source;

public final class ResultMapperC implements Function1 {
   public final Callback.Handler $callback;

   public ResultMapperC(Callback.Handler $callback, Source source) {
      this.$callback = $callback;
   }

   public final Object invoke(Object result) {
      return CallbackModel.onCallbackResult(this.$callback, null, (QueryResult.Data)result);
   }
}
