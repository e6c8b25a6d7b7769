/*
 * Supplies timestamps from System.currentTimeMillis through one shared instance. Each call to now
 * builds a fresh Timestamp.
 */
package app.tracking;

public final class SystemClock2 implements TimestampProvider {

    public static final SystemClock2 instance = new SystemClock2();

    private SystemClock2() {}

    @Override
    public Timestamp now() {
        return new Timestamp(System.currentTimeMillis());
    }
}
