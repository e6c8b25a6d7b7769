package chooseidvmethodinjection;

import com.briraria.rider.idverification.chooseidvmethod.ChooseIdvMethodFragment;

/** Injects the choose-method screen (ChooseIdvMethodFragmentBase casts its component to this). */
public interface ChooseIdvMethodFragmentInjector {
    void inject(ChooseIdvMethodFragment fragment);
}
