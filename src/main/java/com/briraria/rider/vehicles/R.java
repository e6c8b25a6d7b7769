package com.briraria.rider.vehicles;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int deep_link_vehicle_host = 2132017496;
        public static final int deep_link_vehicle_host_tier_1 = 2132017497;
        public static final int deep_link_vehicle_host_tier_2 = 2132017498;

        private string() {
        }
    }
}
