/*
 * Declares one method, inject, which takes an AldeZaRenviViaInstructionsFragment.
 */
package renvivia;

import com.briraria.rider.melsator.trip.instructions.aldeza.renvivia.AldeZaRenviViaInstructionsFragment;

public interface RenviViaFragmentListener {
    void inject(AldeZaRenviViaInstructionsFragment fragment);
}
