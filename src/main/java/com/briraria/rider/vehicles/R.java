package com.briraria.rider.vehicles;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int deep_link_vehicle_host = app.R.string.vsheet_deep_link_vehicle_host;
        public static final int deep_link_vehicle_host_tier_1 = app.R.string.vsheet_deep_link_vehicle_host_tier_1;
        public static final int deep_link_vehicle_host_tier_2 = app.R.string.vsheet_deep_link_vehicle_host_tier_2;

        private string() {
        }
    }
}
