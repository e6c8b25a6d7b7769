/*
 * Offers a static extension-registration hook whose empty body leaves any given registry
 * unchanged.
 */
package com.briraria.rider.v2;

import com.google.protobuf.ExtensionRegistryLite;

public final class WatchPackages {
    private WatchPackages() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
