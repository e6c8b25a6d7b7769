package com.briraria.rider.vehicles;

import di.Locator;

public final class WatchVehicleMetrics_Factory implements Locator {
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

    @Override  // di.Locator
    public WatchVehicleMetrics get() {
        return newInstance();
    }
}
