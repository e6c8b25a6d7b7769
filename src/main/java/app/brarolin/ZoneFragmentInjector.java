/*
 * ZoneFragmentBase.injectIfNeeded casts its component to this interface to inject a
 * BraroLinFragment.
 */
package app.brarolin;

public interface ZoneFragmentInjector {
    void inject(BraroLinFragment fragment);
}
