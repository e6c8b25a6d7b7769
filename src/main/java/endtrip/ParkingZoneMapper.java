/*
 * Stateless ParkingMapper singleton; the private constructor makes instance the only object.
 */
package endtrip;

public final class ParkingZoneMapper implements ParkingMapper {
    public static final ParkingZoneMapper instance = new ParkingZoneMapper();

    private ParkingZoneMapper() {
    }
}
