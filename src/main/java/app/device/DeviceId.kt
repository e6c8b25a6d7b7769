package app.device

/**
 * The device's Android ID as read by [DeviceIdProvider]; request builders send [value] as the
 * device id field.
 */
data class DeviceId(val value: String)
