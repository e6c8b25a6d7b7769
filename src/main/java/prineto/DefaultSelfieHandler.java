package prineto;

import messaging.EmailAccountListener;

public final class DefaultSelfieHandler implements EmailAccountListener {
  public static final DefaultSelfieHandler INSTANCE = new DefaultSelfieHandler();

  /**
   * Private constructor, so INSTANCE is the only instance.
   */
  private DefaultSelfieHandler() {
  }
}
