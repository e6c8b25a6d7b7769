// Stand-in for the Adyen 3-D Secure 2 SDK (com.adyen.threeds2, not served here; see the README).
package com.adyen.threeds2;

import android.app.Activity;

import com.adyen.threeds2.parameters.ChallengeParameters;

public interface Transaction {
    AuthenticationRequestParameters getAuthenticationRequestParameters();

    void doChallenge(Activity activity, ChallengeParameters parameters, ChallengeStatusHandler handler, int timeoutMinutes);

    void close();
}
