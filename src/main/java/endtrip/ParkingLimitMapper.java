/*
 * Stateless ParkingMapper singleton; the private constructor makes instance the only object.
 */
package endtrip;

public final class ParkingLimitMapper implements ParkingMapper {
    public static final ParkingLimitMapper instance = new ParkingLimitMapper();

    private ParkingLimitMapper() {
    }
}
