/*
 * Supplies WatchVehicleMetrics, which has no dependencies. The factory is one shared instance, but
 * get still constructs a new WatchVehicleMetrics on every call.
 */
package com.briraria.rider.vehicles;

import dagger.internal.Factory;

public final class WatchVehicleMetrics_Factory implements Factory {
    /**
     * The holder class creates the shared factory only when create first touches it, relying on
     * class initialization for lazy, one-time setup.
     */
    private static final class InstanceHolder {
        static final WatchVehicleMetrics_Factory INSTANCE = new WatchVehicleMetrics_Factory();

        private InstanceHolder() {
        }
    }

    public static WatchVehicleMetrics_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static WatchVehicleMetrics newInstance() {
        return new WatchVehicleMetrics();
    }

    @Override  // dagger.internal.Factory
    public WatchVehicleMetrics get() {
        return newInstance();
    }
}
