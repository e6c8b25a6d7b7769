/*
 * Base for ReceiptBottomSheetFragment that ties it to Hilt: it lazily builds a
 * FragmentComponentManager, wraps the fragment's context, and injects the fragment when it
 * attaches. On each attach path the context wrapper is built before inject runs. getContext,
 * onGetLayoutInflater and the default ViewModel factory are all routed through Hilt helpers, so
 * views and view models created for this fragment go through the same generated component.
 */
package app.receipt2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.resources.ids.ModalSheet;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import com.briraria.rider.receipt.oobbottomsheet.ReceiptBottomSheetFragment;

public abstract class HiltReceiptBottomSheetFragment extends ModalSheet implements GeneratedComponentManagerHolder {

    /**
     * Built once, on the first attach or the first getContext call that finds a live context, then
     * reused.
     */
    private ContextWrapper contextWrapper;
    /**
     * Starts false and is read from the Hilt flag at the same moment the wrapper is built.
     */
    private boolean getContextFixDisabled = false;

    /**
     * Volatile so that the double-checked lazy creation in componentManager() publishes a fully built manager to
     * other threads.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    /**
     * Set before the inject call, so a second attach skips injection even if the first one threw.
     */
    private boolean injectedFlag = false;

    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            // super.getContext() is used, not this.getContext(), because the override would call
            // back into this method.
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            getContextFixDisabled = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The unlocked read skips locking once the manager exists; the second check under the lock
        // stops two threads from each creating one.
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
     * Subclasses may override this factory; componentManager calls it at most once per fragment.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    // Injects this fragment through the generated component, only once.
    protected void inject() {
        if (!injectedFlag) {
            injectedFlag = true;
            ((ReceiptBottomSheetFragmentInjector) generatedComponent()).inject((ReceiptBottomSheetFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        // The first call here triggers lazy creation of the manager.
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Returns null before attach unless getContextFixDisabled is already true. Otherwise the wrapper is
        // built on first use.
        if (super.getContext() == null && !getContextFixDisabled) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the framework's default factory into Hilt's fragment factory helper, whose result
        // ViewModelProvider uses when no factory is given.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        // The wrapper is ready before injection reaches the generated component.
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned with a Hilt context wrapper, so views inflated for this fragment
        // get that wrapped context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Read before ensureContextWrapper can set it, so null here means this is the first
        // attach.
        ContextWrapper wrapper = contextWrapper;
        // A second attach must match what FragmentComponentManager.d reports for the existing wrapper, or it fails with
        // the retained-fragment message.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        ensureContextWrapper();
        inject();
    }
}
