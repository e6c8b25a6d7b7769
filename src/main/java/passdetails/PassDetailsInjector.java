/*
 * Declares one method that takes a PassDetailsFragment to inject and returns nothing.
 */
package passdetails;

import com.briraria.rider.packages.passes.details.PassDetailsFragment;

public interface PassDetailsInjector {

    void inject(PassDetailsFragment passDetailsFragment);
}
