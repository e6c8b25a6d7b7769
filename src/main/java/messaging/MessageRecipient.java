package messaging;

/**
 * A recipient of in-app messages: MessageDispatcher keeps one queue and one shown message per
 * recipient.
 */
public interface MessageRecipient {
}
