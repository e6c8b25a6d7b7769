package com.briraria.rider.vehicles;

import app.coroutines.DispatcherProvider;

import di.Locator;
import di.Provider;

public final class VehiclesRepository_Factory implements Locator {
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

    @Override  // di.Locator
    public VehiclesRepository get() {
        return newInstance((DispatcherProvider) this.dispatcherProvider.get(), (WatchAvailableVehiclesApiClient) this.watchAvailableVehiclesApiClientProvider.get());
    }
}
