/*
 * Adapts captured values into a one-argument Kotlin function. The constructor stores the model,
 * owner, options, session, listener options and callback handler. Each invocation passes all of
 * them plus the incoming result to CallbackModel.onBound, with null in the first slot.
 */
package callbacks.wrappers;

import domain.Callback;
import domain.QueryResult;

import kotlin.jvm.functions.Function1;

import owners.Owner;

import options.OptionSet;

import sources.Source;

import listeners.ListenerConfig;
import listeners.SessionConfig;

public final class BoundCallback implements Function1 {
   public final CallbackModel model;
   public final Owner $owner;
   public final OptionSet.Options $options;
   public final SessionConfig.Session $session;
   public final ListenerConfig.Options $listenerOptions;
   public final Callback.Handler $callback;

   public BoundCallback(Source source, CallbackModel model, Owner $owner, OptionSet.Options $options, SessionConfig.Session $session, ListenerConfig.Options $listenerOptions, Callback.Handler $callback) {
      this.model = model;
      this.$owner = $owner;
      this.$options = $options;
      this.$session = $session;
      this.$listenerOptions = $listenerOptions;
      this.$callback = $callback;
   }

   /**
    * A result that is not a QueryResult.Data fails the cast with ClassCastException before onBound
    * runs; null passes through.
    */
   public final Object invoke(Object result) {
      return CallbackModel.onBound(null, this.model, this.$owner, this.$options, this.$session, this.$listenerOptions, this.$callback, (QueryResult.Data)result);
   }
}
