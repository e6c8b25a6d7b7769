/*
 * Declares one method that takes a UnitSystemFragment to inject and returns nothing.
 */
package unitsystem;

import com.briraria.rider.account.unitsystem.UnitSystemFragment;

public interface UnitSystemInjector {
    void inject(UnitSystemFragment fragment);
}
