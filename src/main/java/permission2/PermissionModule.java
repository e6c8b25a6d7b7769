package permission2;

public abstract class PermissionModule {
    /**
     * This always returns true and checks nothing.
     */
    public static boolean isGranted() {
        return true;
    }
}
