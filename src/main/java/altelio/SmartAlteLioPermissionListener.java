package altelio;

import com.briraria.rider.smartparkingpicture.permission.SmartAlteLioPermissionFragment;

/**
 * Injects the smart parking camera permission screen (called by SmartAlteLioPermissionHiltFragment).
 */
public interface SmartAlteLioPermissionListener {
    void inject(SmartAlteLioPermissionFragment fragment);
}
