/*
 * Ties this bottom sheet to a Hilt fragment component. onAttach first builds a wrapped context,
 * then injects the sheet's dependencies through AccountDeleteBottomSheetInjector. The lazily
 * created component manager backs generatedComponent. getContext, onGetLayoutInflater and the
 * default view-model factory all wrap what the superclass provides. Both onAttach overloads call
 * injectBottomSheet, but a flag limits injection to once per instance.
 */
package account.delete.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import app.resources.ids.ModalSheet;

import com.briraria.rider.account.delete.AccountDeleteBottomSheet;

public abstract class AccountDeleteBottomSheetBase extends ModalSheet implements GeneratedComponentManagerHolder {
    private ContextWrapper contextWrapper;
    /**
     * When true, getContext keeps returning the wrapper even after the base context has become
     * null.
     */
    private boolean contextInjected = false;
    /**
     * Volatile so the unlocked first read in componentManager sees a fully published manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean bottomSheetInjected = false;

    private void initContext() {
        // Built only once, so later attaches reuse the first wrapper; onAttach(Activity) checks
        // that it still matches.
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            // The second null check inside the lock stops two threads from each creating a
            // manager.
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

    protected void injectBottomSheet() {
        if (!this.bottomSheetInjected) {
            // Set before injecting, so a failing or re-entrant injection is never repeated.
            this.bottomSheetInjected = true;
            ((AccountDeleteBottomSheetInjector) generatedComponent()).injectAccountDeleteBottomSheet((AccountDeleteBottomSheet) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // With contextInjected false and no base context, this returns null, like a detached
        // fragment.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        initContext();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        injectBottomSheet();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater so that views it inflates see a context wrapped around this
        // fragment.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Fails if a wrapper from an earlier attach belongs to a different activity.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        injectBottomSheet();
    }
}
