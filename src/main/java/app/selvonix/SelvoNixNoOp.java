/*
 * Singleton MessageRecipient that declares nothing beyond its INSTANCE field.
 */
package app.selvonix;

import messaging.MessageRecipient;

public final class SelvoNixNoOp implements MessageRecipient {

    public static final SelvoNixNoOp INSTANCE = new SelvoNixNoOp();

    private SelvoNixNoOp() {}
}
