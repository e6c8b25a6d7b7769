/*
 * Declares one method that takes an AboutFragment to inject into.
 */
package app.about;

import com.briraria.rider.help.about.AboutFragment;

public interface AboutInjector {
    void inject(AboutFragment aboutFragment);
}
