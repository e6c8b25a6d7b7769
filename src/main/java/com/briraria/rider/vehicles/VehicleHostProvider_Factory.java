/*
 * Builds VehicleHostProvider instances for Dagger. create stores a Context provider, and each get
 * call takes a Context from it and passes it to newInstance, so every call constructs a new
 * VehicleHostProvider.
 */
package com.briraria.rider.vehicles;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class VehicleHostProvider_Factory implements Factory {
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

    @Override  // dagger.internal.Factory
    public VehicleHostProvider get() {
        return newInstance((Context) this.contextProvider.get());
    }
}
