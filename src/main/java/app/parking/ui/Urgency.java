package app.parking.ui;

import cd0.b;

/**
 * Constants are in alphabetical order, not severity order, so ordinal() does not rank urgency.
 */
public enum Urgency {
    Critical,
    Full,
    High,
    Low,
    Medium,
    Unknown,
    VeryHigh,
    VeryLow;

    private static final cd0.a ENTRIES = b.a(values());
}
