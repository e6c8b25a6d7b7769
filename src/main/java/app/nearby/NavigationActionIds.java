package app.nearby;

/**
 * The navigation action ids the parking photo camera's directions use (ParkingInstructionDirections):
 * its help, the how-to-park instructions, and its back action.
 */
public final class NavigationActionIds {
    private NavigationActionIds() {
    }

    public static final int toHowToParkInstruction = app.R.id.toHowToParkInstruction;
    public static final int parkingPhotoBack = app.R.id.parkingPhotoBack;
}
