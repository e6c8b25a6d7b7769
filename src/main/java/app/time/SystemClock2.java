/*
 * Singleton Clock that reads System.currentTimeMillis, giving milliseconds since the Unix epoch.
 */
package app.time;

public final class SystemClock2 implements Clock {
    public static final SystemClock2 INSTANCE = new SystemClock2();

    private SystemClock2() {
    }

    @Override // app.time.Clock
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
