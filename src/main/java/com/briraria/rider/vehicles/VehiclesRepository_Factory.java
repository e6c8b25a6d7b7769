/*
 * Creates VehiclesRepository objects from two providers kept since create, one for the
 * DispatcherProvider and one for the WatchAvailableVehiclesApiClient. Each get call asks both
 * providers for a value and passes them to the constructor in that order.
 */
package com.briraria.rider.vehicles;

import app.coroutines.DispatcherProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class VehiclesRepository_Factory implements Factory {
    private final Provider dispatcherProvider;
    private final Provider watchAvailableVehiclesApiClientProvider;

    private VehiclesRepository_Factory(Provider provider, Provider provider2) {
        this.dispatcherProvider = provider;
        this.watchAvailableVehiclesApiClientProvider = provider2;
    }

    public static VehiclesRepository_Factory create(Provider provider, Provider provider2) {
        return new VehiclesRepository_Factory(provider, provider2);
    }

    public static VehiclesRepository newInstance(DispatcherProvider dispatcherProvider, WatchAvailableVehiclesApiClient watchAvailableVehiclesApiClient) {
        return new VehiclesRepository(dispatcherProvider, watchAvailableVehiclesApiClient);
    }

    @Override  // dagger.internal.Factory
    public VehiclesRepository get() {
        // Both providers are asked again on every get, so whether the dependencies are shared
        // between repositories depends on how those providers were built.
        return newInstance((DispatcherProvider) this.dispatcherProvider.get(), (WatchAvailableVehiclesApiClient) this.watchAvailableVehiclesApiClientProvider.get());
    }
}
