// Stand-in for the Adyen 3-D Secure 2 SDK (com.adyen.threeds2, not served here; see the README).
// There is no 3DS2 SDK on this machine: initialize() keeps the configuration, and createTransaction()
// fails with an SDKRuntimeException, so no payment is authenticated.
package com.adyen.threeds2;

import android.content.Context;

import com.adyen.threeds2.exception.SDKNotInitializedException;
import com.adyen.threeds2.exception.SDKRuntimeException;
import com.adyen.threeds2.util.AdyenConfigParameters;

public final class ThreeDS2Service {
    public static final ThreeDS2Service INSTANCE = new ThreeDS2Service();

    private AdyenConfigParameters configParameters;

    private ThreeDS2Service() {
    }

    public String getSDKVersion() {
        return "stand-in";
    }

    public void initialize(Context context, AdyenConfigParameters configParameters, String locale, Object uiCustomization) {
        this.configParameters = configParameters;
    }

    public Transaction createTransaction(String directoryServerId, String messageVersion) {
        if (configParameters == null) {
            throw new SDKNotInitializedException();
        }
        throw new SDKRuntimeException("3DS2 SDK not available", "SDKUnavailable");
    }
}
