/*
 * Keeps three wc0.a providers. On each get() it reads each one once and builds a new Worker
 * through newInstance from a CoroutineContext, a w0_2 and a c7.h_2. create and the constructor
 * only store the providers.
 */
package app.session2;

import kotlin.coroutines.CoroutineContext;

import app.tracking.w0_2;

/// Factory that creates a [Worker] from a coroutine context and its other provided dependencies.
public final class WorkerFactory implements to.b {
  private final wc0.a coroutineContextProvider;

  private final wc0.a timestampProvider;

  private final wc0.a settingsProvider;

  public WorkerFactory(
      wc0.a coroutineContextProvider,
      wc0.a timestampProvider,
      wc0.a settingsProvider) {
    this.coroutineContextProvider = coroutineContextProvider;
    this.timestampProvider = timestampProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public Worker get() {
    // The casts follow provider order: coroutineContextProvider to CoroutineContext,
    // timestampProvider to w0_2 and settingsProvider to c7.h_2. A mismatch throws
    // ClassCastException.
    return newInstance((CoroutineContext) coroutineContextProvider.get(), (w0_2) timestampProvider.get(), (c7.h_2) settingsProvider.get());
  }

  public static WorkerFactory create(
      wc0.a coroutineContextProvider,
      wc0.a timestampProvider,
      wc0.a settingsProvider) {
    return new WorkerFactory(coroutineContextProvider, timestampProvider, settingsProvider);
  }

  public static Worker newInstance(CoroutineContext coroutineContext,
      w0_2 timestampProvider, c7.h_2 settings) {
    return new Worker(coroutineContext, timestampProvider, settings);
  }
}
