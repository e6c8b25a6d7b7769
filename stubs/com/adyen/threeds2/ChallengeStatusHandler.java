// Stand-in for the Adyen 3-D Secure 2 SDK (com.adyen.threeds2, not served here; see the README).
package com.adyen.threeds2;

public interface ChallengeStatusHandler {
    void onCompletion(ChallengeResult result);
}
