/*
 * Holds the extension registration hook for the surveys protos, and registerAllExtensions
 * registers nothing.
 */
package com.briraria.rider.v2;

import com.google.protobuf.ExtensionRegistryLite;

public final class SurveysOuterClass {
    private SurveysOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
