/*
 * Base fragment that lazily builds a Hilt FragmentComponentManager, wraps the host context so
 * lookups go through the component, and injects itself as an ActiveTripFragment. Either onAttach
 * overload first creates the context wrapper and then calls inject. The injected flag keeps a
 * second attach from injecting twice. getContext and onGetLayoutInflater hand out the wrapped
 * context.
 */
package pelvilor;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class InjectableFragment extends Fragment implements GeneratedComponentManagerHolder {

    private ContextWrapper contextWrapper;
    private final Object componentLock = new Object();
    /**
     * Volatile, so the unlocked read in componentManager sees a fully built manager.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Set before the injector call, so a later attach does not inject again, even if that call
     * threw.
     */
    private boolean injected = false;
    /**
     * True when the getContext fix flag is disabled. In that case getContext returns the wrapper
     * even without a base context.
     */
    private boolean contextInjected = false;

    /**
     * Package-private, so only classes in pelvilor can extend this base.
     */
    InjectableFragment() {}

    /**
     * Runs its body once: both fields are set together the first time contextWrapper is null.
     */
    private void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextInjected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking. The outer check skips the lock once the manager exists, and the
        // inner check stops two threads from each building one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }

        return componentManager;
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    protected void inject() {
        // The explicit cast to ActiveTripFragment is checked at runtime, so a subclass of another
        // type fails here with ClassCastException.
        if (!injected) {
            injected = true;
            ((FragmentInjector) generatedComponent()).injectFragment((ActiveTripFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public Context getContext() {
        if (super.getContext() == null && !contextInjected) return null;
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        // super.onAttach runs first because the wrapper is built from super.getContext().
        super.onAttach(context);
        initContextWrapper();
        inject();
    }

    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Throws IllegalStateException when a wrapper from an earlier attach belongs to a
        // different activity.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        inject();
    }
}
