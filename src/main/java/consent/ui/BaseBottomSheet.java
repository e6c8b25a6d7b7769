/*
 * Gives the consent policy sheet Hilt's fragment wiring: a component manager made once under a
 * lock, a context wrapper tied to that component, and a one-time injection through
 * ConsentInjector. Both onAttach overloads run initContext before injectIfNeeded, so the wrapper
 * exists before injection, and the injected flag limits injection to one call per instance.
 */
package consent.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.resources.ids.ModalSheet;
import com.briraria.rider.melsator.map.consentPolicy.ConsentPolicyBottomSheet;
import consent.ConsentInjector;

// This class exists to automatically inject fragments when onAttach is called.
public abstract class BaseBottomSheet extends ModalSheet implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    @Override
    public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {

        // Double-checked: the volatile field lets later calls skip the lock, and the second check
        // stops two threads that both saw null from making two managers.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }

        return componentManager;
    }

    private void initContext() {
        if (contextWrapper == null) {
            this.contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // When this flag is true, getContext keeps returning the wrapper even after the
            // fragment's own context turns null.
            this.contextInitialized = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }


    volatile private dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
    private ContextWrapper contextWrapper;
    private boolean contextInitialized = false;
    private final Object componentLock = new Object();

    protected dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
    }

    private boolean injected = false;


    protected void injectIfNeeded() {
        // The flag is set before injecting, so a second onAttach does nothing; the component must
        // implement ConsentInjector and the subclass must be a ConsentPolicyBottomSheet, or a cast
        // throws ClassCastException.
        if (!injected) {
            injected = true;
            ConsentInjector injector = (ConsentInjector) generatedComponent();
            injector.inject((ConsentPolicyBottomSheet) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Before attach, and after detach unless contextInitialized is set, this returns null as a
        // plain fragment would.
        if (super.getContext() == null && !contextInitialized) {
            return null;
        }

        initContext();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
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

        // The clone inflates views with a context wrapped for this fragment, so they see the same
        // component.
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // If the sheet is attached again to a different activity than the one its wrapper was
        // built on, this throws IllegalStateException.
        dagger.hilt.internal.Preconditions.checkState(
            contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(
                contextWrapper) == activity,
            "onAttach called multiple times with different Context! "
                + "Hilt Fragments should not be retained."
        );

        initContext();
        injectIfNeeded();
    }
}
