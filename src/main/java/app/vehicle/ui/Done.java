package app.vehicle.ui;

/**
 * Stateless singleton with no equals override, so compare it against INSTANCE by identity.
 */
public final class Done extends FindVehicleUseCase.VehicleStatusResult {
    public static final Done INSTANCE = new Done();

    private Done() {
        super(null);
    }
}
