/*
 * Builds WatchAlternativeVehicleApiClient from a DispatcherProvider and a vehicles coroutine stub,
 * each taken from a provider given to create. get resolves both on every call and passes them to
 * newInstance, which constructs a new client each time.
 */
package com.briraria.rider.vehicles;

import com.briraria.rider.v1.VehiclesGrpcKt;

import app.coroutines.DispatcherProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class WatchAlternativeVehicleApiClient_Factory implements Factory {
    private final Provider dispatcherProvider;
    private final Provider vehiclesStubProvider;

    private WatchAlternativeVehicleApiClient_Factory(Provider provider, Provider provider2) {
        this.dispatcherProvider = provider;
        this.vehiclesStubProvider = provider2;
    }

    public static WatchAlternativeVehicleApiClient_Factory create(Provider provider, Provider provider2) {
        return new WatchAlternativeVehicleApiClient_Factory(provider, provider2);
    }

    /**
     * The dispatcher comes first and the stub second, the reverse of
     * WatchAvailableVehiclesApiClient_Factory. Because the providers are untyped, swapping them in
     * create would only fail at the casts in get.
     */
    public static WatchAlternativeVehicleApiClient newInstance(DispatcherProvider dispatcherProvider, VehiclesGrpcKt.VehiclesCoroutineStub vehiclesCoroutineStub) {
        return new WatchAlternativeVehicleApiClient(dispatcherProvider, vehiclesCoroutineStub);
    }

    @Override  // dagger.internal.Factory
    public WatchAlternativeVehicleApiClient get() {
        return newInstance((DispatcherProvider) this.dispatcherProvider.get(), (VehiclesGrpcKt.VehiclesCoroutineStub) this.vehiclesStubProvider.get());
    }
}
