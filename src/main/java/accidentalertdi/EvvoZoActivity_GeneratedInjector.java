package accidentalertdi;

import com.briraria.rider.evvozo.EvvoZoActivity;

/**
 * Injection entry point for EvvoZoActivity; the activity component implements it.
 */
public interface EvvoZoActivity_GeneratedInjector {
    void injectEvvoZoActivity(EvvoZoActivity evvoZoActivity);
}
