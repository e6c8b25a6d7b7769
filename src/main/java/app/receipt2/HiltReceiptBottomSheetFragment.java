package app.receipt2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.resources.ids.ModalSheet;

import a80.g_2;
import c80.c_2;
import c80.d_2;
import c80.e;

import com.briraria.rider.receipt.oobbottomsheet.ReceiptBottomSheetFragment;

/**
 * Base fragment that gives subclasses a wrapped context and a single injection when attached.
 */
public abstract class HiltReceiptBottomSheetFragment extends ModalSheet implements c_2 {

    private ContextWrapper contextWrapper;
    private boolean injected = false;

    /**
     * Volatile so that the double-checked lazy creation in n0 publishes a fully built manager to
     * other threads.
     */
    private volatile g_2 componentManager;
    private final Object componentLock = new Object();
    private boolean injectedFlag = false;

    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = g_2.b(super.getContext(), this);
            injected = w70.a.a(super.getContext());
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

    // Injects this fragment through the generated component, only once.
    protected void inject() {
        // The flag is set before the call, so an injection that throws is not retried.
        if (!injectedFlag) {
            injectedFlag = true;
            ((ReceiptBottomSheetFragmentInjector) X()).inject((ReceiptBottomSheetFragment) e.a(this));
        }
    }

    @Override
    public final Object X() {
        return n0().X();
    }

    @Override
    public Context getContext() {
        // Returns null before attach unless injected is already true. Otherwise the wrapper is
        // built on first use.
        if (super.getContext() == null && !injected) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return z70.a.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(g_2.c(inflater, this));
    }

    /**
     * Both onAttach overloads may run for one attach. injectedFlag keeps inject from running
     * twice.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        // A second attach must match what g_2.d reports for the existing wrapper, or it fails with
        // the retained-fragment message.
        d_2.d(wrapper == null || g_2.d(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        ensureContextWrapper();
        inject();
    }
}
