package pelvilor;

/**
 * Declaration order fixes ordinals: Idle is 0, InProgress is 1.
 */
public enum SyncState {
    Idle,
    InProgress;

    private static final cd0.a ENTRIES = cd0.b.a(values());
}
