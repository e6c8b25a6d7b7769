/*
 * One-argument function that stores a model, a session, listener options and a handler. On each
 * call it forwards them with the argument to CallbackModel.onSubscription.
 */
package callbacks.wrappers;

import domain.Callback;

import kotlin.jvm.functions.Function1;

import options.OptionSet;

import sources.Source;

import listeners.ListenerConfig;
import listeners.SessionConfig;

public final class SubscriptionCallback implements Function1 {
   public final CallbackModel model;
   public final SessionConfig.Session $owner;
   public final ListenerConfig.Options $options;
   public final Callback.Handler $listener;

   public SubscriptionCallback(CallbackModel model, Source source, SessionConfig.Session $owner, ListenerConfig.Options $options, Callback.Handler $listener) {
      this.model = model;
      this.$owner = $owner;
      this.$options = $options;
      this.$listener = $listener;
   }

   /**
    * Unlike the result adapters, the argument is cast to OptionSet.Options, not a query result;
    * the model goes in the first slot and null in the second.
    */
   public final Object invoke(Object options) {
      return CallbackModel.onSubscription(this.model, null, this.$owner, this.$options, this.$listener, (OptionSet.Options)options);
   }
}
