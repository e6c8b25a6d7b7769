/*
 * Base fragment that lazily creates a Hilt component manager and injects its MapVehicleFragment
 * subclass once, on the first attach. getContext and onGetLayoutInflater wrap contexts through
 * FragmentComponentManager, so lookups and inflated views go through the fragment's component. The
 * context wrapper is built once and cached. onAttach(Activity) rejects a re-attach to a different
 * activity.
 */
package app.vehicle.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class InjectableFragment extends Fragment implements GeneratedComponentManagerHolder {

    private ContextWrapper componentContext;
    /**
     * volatile so that the double-checked lock in componentManager() publishes a fully built
     * manager to other threads.
     */
    private volatile FragmentComponentManager componentManager;
    private boolean disableContextFix = false;
    private final Object componentLock = new Object();
    /**
     * Both onAttach overloads call inject(), and this flag makes injection happen only once.
     */
    private boolean injected = false;

    InjectableFragment() {
        super();
    }

    private void ensureComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The unlocked read skips the lock once the manager is set. The second check inside the
        // lock stops two threads from both creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            // The cast throws ClassCastException if the generated component does not implement
            // FragmentInjector.
            FragmentInjector injector = (FragmentInjector) generatedComponent();
            injector.injectFragment((MapVehicleFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // When detached with the fix enabled, this returns null. Otherwise it returns the cached
        // wrapper.
        if (super.getContext() == null && !disableContextFix) {
            return null;
        } else {
            ensureComponentContext();
            return this.componentContext;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflaterCloneInContext = super.onGetLayoutInflater(bundle);
        // The clone uses a wrapper around the inflater's own context, so inflated views resolve
        // through this fragment's component.
        return layoutInflaterCloneInContext.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflaterCloneInContext, this));
    }

    @Override
    public void onAttach(final Activity activity) {
        super.onAttach(activity);

        // Fails when the cached context belongs to another activity, which is the case when a
        // retained fragment is re-attached elsewhere.
        Preconditions.checkState(
                (this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity),
                "onAttach called multiple times with different Context! Hilt Fragments should not" +
                        " be retained."
        );
        ensureComponentContext();

        inject();
    }
}
