/*
 * Stateless ParkingMapper singleton; the private constructor makes instance the only object.
 */
package endtrip;

public final class ParkingCostMapper implements ParkingMapper {
    public static final ParkingCostMapper instance = new ParkingCostMapper();

    private ParkingCostMapper() {
    }
}
