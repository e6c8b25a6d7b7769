package com.briraria.rider.vehicles;

import android.content.Context;

import di.Locator;
import di.Provider;

public final class VehicleHostProvider_Factory implements Locator {
    private final Provider contextProvider;

    private VehicleHostProvider_Factory(Provider provider) {
        this.contextProvider = provider;
    }

    public static VehicleHostProvider_Factory create(Provider provider) {
        return new VehicleHostProvider_Factory(provider);
    }

    public static VehicleHostProvider newInstance(Context context) {
        return new VehicleHostProvider(context);
    }

    @Override  // di.Locator
    public VehicleHostProvider get() {
        return newInstance((Context) this.contextProvider.get());
    }
}
