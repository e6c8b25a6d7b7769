/*
 * Keeps one OutputOptions value in an ActionState from StateFactory and replaces it only through
 * compareAndSet. The constructor seeds the state with null arguments and 1023. update merges its
 * arguments over the current options and swaps in the copy, retrying until a swap succeeds.
 * applyDefaults nulls the arguments whose bits are set in a mask, then calls update. toMap passes
 * the current options to OptionsMapper.map.
 */
package output;

import model.AnalyticsElement;
import model.Density;
import model.Layout;
import model.Scale;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import states.ActionState;
import states.StateFactory;

public final class OutputConfigHolder {
    private final ActionState state;

    public OutputConfigHolder() {
        this.state = StateFactory.createState(new OutputOptions(null, null, null, null, null, null, null, null, null, null, 1023, null));
    }

    /**
     * Casts whatever the state holds, so only OutputOptions may be stored; update stores only
     * copies made by OutputOptions.copy.
     */
    public final OutputOptions getState() {
        return (OutputOptions) this.state.get();
    }

    /**
     * Because each argument falls back to the current value, a field once set can't be returned to
     * null, nor a flag list to empty, through this method.
     */
    public final void update(Layout layout, Density density, Scale scale, AnalyticsElement analyticsElement, List list, List list2, List list3, Boolean bool, Boolean bool2, Boolean bool3) {
        ActionState actionState = this.state;
        // Null arguments and empty lists keep the current values; retried until the swap succeeds.
        while (true) {
            Object value = actionState.get();
            OutputOptions outputOptions = (OutputOptions) value;
            Layout layout2 = layout == null ? outputOptions.getLayout() : layout;
            Density density2 = density == null ? outputOptions.getDensity() : density;
            Scale scale2 = scale == null ? outputOptions.getScale() : scale;
            AnalyticsElement analyticsElement2 = analyticsElement == null ? outputOptions.getElement() : analyticsElement;
            List list4 = null;
            Collection collection = list;
            List primaryFlags = (list == null || (collection != null && collection.isEmpty())) ? outputOptions.getPrimaryFlags() : list;
            Collection collection2 = list2;
            List secondaryFlags = (list2 == null || (collection2 != null && collection2.isEmpty())) ? outputOptions.getSecondaryFlags() : list2;
            Collection collection3 = list3;
            // Same rule as for the two lists above, written as a positive test: list3 is used only
            // when it is non-null and not empty.
            if (list3 != null && (collection3 == null || !collection3.isEmpty())) {
                list4 = list3;
            } else {
                list4 = outputOptions.getTertiaryFlags();
            }
            Boolean enabledFirst = bool == null ? outputOptions.getEnabledFirst() : bool;
            Boolean enabledSecond = bool2 == null ? outputOptions.getEnabledSecond() : bool2;
            Boolean enabledThird = bool3 == null ? outputOptions.getEnabledThird() : bool3;
            // A false result sends the loop back to reread the state and rebuild every merged
            // value from the fresh options, so the method returns only after a swap succeeds.
            if (actionState.compareAndSet(value, outputOptions.copy(layout2, density2, scale2, analyticsElement2, primaryFlags, secondaryFlags, list4, enabledFirst, enabledSecond, enabledThird))) {
                return;
            }
        }
    }

    /**
     * Each set bit in i nulls one argument before update, in parameter order: 1 layout, 2 density,
     * 4 scale, 8 analyticsElement, 16, 32 and 64 the three lists, 128, 256 and 512 the three
     * Booleans. update treats null as keeping the current value, so i = 6 keeps density and scale
     * as they are and applies the rest.
     */
    public static /* synthetic */ void applyDefaults(OutputConfigHolder outputConfigHolder, Layout layout, Density density, Scale scale, AnalyticsElement analyticsElement, List list, List list2, List list3, Boolean bool, Boolean bool2, Boolean bool3, int i, Object obj) {
        Layout layout2 = layout;
        Density density2 = density;
        Scale scale2 = scale;
        AnalyticsElement analyticsElement2 = analyticsElement;
        List list4 = list;
        List list5 = list2;
        List list6 = list3;
        Boolean bool4 = bool;
        Boolean bool5 = bool2;
        Boolean bool6 = bool3;
        if ((i & 1) != 0) {
            layout2 = null;
        }
        if ((i & 2) != 0) {
            density2 = null;
        }
        if ((i & 4) != 0) {
            scale2 = null;
        }
        if ((i & 8) != 0) {
            analyticsElement2 = null;
        }
        if ((i & 16) != 0) {
            list4 = null;
        }
        if ((i & 32) != 0) {
            list5 = null;
        }
        if ((i & 64) != 0) {
            list6 = null;
        }
        if ((i & 128) != 0) {
            bool4 = null;
        }
        if ((i & 256) != 0) {
            bool5 = null;
        }
        if ((i & 512) != 0) {
            bool6 = null;
        }
        outputConfigHolder.update(layout2, density2, scale2, analyticsElement2, list4, list5, list6, bool4, bool5, bool6);
    }

    /**
     * Reads the state once through getState, so the map is built from a single OutputOptions
     * value.
     */
    public final Map toMap() {
        return OptionsMapper.map(getState());
    }
}
