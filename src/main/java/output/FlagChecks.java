/*
 * Provides static yes-or-no checks. One tests whether a value belongs to a collection. The others
 * test a FlagSet's flags with FlagSet.hasFlag against a mask from FlagSet.FlagDefaults.
 */
package output;

import model.FlagSet;

import java.util.Collection;

public abstract class FlagChecks {

    /**
     * Delegates to containsNonNull, which reads collection only for a non-null value, so
     * collection may be null only when value is.
     */
    public static final boolean isAllowed(Object value, Collection collection) {
        return containsNonNull(value, collection);
    }

    // A null value is always accepted.
    private static final boolean containsNonNull(Object value, Collection collection) {
        if (value != null) {
            return collection.contains(value);
        }
        return true;
    }

    /**
     * True only when flags is non-null and hasFlag accepts its flags under the enabledDefault
     * mask. A null FlagSet yields false, as in the two checks below.
     */
    public static final boolean hasPrimaryFlag(FlagSet flags) {
        int mask = FlagSet.FlagDefaults.enabledDefault();
        if (flags != null) {
            return FlagSet.hasFlag(flags.getFlags(), mask);
        }
        return false;
    }

    public static final boolean hasSecondaryFlag(FlagSet flags) {
        int mask = FlagSet.FlagDefaults.enabledDefault();
        if (flags != null) {
            return FlagSet.hasFlag(flags.getFlags(), mask);
        }
        return false;
    }

    public static final boolean hasTertiaryFlag(FlagSet flags) {
        int mask = FlagSet.FlagDefaults.enabledDefault();
        if (flags != null) {
            return FlagSet.hasFlag(flags.getFlags(), mask);
        }
        return false;
    }

    /**
     * Negates hasFlag under the disabledDefault mask. A null FlagSet yields false here too, so
     * null fails both the has and the lacks checks.
     */
    public static final boolean lacksPrimaryFlag(FlagSet flags) {
        if (flags != null) {
            int mask = FlagSet.FlagDefaults.disabledDefault();
            return FlagSet.hasFlag(flags.getFlags(), mask) ^ true;
        }
        return false;
    }

    public static final boolean lacksSecondaryFlag(FlagSet flags) {
        if (flags != null) {
            int mask = FlagSet.FlagDefaults.disabledDefault();
            return FlagSet.hasFlag(flags.getFlags(), mask) ^ true;
        }
        return false;
    }

    public static final boolean lacksTertiaryFlag(FlagSet flags) {
        if (flags != null) {
            int mask = FlagSet.FlagDefaults.disabledDefault();
            return FlagSet.hasFlag(flags.getFlags(), mask) ^ true;
        }
        return false;
    }
}
