/*
 * Static helper that starts a platform GetCredentialRequest.Builder from a single data bundle.
 */
package credentials2;

import android.credentials.GetCredentialRequest;
import android.os.Bundle;

public abstract class GetCredentialRequests {
    public static GetCredentialRequest.Builder newGetCredentialRequestBuilder(Bundle bundle) {
        return new GetCredentialRequest.Builder(bundle);
    }
}
