/*
 * Offers an extension-registration hook that adds nothing to the given registry.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class PrepareVehicleSwap {
    private PrepareVehicleSwap() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
