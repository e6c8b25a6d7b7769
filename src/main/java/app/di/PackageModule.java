/*
 * Gets the platform PackageManager for a given Context through Base64Util.INSTANCE, and hands it
 * to Dagger only when it is non-null.
 */
package app.di;

import android.content.Context;
import android.content.pm.PackageManager;

public abstract class PackageModule implements d80.e {
    public static PackageManager providePackageManager(Context store) {
        return (PackageManager) dagger.internal.Preconditions.checkNotNullFromProvides(Base64Util.INSTANCE.providePackageManager(store));
    }
}
