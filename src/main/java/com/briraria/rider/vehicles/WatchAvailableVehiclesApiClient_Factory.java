/*
 * Produces WatchAvailableVehiclesApiClient objects, which VehiclesRepository_Factory in turn
 * needs. They are built from three providers supplied to create: the vehicles coroutine stub,
 * WatchVehicleMetrics and a DispatcherProvider. Each get call resolves all three and builds a new
 * client through newInstance.
 */
package com.briraria.rider.vehicles;

import com.briraria.rider.v1.VehiclesGrpcKt;

import app.coroutines.DispatcherProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class WatchAvailableVehiclesApiClient_Factory implements Factory {
    private final Provider vehiclesStubProvider;
    private final Provider metricsProvider;
    private final Provider dispatchersProvider;

    /**
     * The providers are untyped, so their order must match the constructor: stub, then metrics,
     * then dispatchers. A mismatch only shows up as a ClassCastException when get runs.
     */
    private WatchAvailableVehiclesApiClient_Factory(Provider vehiclesStubProvider, Provider metricsProvider, Provider dispatchersProvider) {
        this.vehiclesStubProvider = vehiclesStubProvider;
        this.metricsProvider = metricsProvider;
        this.dispatchersProvider = dispatchersProvider;
    }

    public static WatchAvailableVehiclesApiClient_Factory create(Provider vehiclesStubProvider, Provider metricsProvider, Provider dispatchersProvider) {
        return new WatchAvailableVehiclesApiClient_Factory(vehiclesStubProvider, metricsProvider, dispatchersProvider);
    }

    public static WatchAvailableVehiclesApiClient newInstance(VehiclesGrpcKt.VehiclesCoroutineStub vehiclesCoroutineStub, WatchVehicleMetrics watchVehicleMetrics, DispatcherProvider dispatcherProvider) {
        return new WatchAvailableVehiclesApiClient(vehiclesCoroutineStub, watchVehicleMetrics, dispatcherProvider);
    }

    @Override  // dagger.internal.Factory
    public WatchAvailableVehiclesApiClient get() {
        return newInstance((VehiclesGrpcKt.VehiclesCoroutineStub) this.vehiclesStubProvider.get(), (WatchVehicleMetrics) this.metricsProvider.get(), (DispatcherProvider) this.dispatchersProvider.get());
    }
}
