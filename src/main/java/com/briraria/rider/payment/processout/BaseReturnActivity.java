package com.briraria.rider.payment.processout;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base of the activity the card payment's 3-D Secure step returns to: it injects
 * {@link Netcetera3DSReturnActivity} (its analytics) through the app's component once a context is
 * available, before onCreate.
 */
public abstract class BaseReturnActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
    /** What the app's component implements to inject the return activity. */
    public interface Injector {
        void injectNetcetera3DSReturnActivity(Netcetera3DSReturnActivity activity);
    }

    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    BaseReturnActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectOnce();
            }
        });
    }

    @Override
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    protected void injectOnce() {
        if (!injected) {
            injected = true;
            ((Injector) generatedComponent()).injectNetcetera3DSReturnActivity((Netcetera3DSReturnActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }
}
