/*
 * Stores one wc0.a provider. Each get() reads it once, casts the value to Context and wraps it in
 * a new ContextProvider through newInstance, which callers can also use directly with a Context.
 */
package app.session2;

import android.content.Context;

/// Factory that creates a [ContextProvider] from a provided [Context].
public final class ContextProviderFactory implements to.b {
  private final wc0.a contextProvider;

  public ContextProviderFactory(wc0.a contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ContextProvider get() {
    return newInstance((Context) contextProvider.get());
  }

  public static ContextProviderFactory create(wc0.a contextProvider) {
    return new ContextProviderFactory(contextProvider);
  }

  public static ContextProvider newInstance(Context context) {
    return new ContextProvider(context);
  }
}
