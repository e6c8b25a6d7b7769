package app.brarolin;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.resources.ids.ModalSheet;

// This class exists to automatically inject fragments when onAttach is called.
public abstract class ZoneFragmentBase extends ModalSheet implements c80.c_2 {
    /**
     * Double-checked lock: the volatile field lets later calls skip the lock, and at most one
     * manager is ever created.
     */
    @Override
    public final a80.g_2 n0() {

        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }

        return componentManager;
    }

    /**
     * Runs only while contextWrapper is null, so the first attach fixes the wrapper for this
     * fragment's lifetime.
     */
    private void initContext() {
        if (contextWrapper == null) {
            this.contextWrapper = a80.g_2.b(super.getContext(), this);
            this.contextInitialized = w70.a.a(super.getContext());
        }
    }


    volatile private a80.g_2 componentManager;
    private ContextWrapper contextWrapper;
    private boolean contextInitialized = false;
    private final Object componentLock = new Object();

    protected a80.g_2 createComponentManager() {
        return new a80.g_2(this);
    }

    private boolean injected = false;


    /**
     * Both onAttach overloads call this; the injected flag limits injection to once per fragment.
     */
    protected void injectIfNeeded() {
        if (!injected) {
            injected = true;
            ZoneFragmentInjector injector = (ZoneFragmentInjector) X();
            injector.inject((BraroLinFragment) c80.e.a(this));
        }
    }

    @Override
    public final Object X() {
        return n0().X();
    }

    @Override
    public Context getContext() {
        // Returns null before attach, as Fragment does; otherwise always the wrapped context.
        if (super.getContext() == null && !contextInitialized) {
            return null;
        }

        initContext();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return z70.a.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);

        return inflater.cloneInContext(a80.g_2.c(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // The wrapper is built only once, so a later attach to another activity would leave it
        // bound to the first.
        c80.d_2.d(
            contextWrapper == null || a80.g_2.d(
                contextWrapper) == activity,
            "onAttach called multiple times with different Context! "
                + "Hilt Fragments should not be retained."
        );

        initContext();
        injectIfNeeded();
    }
}
