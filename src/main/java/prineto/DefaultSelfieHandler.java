/*
 * Single shared MessageRecipient instance with no state or methods of its own.
 */
package prineto;

import messaging.MessageRecipient;

public final class DefaultSelfieHandler implements MessageRecipient {
  public static final DefaultSelfieHandler INSTANCE = new DefaultSelfieHandler();

  private DefaultSelfieHandler() {
  }
}
