/*
 * A single stateless instance that picks the layout ids for the timeout sheet.
 */
package app.jalnetec.timeout;

import jalnetec.JalnetecLayoutIds;

public final class TimeoutSheetLayouts {
    public final static TimeoutSheetLayouts INSTANCE = new TimeoutSheetLayouts();

    private TimeoutSheetLayouts() {}

    public final TimeoutSheetLayout createLayout(boolean useWideLayout) {
        // true gives wideTitle and wideBody and false gives narrowTitle and narrowBody; footer and
        // button are the same either way.
        return useWideLayout ? new TimeoutSheetLayout(JalnetecLayoutIds.wideTitle, JalnetecLayoutIds.wideBody, JalnetecLayoutIds.footer, JalnetecLayoutIds.button) : new TimeoutSheetLayout(JalnetecLayoutIds.narrowTitle, JalnetecLayoutIds.narrowBody, JalnetecLayoutIds.footer, JalnetecLayoutIds.button);
    }
}
