/*
 * Maps a Configuration.FlowButton to an Analytics3 through Base64Util.INSTANCE.provideUser, and
 * rejects a null result before injection.
 */
package app.di;

import app.core.Analytics3;
import app.core.Configuration;

public abstract class UserModule implements d80.e {
    public static Analytics3 provideUser(Configuration.FlowButton session) {
        return (Analytics3) dagger.internal.Preconditions.checkNotNullFromProvides(Base64Util.INSTANCE.provideUser(session));
    }
}
