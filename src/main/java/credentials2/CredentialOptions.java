/*
 * Static helper that builds a platform CredentialOption.Builder from a type string and two
 * bundles: request data and candidate query data.
 */
package credentials2;

import android.credentials.CredentialOption;
import android.os.Bundle;

public abstract class CredentialOptions {
    public static CredentialOption.Builder newCredentialOptionBuilder(String type, Bundle requestData, Bundle candidateQueryData) {
        return new CredentialOption.Builder(type, requestData, candidateQueryData);
    }
}
