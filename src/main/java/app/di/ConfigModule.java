/*
 * Exposes the DeviceConfig.Options from BatteryDetails to Dagger; a null result from provideConfig
 * throws instead of being injected.
 */
package app.di;

import app.device.DeviceConfig;

public abstract class ConfigModule implements d80.e {
    public static DeviceConfig.Options provideConfig(BatteryDetails sessionModule) {
        return (DeviceConfig.Options) dagger.internal.Preconditions.checkNotNullFromProvides(sessionModule.provideConfig());
    }
}
