/*
 * Broadcast receiver base that injects its dependencies the first time onReceive runs, using the
 * Hilt component obtained from the context. A subclass that overrides onReceive must call it
 * before using any injected field.
 */
package app.referral;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.briraria.rider.referrals.share.ReferralShareBroadcastReceiver;

public abstract class ReferralShareReceiverBase extends BroadcastReceiver {

    private volatile boolean injected = false;
    private final Object lock = new Object();

    protected void injectOnce(Context context) {
        // Double-checked locking on the volatile flag means concurrent first calls inject only
        // once, and later calls skip the lock entirely.
        if (!injected) {
            synchronized (lock) {
                if (!injected) {
                    ReferralShareReceiverComponent component = (ReferralShareReceiverComponent) dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager.generatedComponent(context);
                    component.inject((ReferralShareBroadcastReceiver) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
                    injected = true;
                }
            }
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        injectOnce(context);
    }
}
