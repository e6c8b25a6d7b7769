/*
 * Adapts a ProviderFactory to the JourneyPlanningAnalytics.Factory interface by forwarding each
 * create call unchanged.
 */
package app.capture.session;

import inject.InstanceFactory;
import inject.Provider;

public final class PresenterFactoryAdapter implements JourneyPlanningAnalytics.Factory {
    private final ProviderFactory delegate;

    /**
     * Package-private, so code outside the package obtains an instance through provide, which
     * wraps it in an InstanceFactory.
     */
    PresenterFactoryAdapter(ProviderFactory delegate) {
        this.delegate = delegate;
    }

    public static Provider provide(ProviderFactory delegate) {
        return InstanceFactory.create(new PresenterFactoryAdapter(delegate));
    }

    @Override
    public JourneyPlanningAnalytics create(FileEntry.Item entry, boolean bool) {
        return delegate.createPresenter(entry, bool);
    }
}
