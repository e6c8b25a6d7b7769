/*
 * Enumerates five text context-menu actions, each carrying one int used as both its id and its
 * value, and maps each action to a string resource for its label.
 */
package actionmode;

import android.os.Build;

import kotlin.NoWhenBranchMatchedException;

import ui.modifier.p_2;

public enum ContextMenuItem {
    Copy(0),
    Paste(1),
    Cut(2),
    SelectAll(3),
    Autofill(4);

    private static final kotlin.enums.EnumEntries<ContextMenuItem> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    private final int id;
    private final int value;

    /**
     * id and value always hold the same number, which here matches each constant's ordinal, from
     * Copy at 0 to Autofill at 4.
     */
    ContextMenuItem(int value) {
        this.id = value;
        this.value = value;
    }

    public final int getId() {
        return this.id;
    }

    public final int getValue() {
        return this.value;
    }

    public final int getLabelResId() {
        switch (this) {
            case Copy: return android.R.string.copy;
            case Paste: return android.R.string.paste;
            case Cut: return android.R.string.cut;
            case SelectAll: return android.R.string.selectAll;
            case Autofill:
                // At API level 26 and below, Autofill returns p_2.a instead of the platform
                // autofill string; every other case returns an android.R.string id.
                if (Build.VERSION.SDK_INT <= 26) {
                    return p_2.a;
                }
                return android.R.string.autofill;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
