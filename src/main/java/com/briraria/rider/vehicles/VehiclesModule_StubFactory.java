/*
 * Supplies the vehicles coroutine gRPC stub by delegating to the module's stub method. get fetches
 * a Channel2 from the stored provider on each call, and the static stub helper rejects a null
 * result.
 */
package com.briraria.rider.vehicles;

import com.briraria.rider.v1.VehiclesGrpcKt;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import javax.inject.Provider;

import app.service.Channel2;

public final class VehiclesModule_StubFactory implements Factory {
    private final VehiclesModule module;
    private final Provider channelProvider;

    private VehiclesModule_StubFactory(VehiclesModule vehiclesModule, Provider provider) {
        this.module = vehiclesModule;
        this.channelProvider = provider;
    }

    public static VehiclesModule_StubFactory create(VehiclesModule vehiclesModule, Provider provider) {
        return new VehiclesModule_StubFactory(vehiclesModule, provider);
    }

    public static VehiclesGrpcKt.VehiclesCoroutineStub stub(VehiclesModule vehiclesModule, Channel2 channel) {
        // checkNotNullFromProvides throws if the module method returns null, so get never hands
        // out a null stub.
        return (VehiclesGrpcKt.VehiclesCoroutineStub) Preconditions.checkNotNullFromProvides(vehiclesModule.stub(channel));
    }

    @Override  // dagger.internal.Factory
    public VehiclesGrpcKt.VehiclesCoroutineStub get() {
        return stub(this.module, (Channel2) this.channelProvider.get());
    }
}
