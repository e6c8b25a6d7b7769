/*
 * Stateless ParkingMapper singleton; the private constructor makes instance the only object.
 */
package endtrip;

public final class ParkingTimeMapper implements ParkingMapper {
    public static final ParkingTimeMapper instance = new ParkingTimeMapper();

    private ParkingTimeMapper() {
    }
}
