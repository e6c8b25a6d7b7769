/*
 * Provider-backed factory: the constructor and create only store two wc0.a providers. Each get()
 * pulls one value from each provider, casts both to Catalog and builds a new ConfigPair.
 */
package app.session2;

/// Factory that creates a [ConfigPair] from two provided [Catalog]s.
public final class ConfigPairFactory implements to.b {
  private final wc0.a primaryConfigProvider;

  private final wc0.a secondaryConfigProvider;

  public ConfigPairFactory(wc0.a primaryConfigProvider,
      wc0.a secondaryConfigProvider) {
    this.primaryConfigProvider = primaryConfigProvider;
    this.secondaryConfigProvider = secondaryConfigProvider;
  }

  @Override
  public ConfigPair get() {
    // Argument order fixes the roles: the primary provider's value goes first into ConfigPair. A
    // value that is not a Catalog throws ClassCastException here.
    return newInstance((Catalog) primaryConfigProvider.get(), (Catalog) secondaryConfigProvider.get());
  }

  public static ConfigPairFactory create(wc0.a primaryConfigProvider,
      wc0.a secondaryConfigProvider) {
    return new ConfigPairFactory(primaryConfigProvider, secondaryConfigProvider);
  }

  public static ConfigPair newInstance(Catalog primaryConfig,
      Catalog secondaryConfig) {
    return new ConfigPair(primaryConfig, secondaryConfig);
  }
}
