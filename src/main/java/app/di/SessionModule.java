package app.di;

import app.core.Configuration;

public abstract class SessionModule implements d80.e {
    public static Configuration.GalvaRen2 provideSession(Configuration.ActionState actionState) {
        // The cast throws if the result is not a GalvaRen2.
        return (Configuration.GalvaRen2) dagger.internal.Preconditions.checkNotNullFromProvides(Base64Util.INSTANCE.provideSession(actionState));
    }
}
