package parkingspot;

public abstract class ParkingSpotFlags {

    public static boolean isEnabled() {
        // Always returns true, so callers never see this feature as off.
        return true;
    }
}
