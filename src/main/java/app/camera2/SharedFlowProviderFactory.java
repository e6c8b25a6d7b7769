/*
 * Locator that wraps the MutableSharedFlow from its source provider in a new MapLocation on each
 * get.
 */
package app.camera2;

import inject.Locator;
import inject.Provider;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class SharedFlowProviderFactory implements Locator {
    private final Provider sourceProvider;

    public SharedFlowProviderFactory(Provider provider) {
        this.sourceProvider = provider;
    }

    public static SharedFlowProviderFactory create(Provider provider) {
        return new SharedFlowProviderFactory(provider);
    }

    public static MapLocation createSharedFlowProvider(MutableSharedFlow mutableSharedFlow) {
        return new MapLocation(mutableSharedFlow);
    }

    @Override // inject.Locator
    public MapLocation get() {
        // The source provider is queried each time, so every MapLocation holds whatever flow the
        // source returns at that call.
        return createSharedFlowProvider((MutableSharedFlow) this.sourceProvider.get());
    }
}
