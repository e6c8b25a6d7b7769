/*
 * Writes the given store straight into a fragment's keepMapAliveFlag field, with no setter in
 * between.
 */
package app.vehicle.ui;

import app.featureflags.KeepMapAliveStore;

public abstract class HandlerBinder {
    public static void setHandler(MapVehicleFragment fragment, KeepMapAliveStore handler) {
        fragment.keepMapAliveFlag = handler;
    }
}
