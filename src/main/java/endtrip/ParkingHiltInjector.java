/*
 * Injection entry point that HiltFragment.inject calls with itself cast to EndTripFragment.
 */
package endtrip;

public interface ParkingHiltInjector {
    void inject(EndTripFragment endTripFragment);
}
