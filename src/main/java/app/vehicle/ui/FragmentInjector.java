/*
 * Implemented by the object that generatedComponent() returns; injectFragment receives the
 * MapVehicleFragment being injected.
 */
package app.vehicle.ui;

public interface FragmentInjector {
    void injectFragment(MapVehicleFragment fragment);
}
