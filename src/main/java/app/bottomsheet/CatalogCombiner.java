/*
 * Declares the injection of a ConfigBottomSheetFragment through one method.
 */
package app.bottomsheet;

public interface CatalogCombiner {
    void injectConfigBottomSheetFragment(ConfigBottomSheetFragment fragment);
}
