/*
 * A MessageRecipient with no state and one shared instance; the private constructor prevents
 * creating others.
 */
package passdetails;

import messaging.MessageRecipient;

public final class PassDetailsMessageOptions implements MessageRecipient {
    public static final PassDetailsMessageOptions instance = new PassDetailsMessageOptions();

    private PassDetailsMessageOptions() {
    }
}
