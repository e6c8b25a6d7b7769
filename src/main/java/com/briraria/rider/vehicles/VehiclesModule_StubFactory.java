package com.briraria.rider.vehicles;

import com.briraria.rider.v1.VehiclesGrpcKt;

import di.Checks;
import di.Locator;
import di.Provider;

import app.service.Channel2;

public final class VehiclesModule_StubFactory implements Locator {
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
        return (VehiclesGrpcKt.VehiclesCoroutineStub) Checks.checkNotNull(vehiclesModule.stub(channel));
    }

    @Override  // di.Locator
    public VehiclesGrpcKt.VehiclesCoroutineStub get() {
        return stub(this.module, (Channel2) this.channelProvider.get());
    }
}
