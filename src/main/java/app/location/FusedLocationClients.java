/*
 * Gets the fused location client for a Context from a LocationClientProvider and passes it through
 * Checks.checkNotNull before returning it.
 */
package app.location;

import android.content.Context;

import com.google.android.gms.location.FusedLocationProviderClient;

import d80.Checks;
import d80.Locator;

public abstract class FusedLocationClients implements Locator {
    public static FusedLocationProviderClient getFusedLocationClient(
        LocationClientProvider provider, Context context
    ) {
        return Checks.checkNotNull(provider.getFusedLocationClient(context));
    }
}
