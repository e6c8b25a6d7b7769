package receipt;

import messaging.EmailAccountListener;

public final class NetworkFactory implements EmailAccountListener {
    /**
     * Stateless singleton; the private constructor keeps instance as the only object.
     */
    public static final NetworkFactory instance = new NetworkFactory();

    private NetworkFactory() {
    }
}
