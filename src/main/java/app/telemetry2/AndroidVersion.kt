package app.telemetry2

import android.os.Build

// Provides the Android release version
object AndroidVersion {
    /**
     * If Build.VERSION.RELEASE is "14", this returns "Android 14".
     */
    fun describe(): String = "Android ${release()}"

    fun release(): String = Build.VERSION.RELEASE
}
