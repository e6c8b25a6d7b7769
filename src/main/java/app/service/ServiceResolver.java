/*
 * Builds a UserAgent by calling deviceInfoFactory.create with device info and app version;
 * Dagger's checkNotNullFromProvides throws if create returns null.
 */
package app.service;

import app.common.AppVersion;
import app.common.DeviceInfo;
import app.common.UserAgent;

import dagger.internal.Factory;

public abstract class ServiceResolver implements Factory {
    public static UserAgent resolveService(DeviceInfoFactory deviceInfoFactory, DeviceInfo deviceInfo, AppVersion appVersion) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(deviceInfoFactory.create(deviceInfo, appVersion));
    }
}
