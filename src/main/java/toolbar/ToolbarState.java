/*
 * Lifecycle states; ToolbarRequester starts at Uninitialized.
 */
package toolbar;

public enum ToolbarState {
    Uninitialized,
    Detached,
    Attached,
    ;

    private static final kotlin.enums.EnumEntries<ToolbarState> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
