/*
 * One-argument function that casts its input to QueryResult.Data and returns
 * CallbackModel.onResult(null, result).
 */
package callbacks.wrappers;

import domain.QueryResult;

import kotlin.jvm.functions.Function1;

import sources.Source;

public final class ResultMapperB implements Function1 {
   public ResultMapperB(Source source) {
   }

   public final Object invoke(Object result) {
      return CallbackModel.onResult(null, (QueryResult.Data)result);
   }
}
