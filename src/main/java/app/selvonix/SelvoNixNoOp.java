package app.selvonix;

import messaging.EmailAccountListener;

/**
 * Singleton with a private constructor and no members besides INSTANCE.
 */
public final class SelvoNixNoOp implements EmailAccountListener {

    public static final SelvoNixNoOp INSTANCE = new SelvoNixNoOp();

    private SelvoNixNoOp() {}
}
