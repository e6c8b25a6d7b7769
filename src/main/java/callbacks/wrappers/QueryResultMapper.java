/*
 * One-argument function that casts its input to QueryResult.Data and returns
 * CallbackModel.onQueryResult(null, result).
 */
package callbacks.wrappers;

import domain.QueryResult;

import kotlin.jvm.functions.Function1;

import sources.Source;

public final class QueryResultMapper implements Function1 {
   public QueryResultMapper(Source source) {
   }

   public final Object invoke(Object result) {
      return CallbackModel.onQueryResult(null, (QueryResult.Data)result);
   }
}
