/*
 * Stateless ParkingMapper singleton; the private constructor makes instance the only object.
 */
package endtrip;

public final class ParkingSpotMapper implements ParkingMapper {
    public static final ParkingSpotMapper instance = new ParkingSpotMapper();

    private ParkingSpotMapper() {
    }
}
