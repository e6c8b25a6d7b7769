/*
 * Counts timer ticks, ignoring the elapsed time each tick reports; getCount returns the running
 * total.
 */
package app.analytics;

import app.timer.TimeListener;

public final class EventCounter implements TimeListener {
  private int count = 0;

  @Override
  public void onTick(long elapsedTime) {
    count++;
  }

  public int getCount() {
    return count;
  }
}
