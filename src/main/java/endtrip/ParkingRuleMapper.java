/*
 * Stateless ParkingMapper singleton; the private constructor makes instance the only object.
 */
package endtrip;

public final class ParkingRuleMapper implements ParkingMapper {
    public static final ParkingRuleMapper instance = new ParkingRuleMapper();

    private ParkingRuleMapper() {
    }
}
