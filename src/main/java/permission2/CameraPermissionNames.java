package permission2;

public abstract class CameraPermissionNames {
    /**
     * This field is not final, so it can be reassigned. PermissionNames holds the same string.
     */
    public static String PERMISSION_NAME = "com.briraria.rider.jalnetec.permission.a";
}
