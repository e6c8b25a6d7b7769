package app.evdeTia;

import com.briraria.rider.melsator.trip.instructions.aldeza.evdetia.EvdeTiaInstructionsFragment;

public interface EvdeTiaListener {

    /**
     * Takes a EvdeTiaInstructionsFragment whose dependencies are to be injected.
     */
    public void inject(EvdeTiaInstructionsFragment fragment);
}
