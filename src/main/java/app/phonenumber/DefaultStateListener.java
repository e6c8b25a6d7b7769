package app.phonenumber;

import messaging.EmailAccountListener;

/**
 * Shared stateless EmailAccountListener; the private constructor blocks any other instances.
 */
public final class DefaultStateListener implements EmailAccountListener {
	public static final DefaultStateListener INSTANCE;

	static {
		INSTANCE = new DefaultStateListener();
	}

	private DefaultStateListener() {
	}
}
