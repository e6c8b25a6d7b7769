/*
 * Chooses a vehicle label in a fixed order. A non-blank plate wins, then the identification code
 * converted into a QR code template, and otherwise null.
 */
package app.vehicle.ui;

import com.briraria.rider.vehicles.IdentificationCode;
import com.briraria.rider.vehicles.VehicleKt;
import kotlin.text.StringsKt;

public final class VehicleIdentifierMapper {
    public static final VehicleIdentifierMapper INSTANCE = new VehicleIdentifierMapper();

    private VehicleIdentifierMapper() {
    }

    public final VehicleLabel toIdentifier(String plate, IdentificationCode identificationCode) {
        // A whitespace-only plate such as " " counts as blank and falls through to the code.
        if (plate != null && !StringsKt.isBlank(plate)) {
            return new VehicleLabel.Plate(plate);
        }

        if (identificationCode != null) {
            return new VehicleLabel.Code(VehicleKt.toQrCodeTemplate(identificationCode));
        }

        // Reached when the plate is blank or null and the code is null, so callers must handle
        // null.
        return null;
    }
}
