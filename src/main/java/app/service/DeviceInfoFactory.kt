/*
 * Builds a UserAgent from device details and the app version, passing both through unchanged.
 */
package app.service

import app.common.AppVersion
import app.common.DeviceInfo
import app.common.UserAgent

internal class DeviceInfoFactory {

  fun create(deviceInfo: DeviceInfo, versionInfo: AppVersion): UserAgent {
    return UserAgent(deviceInfo, versionInfo)
  }
}
