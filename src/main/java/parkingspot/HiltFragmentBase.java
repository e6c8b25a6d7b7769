package parkingspot;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public abstract class HiltFragmentBase extends Fragment implements c80.c_2 {
    private ContextWrapper contextWrapper;
    private boolean hasHiltContext = false;
    private volatile a80.g_2 componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    HiltFragmentBase() {

    }

    private void initContext() {
        if (contextWrapper == null) {
            // Runs once per wrapper; hasHiltContext keeps the w70.a.a result for getContext()
            // after the base context is gone.
            contextWrapper = a80.g_2.b(super.getContext(), this);
            hasHiltContext = w70.a.a(super.getContext());
        }
    }

    @Override
    public final a80.g_2 n0() {
        // Double-checked locking; volatile makes the instance built under the lock visible to
        // other threads.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected a80.g_2 createComponentManager() {
        return new a80.g_2(this);
    }

    protected void injectIfNeeded() {
        if (!injected) {
            // Set before injecting, so the second onAttach overload never injects twice, and a
            // failed inject is not retried.
            injected = true;
            ((FragmentInjector) X()).inject((ParkingSpotFragment) c80.e.a(this));
        }
    }

    @Override
    public final Object X() {
        return n0().X();
    }

    @Override
    public Context getContext() {
        // Returns null only when the base context is null and hasHiltContext is false; otherwise
        // the wrapper is built on demand.
        if (super.getContext() == null && !hasHiltContext) {
            return null;
        } else {
            initContext();
            return contextWrapper;
        }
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
        // Returns a clone, so the inflater from super stays unchanged.
        return inflater.cloneInContext(a80.g_2.c(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        // Holds on first attach, or when the wrapper's activity is the one passed in.
        c80.d_2.d(wrapper == null || a80.g_2.d(wrapper) == activity,
                "onAttach called multiple times with different Context! " +
                        "Hilt Fragments should not be retained.");
        initContext();
        injectIfNeeded();
    }
}
