package app.theme

import android.os.Build

class DeviceThemeSupport {
    companion object {
        private val restrictedOems = setOf("xiaomi", "redmi", "poco")
    }

    // Above Android 11 every device supports it; below that, these OEMs are excluded.
    fun supportsDynamicTheme(): Boolean = when {
        Build.VERSION.SDK_INT > Build.VERSION_CODES.R -> true
        else -> !isRestrictedOem()
    }

    private fun isRestrictedOem(): Boolean {
        // Both values are lowercased to match the lowercase set; a match on either manufacturer or
        // brand excludes the device.
        val mfr = Build.MANUFACTURER.lowercase()
        val brand = Build.BRAND.lowercase()
        return mfr in restrictedOems || brand in restrictedOems
    }

}
