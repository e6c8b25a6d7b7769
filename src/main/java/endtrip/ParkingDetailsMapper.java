/*
 * Stateless ParkingMapper singleton; the private constructor makes instance the only object.
 */
package endtrip;

public final class ParkingDetailsMapper implements ParkingMapper {
    public static final ParkingDetailsMapper instance = new ParkingDetailsMapper();

    private ParkingDetailsMapper() {
    }
}
