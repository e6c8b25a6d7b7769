/*
 * Static provider that gets the AppVersion from the supplied VersionModule and passes it through
 * Checks.checkNotNull.
 */
package app.di2;

import app.common.AppVersion;

import provision.Checks;
import provision.Locator;

public abstract class VersionProvider implements Locator {
    public static AppVersion provideVersion(VersionModule versionModule) {
        return Checks.checkNotNull(
                versionModule.createVersion()
        );
    }
}
