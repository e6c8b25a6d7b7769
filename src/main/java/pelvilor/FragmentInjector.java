/*
 * Called once per fragment instance by InjectableFragment.inject to inject an ActiveTripFragment.
 */
package pelvilor;

public interface FragmentInjector {
    void injectFragment(ActiveTripFragment fragment);
}
