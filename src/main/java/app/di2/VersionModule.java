/*
 * Returns a new AppVersion built from hard-coded literal arguments on every call.
 */
package app.di2;

import app.common.AppVersion;

public final class VersionModule {
    public final AppVersion createVersion() {
        return new AppVersion(13452, "2.255.0");
    }
}
