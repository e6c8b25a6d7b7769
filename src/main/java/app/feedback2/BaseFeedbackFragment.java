/*
 * Hilt-style base for a modal sheet that injects dependencies into a FeedbackNavigationFragment. A
 * FragmentComponentManager is created lazily and supplies the generated component. The host
 * context and the layout inflater are wrapped through that manager so lookups reach the component.
 * Both onAttach overloads build the wrapper and then inject once, and view models use Hilt's
 * default fragment factory.
 */
package app.feedback2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.resources.ids.ModalSheet;

import com.briraria.rider.feedback.FeedbackNavigationFragment;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class BaseFeedbackFragment extends ModalSheet implements GeneratedComponentManagerHolder {
    // Host context wrapped by the component manager.
    private ContextWrapper contextWrapper;

    /**
     * Volatile so that the unlocked first check in componentManager sees a fully built manager.
     */
    private volatile FragmentComponentManager componentManager;
    @Override
    public final FragmentComponentManager componentManager() {
        if ((componentManager == null)) {
            synchronized (componentLock) {
                if ((componentManager == null)) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * True when the get-context fix is disabled; getContext then keeps returning the wrapper even
     * after the fragment's own context is null.
     */
    private boolean contextInitialized = false;
    private void initContext() {
        if ((contextWrapper == null)) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextInitialized = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    private final Object componentLock = new Object();
    private boolean injected = false;
    protected void injectIfNecessary() {
        // The flag stops a second injection, since both onAttach overloads call this; the cast
        // needs this instance to really be a FeedbackNavigationFragment.
        if ((!injected)) {
            injected = true;
            ((FeedbackFragmentInjector) generatedComponent()).injectFeedbackFragment((FeedbackNavigationFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // With no host context, before attach or after detach while the fix is on, this returns
        // null instead of a stale wrapper.
        if (super.getContext() == null && !contextInitialized) {
            return null;
        }
        initContext();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);
        initContext();
        injectIfNecessary();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(final Bundle savedInstanceState) {
        final LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);

        // Cloning with the wrapper means views inflated here get the component-backed context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(final Activity activity) {
        super.onAttach(activity);

        final ContextWrapper wrapper = contextWrapper;

        // An existing wrapper must belong to this same activity, so reattaching to a different
        // activity fails here.
        Preconditions.checkState(
            (((wrapper == null) || (FragmentComponentManager.findActivity(wrapper) == activity))),
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        initContext();
        injectIfNecessary();
    }
}
