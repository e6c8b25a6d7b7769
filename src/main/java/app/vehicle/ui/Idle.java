package app.vehicle.ui;

/**
 * Stateless singleton with no equals override, so compare it against INSTANCE by identity.
 */
public final class Idle extends FindVehicleUseCase.VehicleStatusResult {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
        super(null);
    }
}
