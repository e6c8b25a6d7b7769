/*
 * Builds JourneyPlanningAnalytics presenters by combining a caller-supplied item and flag with a
 * CameraRepository and an AppConfig. Both are taken from providers each time a presenter is made.
 */
package app.capture.session;

import camera.CameraRepository;

import config.AppConfig;

import inject.Provider;

public final class ProviderFactory {
    private final Provider configProvider;
    private final Provider repositoryProvider;

    /**
     * Repository provider first, config provider second; ofProviders keeps the same order.
     */
    public ProviderFactory(Provider repositoryProvider, Provider configProvider) {
        this.repositoryProvider = repositoryProvider;
        this.configProvider = configProvider;
    }

    public static ProviderFactory ofProviders(Provider repositoryProvider, Provider configProvider) {
        return new ProviderFactory(repositoryProvider, configProvider);
    }

    /**
     * The constructor receives the repository first and the config last, with the item and flag
     * between them.
     */
    public static JourneyPlanningAnalytics newPresenter(CameraRepository repository, FileEntry.Item entry, boolean bool, AppConfig config) {
        return new JourneyPlanningAnalytics(repository, entry, bool, config);
    }

    /**
     * Queries both providers on every call, so each presenter sees whatever the providers return
     * at that moment; the item and flag pass through untouched.
     */
    public JourneyPlanningAnalytics createPresenter(FileEntry.Item entry, boolean bool) {
        return newPresenter(
                (CameraRepository) this.repositoryProvider.get(),
                entry,
                bool,
                (AppConfig) this.configProvider.get()
        );
    }
}
