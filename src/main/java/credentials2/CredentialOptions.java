package credentials2;

import android.credentials.CredentialOption;
import android.os.Bundle;

public abstract class CredentialOptions {
    /**
     * The bundles go to the builder as request data, then candidate query data.
     */
    public static CredentialOption.Builder newCredentialOptionBuilder(String type, Bundle bundle, Bundle bundle2) {
        return new CredentialOption.Builder(type, bundle, bundle2);
    }
}
