/*
 * Declares a single inject method that accepts an InstructionsActivity.
 */
package app.instructions;

import com.briraria.rider.instructions.onboarding.InstructionsActivity;

public interface InstructionsActivityInjector {
    void inject(InstructionsActivity instructionsActivity);
}
