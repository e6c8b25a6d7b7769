package com.briraria.rider.zalvono.scancardtolink;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.nfc.NfcScanActivity;
import app.scancard.ScanCardToLinkActivityInjector;
import c80.c_2;
import c80.e;

public abstract class Hilt_ScanCardToLinkActivity extends NfcScanActivity implements c_2 {
    /**
     * Volatile makes the double-checked locking in n0() publish a fully built manager to every
     * thread.
     */
    private volatile a80.a componentManager;

    private final Object componentLock = new Object();

    private boolean injected = false;

    Hilt_ScanCardToLinkActivity() {
        // Injection is tied to the context-available callback, so it happens before
        // initializeComponent runs in onCreate.
        this.registerContextListener();
    }

    private void registerContextListener() {
        this.addOnContextAvailableListener(new f.b() {
            @Override
            public void a(Context context) {
                inject();
            }
        });
    }

    private void initializeComponent() {
        n0().c();
    }

    @Override
    public final a80.a n0() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }

        return componentManager;
    }

    @Override
    public final Object X() {
        return n0().X();
    }

    protected a80.a createComponentManager() {
        return new a80.a(this);
    }

    protected void inject() {
        if (!injected) {
            // The flag is set before the call, so injection runs at most once and a failed attempt
            // is never retried.
            injected = true;
            ((ScanCardToLinkActivityInjector) X())
                    .injectScanCardToLinkActivity((ScanCardToLinkActivity) e.a(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return z70.a.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initializeComponent();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Runs after super.onDestroy; n0() returns the instance built earlier and never creates a
        // new one.
        n0().a();
    }
}
