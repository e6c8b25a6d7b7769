/*
 * Declares one method that takes an ObneVelFragment to inject and returns nothing.
 */
package app.obnevel.ui;

import com.briraria.rider.obnevel.quiz.ObneVelFragment;

public interface ObneVelInjector {

    void inject(ObneVelFragment obneVelFragment);
}
