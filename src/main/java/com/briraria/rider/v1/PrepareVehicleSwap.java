package com.briraria.rider.v1;

import com.google.protobuf.q;

public final class PrepareVehicleSwap {
    private PrepareVehicleSwap() {
    }

    /**
     * Leaves the registry unchanged, so calling it has no effect.
     */
    public static void registerAllExtensions(q registry) {
    }
}
