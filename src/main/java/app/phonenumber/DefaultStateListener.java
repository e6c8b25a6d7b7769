package app.phonenumber;

import messaging.MessageRecipient;

/**
 * Shared stateless MessageRecipient; the private constructor blocks any other instances.
 */
public final class DefaultStateListener implements MessageRecipient {
	public static final DefaultStateListener INSTANCE;

	static {
		INSTANCE = new DefaultStateListener();
	}

	private DefaultStateListener() {
	}
}
