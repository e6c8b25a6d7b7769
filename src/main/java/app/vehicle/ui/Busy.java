package app.vehicle.ui;

/**
 * Stateless singleton with no equals override, so compare it against INSTANCE by identity.
 */
public final class Busy extends FindVehicleUseCase.VehicleStatusResult {
    public static final Busy INSTANCE = new Busy();

    private Busy() {
        super(null);
    }
}
