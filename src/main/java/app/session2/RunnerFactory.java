/*
 * Stores two wc0.a providers and combines one value from each into a new Runner through
 * newInstance on every get(). create is a static shortcut to the constructor.
 */
package app.session2;

import kotlin.coroutines.CoroutineContext;

/// Factory that creates a [Runner] from its provided dependencies and a coroutine context.
public final class RunnerFactory implements to.b {
  private final wc0.a detailsProvider;

  private final wc0.a runnerProvider;

  public RunnerFactory(
      wc0.a detailsProvider, wc0.a runnerProvider) {
    this.detailsProvider = detailsProvider;
    this.runnerProvider = runnerProvider;
  }

  @Override
  public Runner get() {
    // The detailsProvider value is cast to ro.b and the runnerProvider value to CoroutineContext;
    // a mismatch throws ClassCastException.
    return newInstance((ro.b) detailsProvider.get(), (CoroutineContext) runnerProvider.get());
  }

  public static RunnerFactory create(
      wc0.a detailsProvider, wc0.a runnerProvider) {
    return new RunnerFactory(detailsProvider, runnerProvider);
  }

  public static Runner newInstance(ro.b details, CoroutineContext runner) {
    return new Runner(details, runner);
  }
}
