/*
 * Supplies the platform CameraManager to Dagger, built by Base64Util.INSTANCE from a Context, and
 * throws if that result is null.
 */
package app.di;

import android.content.Context;
import android.hardware.camera2.CameraManager;

public abstract class CameraModule implements d80.e {
    public static CameraManager provideCameraManager(Context context) {
        return (CameraManager) dagger.internal.Preconditions.checkNotNullFromProvides(Base64Util.INSTANCE.provideCameraManager(context));
    }
}
