/*
 * Declares the injection entry point that HiltFragmentBase casts its generated component to.
 */
package parkingspot;

public interface FragmentInjector {
    void inject(ParkingSpotFragment fragment);
}
