package pelvilor;

/**
 * Declaration order fixes ordinals: Idle 0, InProgress 1, Success 2.
 */
public enum RequestState {
    Idle,
    InProgress,
    Success;

    private static final cd0.a ENTRIES = cd0.b.a(values());
}
