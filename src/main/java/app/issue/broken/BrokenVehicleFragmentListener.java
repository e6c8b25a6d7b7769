/*
 * Declares one method that takes a BrokenVehicleFragment to inject.
 */
package app.issue.broken;

import com.briraria.rider.issue.broken.BrokenVehicleFragment;

public interface BrokenVehicleFragmentListener {

    public void inject(BrokenVehicleFragment fragment);
}
