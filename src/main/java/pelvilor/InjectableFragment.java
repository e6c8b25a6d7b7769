package pelvilor;

import a80.g_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import c80.c_2;
import c80.d_2;
import c80.e;

public abstract class InjectableFragment extends Fragment implements c_2 {

    private ContextWrapper contextWrapper;
    private final Object componentLock = new Object();
    /**
     * The volatile field plus the lock form double-checked locking, so only one manager is created
     * and it is seen fully built.
     */
    private volatile g_2 componentManager;
    /**
     * Lets inject() run the injector at most once, even when both onAttach overloads fire.
     */
    private boolean injected = false;
    private boolean contextInjected = false;

    InjectableFragment() {}

    /**
     * The wrapper is built only once; later attaches keep the first one.
     */
    private void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = g_2.b(super.getContext(), this);
            contextInjected = w70.a.a(super.getContext());
        }
    }

    @Override
    public final g_2 n0() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }

        return componentManager;
    }

    protected g_2 createComponentManager() {
        return new g_2(this);
    }

    protected void inject() {
        if (!injected) {
            // The flag is set before the call, so a reentrant inject() does nothing.
            injected = true;
            ((FragmentInjector) X()).injectFragment((ActiveTripFragment) e.a(this));
        }
    }

    @Override
    public final Object X() {
        return n0().X();
    }

    public Context getContext() {
        // Before attach this returns null unless contextInjected was set earlier.
        if (super.getContext() == null && !contextInjected) return null;
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return z70.a.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        inject();
    }

    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // cloneInContext returns a new inflater, leaving the base one unchanged.
        return inflater.cloneInContext(g_2.c(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // The condition always holds on the first attach, because the wrapper is still null.
        d_2.d(contextWrapper == null || g_2.d(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        inject();
    }
}
