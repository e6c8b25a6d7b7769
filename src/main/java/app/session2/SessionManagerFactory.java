/*
 * Holds five wc0.a providers, stored in a fixed order by the constructor or by create. Each get()
 * calls every provider once, casts each value to the type SessionManager needs and passes them to
 * newInstance, so every call yields a new SessionManager. newInstance also lets callers supply the
 * five dependencies directly.
 */
package app.session2;

import app.tracking.w0_2;

/// Factory that creates a [SessionManager] from its provided dependencies.
public final class SessionManagerFactory implements to.b {
  private final wc0.a timestampProvider;

  private final wc0.a dataStoreProvider;

  private final wc0.a detailsProvider;

  private final wc0.a actionHandlerProvider;

  private final wc0.a sessionSettingsProvider;

  public SessionManagerFactory(
      wc0.a timestampProvider,
      wc0.a dataStoreProvider,
      wc0.a detailsProvider,
      wc0.a actionHandlerProvider,
      wc0.a sessionSettingsProvider) {
    this.timestampProvider = timestampProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.detailsProvider = detailsProvider;
    this.actionHandlerProvider = actionHandlerProvider;
    this.sessionSettingsProvider = sessionSettingsProvider;
  }

  @Override
  public SessionManager get() {
    // The casts must follow newInstance's parameter order: w0_2, tn.f_2, ro.b, ActionHandler, then
    // SessionSettings. A provider that yields another type throws ClassCastException.
    return newInstance(
        (w0_2) timestampProvider.get(),
        (tn.f_2) dataStoreProvider.get(),
        (ro.b) detailsProvider.get(),
        (ActionHandler) actionHandlerProvider.get(),
        (SessionSettings) sessionSettingsProvider.get());
  }

  public static SessionManagerFactory create(
      wc0.a timestampProvider,
      wc0.a dataStoreProvider,
      wc0.a detailsProvider,
      wc0.a actionHandlerProvider,
      wc0.a sessionSettingsProvider) {
    return new SessionManagerFactory(
        timestampProvider, dataStoreProvider, detailsProvider, actionHandlerProvider, sessionSettingsProvider);
  }

  /**
   * Builds the SessionManager without any provider, passing the arguments through in the same
   * order.
   */
  public static SessionManager newInstance(
      w0_2 timestamp,
      tn.f_2 dataStore,
      ro.b details,
      ActionHandler actionHandler,
      SessionSettings sessionSettings) {
    return new SessionManager(timestamp, dataStore, details, actionHandler, sessionSettings);
  }
}
