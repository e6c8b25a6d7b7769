package permission2;

public abstract class PermissionNames {
    /**
     * This field is not final, so it can be reassigned. CameraPermissionNames holds the same
     * string.
     */
    public static String PERMISSION_NAME = "com.briraria.rider.jalnetec.permission.a";
}
