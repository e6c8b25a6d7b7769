/*
 * Declares the single method that injects dependencies into a GalvaRenFragment.
 */
package app.galvaren;

import com.briraria.rider.instructions.galvaren.GalvaRenFragment;

public interface GalvaRenFragmentInjector {
    void inject(GalvaRenFragment fragment);
}
