package permission2;

import com.briraria.rider.jalnetec.permission.CameraPermissionFragment;

public interface CameraPermissionListener {
    /**
     * This receives the CameraPermissionFragment itself. FragmentComponentBase implements this
     * interface.
     */
    void onPermissionResult(CameraPermissionFragment fragment);
}
