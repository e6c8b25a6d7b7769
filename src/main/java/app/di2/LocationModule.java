/*
 * Provides DeviceInfo from AppModule.instance.provideDeviceInfo, passing the result through
 * Checks.checkNotNull.
 */
package app.di2;

import app.common.DeviceInfo;

import provision.Checks;
import provision.Locator;

public abstract class LocationModule implements Locator {
    public static DeviceInfo provideLocation() {
        return Checks.checkNotNull(
                AppModule.instance.provideDeviceInfo()
        );
    }
}
