package messaging;

public interface Envelope {
  /**
   * Only an id and a persistence flag are exposed to senders.
   */
  public long getId();
  public boolean isPersistent();
}
