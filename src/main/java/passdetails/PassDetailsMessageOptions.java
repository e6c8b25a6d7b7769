package passdetails;

import messaging.EmailAccountListener;

public final class PassDetailsMessageOptions implements EmailAccountListener {
    /**
     * The only instance; the private constructor prevents any other from being created.
     */
    public static final PassDetailsMessageOptions instance = new PassDetailsMessageOptions();

    private PassDetailsMessageOptions() {
    }
}
