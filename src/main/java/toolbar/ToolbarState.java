package toolbar;

/**
 * Requesters start Uninitialized; requireFragment accepts both Detached and Attached.
 */
public enum ToolbarState {
    Uninitialized,
    Detached,
    Attached,
    ;

    private static final cd0.a ENTRIES = cd0.b.a(values());
}
