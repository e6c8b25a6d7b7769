/*
 * Reports whether the app currently holds the camera permission and both location permissions,
 * without requesting any of them.
 */
package permission

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import pub.devrel.easypermissions.EasyPermissions

class PermissionChecker(private val context: Context) {

    /**
     * Delegates to EasyPermissions instead of calling ContextCompat directly as the location
     * check does.
     */
    fun hasCameraPermission(): Boolean {
        return EasyPermissions.hasPermissions(
            context,
            Manifest.permission.CAMERA,
        )
    }

    /**
     * Both coarse and fine location must be granted, so a user who allows only approximate
     * location gets false.
     */
    fun hasLocationPermissions(): Boolean {
        val hasCoarseLocationPermission =
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_COARSE_LOCATION,
            ) == PackageManager.PERMISSION_GRANTED

        val hasFineLocationPermission =
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION,
            ) == PackageManager.PERMISSION_GRANTED

        return hasFineLocationPermission && hasCoarseLocationPermission
    }
}
