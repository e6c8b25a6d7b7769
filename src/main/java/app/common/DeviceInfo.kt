package app.common

import java.util.Locale

/**
 * Device details, with a name that joins manufacturer and model in upper case.
 */
class DeviceInfo(
  val osVersion: String,
  val manufacturer: String,
  val model: String
) {
  val deviceName: String
    get() = "$manufacturer $model".uppercase(Locale.ENGLISH)
}
