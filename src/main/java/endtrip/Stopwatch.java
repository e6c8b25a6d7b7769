/*
 * Counts calls to start and records the wall-clock time of the first one since the last reset;
 * reset zeroes both values.
 */
package endtrip;

public final class Stopwatch {
    private long count;
    private long startTime;

    public final long getStartTime() {
        return this.startTime;
    }

    public final long getCount() {
        return this.count;
    }

    public final void start() {
        // Only the first start after a reset stamps the time. Example: starts at 100 and 250 ms
        // leave startTime at 100 and count at 2.
        if (this.count == 0) {
            this.startTime = System.currentTimeMillis();
        }
        this.count++;
    }

    public final void reset() {
        this.count = 0L;
        this.startTime = 0L;
    }
}
