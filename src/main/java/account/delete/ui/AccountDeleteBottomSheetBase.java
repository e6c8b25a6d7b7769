package account.delete.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.UnsafeCasts;
import app.injection.Checks;
import app.injection.ComponentManagerHolder;
import app.injection.contexts.ContextChecks;
import app.injection.managers.SheetComponentManager;
import app.injection.viewmodels.ViewModelFactories;
import app.resources.ids.ModalSheet;

import com.briraria.rider.account.delete.AccountDeleteBottomSheet;

public abstract class AccountDeleteBottomSheetBase extends ModalSheet implements ComponentManagerHolder {
    private ContextWrapper contextWrapper;
    /**
     * Set to true only when the original context is a Hilt context. getContext uses it to decide
     * whether to return null before attach.
     */
    private boolean contextInjected = false;
    private volatile SheetComponentManager componentManager;
    private final Object componentLock = new Object();
    /**
     * Guards injection, because the platform may call both onAttach overloads for a single attach.
     */
    private boolean bottomSheetInjected = false;

    private void initContext() {
        // The wrapper is created only once. Later calls keep the first wrapper and the first
        // contextInjected value.
        if (this.contextWrapper == null) {
            this.contextWrapper = SheetComponentManager.createContextWrapper(super.getContext(), this);
            this.contextInjected = ContextChecks.isHiltContext(super.getContext());
        }
    }

    @Override
    public final SheetComponentManager getComponentManager() {
        // Double-checked locking. The volatile field ensures other threads see a fully created
        // manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected SheetComponentManager createComponentManager() {
        return new SheetComponentManager(this);
    }

    protected void injectBottomSheet() {
        if (!this.bottomSheetInjected) {
            // The flag is set before injecting, so a second onAttach call does not inject again.
            this.bottomSheetInjected = true;
            ((AccountDeleteBottomSheetInjector) generatedComponent()).injectAccountDeleteBottomSheet((AccountDeleteBottomSheet) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Returns null while the sheet is detached, unless a Hilt context was recorded.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        initContext();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        // Both onAttach overloads set up the context and inject. The guards in initContext and
        // injectBottomSheet make the second call a no-op.
        injectBottomSheet();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return onGetLayoutInflater.cloneInContext(SheetComponentManager.createInflaterContext(onGetLayoutInflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // A sheet that already has a wrapper must be re-attached only to the same activity. A
        // different activity fails this state check.
        Checks.checkState(contextWrapper == null || SheetComponentManager.unwrapActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        injectBottomSheet();
    }
}
