/*
 * Reads ANDROID_ID from secure settings through the context's content resolver and wraps it in a
 * DeviceId. Returns null when the setting is absent.
 */
package app.device

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings

class DeviceIdProvider(private val context: Context) {

    @SuppressLint("HardwareIds")
    fun readAndroidId(): DeviceId? {
        return Settings.Secure
            .getString(context.contentResolver, Settings.Secure.ANDROID_ID)
            ?.let { DeviceId(it) }
    }
}
