package messaging;

public interface Envelope {
  /**
   * Only the display time in milliseconds and a sticky flag are exposed to senders.
   */
  public long getDelay();
  public boolean getSticky();
}
