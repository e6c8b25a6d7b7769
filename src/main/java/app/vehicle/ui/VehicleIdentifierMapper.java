package app.vehicle.ui;

import com.briraria.rider.vehicles.IdentificationCode;
import com.briraria.rider.vehicles.VehicleKt;
import kotlin.text.StringsKt;

public final class VehicleIdentifierMapper {
    public static final VehicleIdentifierMapper INSTANCE = new VehicleIdentifierMapper();

    private VehicleIdentifierMapper() {
    }

    /**
     * A non-blank plate string wins over the code, and whitespace-only text counts as missing.
     * Returns null when neither is usable.
     */
    public final VehicleLabel toIdentifier(String s, IdentificationCode identificationCode) {
        if (s != null && !StringsKt.isBlank(s)) {
            return new VehicleLabel.Plate(s);
        }

        if (identificationCode != null) {
            return new VehicleLabel.Code(VehicleKt.toQrCodeTemplate(identificationCode));
        }

        return null;
    }
}
