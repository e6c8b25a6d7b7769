package app.norrino;

import messaging.EmailAccountListener;

public final class NorriNoNavigation implements EmailAccountListener {
    public final static NorriNoNavigation INSTANCE = new NorriNoNavigation();

    /**
     * The private constructor leaves INSTANCE as the one shared instance.
     */
    private NorriNoNavigation() {}
}
