/*
 * Assigns the KeepMapAliveStore to MainFragment's keepMapAliveFlag field; MainActivity gets the
 * same type separately.
 */
package app.di2;

import com.briraria.rider.MainFragment;

import app.featureflags.KeepMapAliveStore;

public abstract class FragmentInjector {
    public static void setFragmentModel(MainFragment instance, KeepMapAliveStore keepMapAliveFlag) {
        instance.keepMapAliveFlag = keepMapAliveFlag;
    }
}
